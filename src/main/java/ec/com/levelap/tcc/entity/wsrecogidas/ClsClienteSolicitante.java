package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsClienteSolicitante type of the pickup service.
 * 
 */
public class ClsClienteSolicitante {

}
