package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteria3 type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteria3 {

}
