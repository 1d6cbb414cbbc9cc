package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfClsDespachoPaqueteriaDetalle3 type of the dispatch service.
 * 
 */
public class ArrayOfClsDespachoPaqueteriaDetalle3 {

}
