package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho4 type of the dispatch service.
 * 
 */
public class GrabarDespacho4 {

}
