package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the Respuesta type of the dispatch service.
 * 
 */
public class Respuesta {

}
