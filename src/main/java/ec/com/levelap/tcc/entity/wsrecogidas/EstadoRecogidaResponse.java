package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the EstadoRecogidaResponse type of the pickup service.
 * 
 */
public class EstadoRecogidaResponse {

}
