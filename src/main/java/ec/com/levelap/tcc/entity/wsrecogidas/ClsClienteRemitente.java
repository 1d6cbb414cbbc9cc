package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ClsClienteRemitente type of the pickup service.
 * 
 */
public class ClsClienteRemitente {

}
