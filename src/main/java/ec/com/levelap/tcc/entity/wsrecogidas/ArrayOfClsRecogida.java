package ec.com.levelap.tcc.entity.wsrecogidas;

/**
 * Java class for the ArrayOfClsRecogida type of the pickup service.
 * 
 */
public class ArrayOfClsRecogida {

}
