package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteria5 type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteria5 {

}
