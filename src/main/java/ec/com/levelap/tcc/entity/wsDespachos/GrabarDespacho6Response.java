package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho6Response type of the dispatch service.
 * 
 */
public class GrabarDespacho6Response {

}
