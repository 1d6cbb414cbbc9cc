package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsClienteRemitenteConNroRemesa type of the pickup service.
 * 
 */
public class ClsClienteRemitenteConNroRemesa {

}
