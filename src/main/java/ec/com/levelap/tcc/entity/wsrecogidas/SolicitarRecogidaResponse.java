package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the SolicitarRecogidaResponse type of the pickup service.
 * 
 */
public class SolicitarRecogidaResponse {

}
