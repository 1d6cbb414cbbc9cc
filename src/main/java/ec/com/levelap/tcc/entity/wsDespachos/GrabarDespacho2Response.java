package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho2Response type of the dispatch service.
 * 
 */
public class GrabarDespacho2Response {

}
