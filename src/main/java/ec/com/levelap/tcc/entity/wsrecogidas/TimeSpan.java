package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the TimeSpan type of the pickup service.
 * 
 */
public class TimeSpan {

}
