package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the AnularDespachoResponse type of the dispatch service.
 * 
 */
public class AnularDespachoResponse {

}
