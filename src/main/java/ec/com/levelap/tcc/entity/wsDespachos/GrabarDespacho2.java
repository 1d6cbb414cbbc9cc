package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho2 type of the dispatch service.
 * 
 */
public class GrabarDespacho2 {

}
