package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the Validacionsolicitud type of the pickup service.
 * 
 */
public class Validacionsolicitud {

}
