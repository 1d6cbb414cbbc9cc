package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsServicio type of the pickup service.
 * 
 */
public class ClsServicio {

}
