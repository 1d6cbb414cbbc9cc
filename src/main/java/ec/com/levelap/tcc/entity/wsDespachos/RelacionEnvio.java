package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the RelacionEnvio type of the dispatch service.
 * 
 */
public class RelacionEnvio {

}
