package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ValidarRecogidaOSBResponse type of the pickup service.
 * 
 */
public class ValidarRecogidaOSBResponse {

}
