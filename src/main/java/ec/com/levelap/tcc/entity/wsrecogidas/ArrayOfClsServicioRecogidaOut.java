package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ArrayOfClsServicioRecogidaOut type of the pickup service.
 * 
 */
public class ArrayOfClsServicioRecogidaOut {

}
