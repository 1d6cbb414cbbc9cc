package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsServicioConNroRemesa type of the pickup service.
 * 
 */
public class ClsServicioConNroRemesa {

}
