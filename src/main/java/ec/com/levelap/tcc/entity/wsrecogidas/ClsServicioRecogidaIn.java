package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsServicioRecogidaIn type of the pickup service.
 * 
 */
public class ClsServicioRecogidaIn {

}
