package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho5Response type of the dispatch service.
 * 
 */
public class GrabarDespacho5Response {

}
