package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the SolicitarRecogida type of the pickup service.
 * 
 */
public class SolicitarRecogida {

}
