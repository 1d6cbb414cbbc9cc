package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespachoResponse type of the dispatch service.
 * 
 */
public class GrabarDespachoResponse {

}
