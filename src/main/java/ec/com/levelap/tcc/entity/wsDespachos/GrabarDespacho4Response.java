package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho4Response type of the dispatch service.
 * 
 */
public class GrabarDespacho4Response {

}
