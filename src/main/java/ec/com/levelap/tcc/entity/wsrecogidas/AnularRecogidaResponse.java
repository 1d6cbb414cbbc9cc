package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the AnularRecogidaResponse type of the pickup service.
 * 
 */
public class AnularRecogidaResponse {

}
