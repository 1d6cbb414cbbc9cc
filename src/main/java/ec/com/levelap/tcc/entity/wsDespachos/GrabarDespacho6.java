package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho6 type of the dispatch service.
 * 
 */
public class GrabarDespacho6 {

}
