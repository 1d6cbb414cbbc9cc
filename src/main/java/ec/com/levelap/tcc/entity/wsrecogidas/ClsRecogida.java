package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsRecogida type of the pickup service.
 * 
 */
public class ClsRecogida {

}
