package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ValidarRecogidaOSB type of the pickup service.
 * 
 */
public class ValidarRecogidaOSB {

}
