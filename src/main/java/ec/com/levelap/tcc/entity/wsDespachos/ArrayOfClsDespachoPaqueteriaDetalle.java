package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfClsDespachoPaqueteriaDetalle type of the dispatch service.
 * 
 */
public class ArrayOfClsDespachoPaqueteriaDetalle {

}
