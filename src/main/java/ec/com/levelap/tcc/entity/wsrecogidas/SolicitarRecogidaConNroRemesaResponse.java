package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the SolicitarRecogidaConNroRemesaResponse type of the pickup service.
 * 
 */
public class SolicitarRecogidaConNroRemesaResponse {

}
