package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteria type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteria {

}
