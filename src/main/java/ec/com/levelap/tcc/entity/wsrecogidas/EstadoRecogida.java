package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the EstadoRecogida type of the pickup service.
 * 
 */
public class EstadoRecogida {

}
