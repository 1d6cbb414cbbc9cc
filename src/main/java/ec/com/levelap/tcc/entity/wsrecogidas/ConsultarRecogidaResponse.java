package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ConsultarRecogidaResponse type of the pickup service.
 * 
 */
public class ConsultarRecogidaResponse {

}
