package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsSolicitudRecogida type of the pickup service.
 * 
 */
public class ClsSolicitudRecogida {

}
