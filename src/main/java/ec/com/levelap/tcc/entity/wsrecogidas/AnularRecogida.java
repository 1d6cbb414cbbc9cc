package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the AnularRecogida type of the pickup service.
 * 
 */
public class AnularRecogida {

}
