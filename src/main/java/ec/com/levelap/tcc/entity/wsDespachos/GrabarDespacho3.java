package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the GrabarDespacho3 type of the dispatch service.
 * 
 */
public class GrabarDespacho3 {

}
