package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteriaDetalle type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteriaDetalle {

}
