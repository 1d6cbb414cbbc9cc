package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsServicioRecogidaOut type of the pickup service.
 * 
 */
public class ClsServicioRecogidaOut {

}
