package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the Unidad type of the dispatch service.
 * 
 */
public class Unidad {

}
