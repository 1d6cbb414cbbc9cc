package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the Validacionsolicitudrespuesta type of the pickup service.
 * 
 */
public class Validacionsolicitudrespuesta {

}
