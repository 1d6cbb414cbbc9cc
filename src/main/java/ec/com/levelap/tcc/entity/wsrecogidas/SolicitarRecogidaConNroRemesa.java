package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the SolicitarRecogidaConNroRemesa type of the pickup service.
 * 
 */
public class SolicitarRecogidaConNroRemesa {

}
