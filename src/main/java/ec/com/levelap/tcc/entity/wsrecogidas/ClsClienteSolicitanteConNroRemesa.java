package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsClienteSolicitanteConNroRemesa type of the pickup service.
 * 
 */
public class ClsClienteSolicitanteConNroRemesa {

}
