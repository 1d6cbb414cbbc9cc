package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the Respuesta type of the pickup service.
 * 
 */
public class Respuesta {

}
