package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsSolicitudRecogidaConNroRemesa type of the pickup service.
 * 
 */
public class ClsSolicitudRecogidaConNroRemesa {

}
