package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the AnularDespacho type of the dispatch service.
 * 
 */
public class AnularDespacho {

}
