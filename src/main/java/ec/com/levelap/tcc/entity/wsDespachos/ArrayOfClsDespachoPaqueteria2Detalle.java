package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfClsDespachoPaqueteria2Detalle type of the dispatch service.
 * 
 */
public class ArrayOfClsDespachoPaqueteria2Detalle {

}
