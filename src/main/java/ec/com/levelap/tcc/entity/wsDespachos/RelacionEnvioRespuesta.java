package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the RelacionEnvioRespuesta type of the dispatch service.
 * 
 */
public class RelacionEnvioRespuesta {

}
