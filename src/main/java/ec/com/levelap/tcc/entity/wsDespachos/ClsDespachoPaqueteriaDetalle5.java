package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteriaDetalle5 type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteriaDetalle5 {

}
