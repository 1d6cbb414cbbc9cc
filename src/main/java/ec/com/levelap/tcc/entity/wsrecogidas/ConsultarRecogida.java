package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ConsultarRecogida type of the pickup service.
 * 
 */
public class ConsultarRecogida {

}
