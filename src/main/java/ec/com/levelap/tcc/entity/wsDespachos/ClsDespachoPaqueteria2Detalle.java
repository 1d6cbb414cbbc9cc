package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ClsDespachoPaqueteria2Detalle type of the dispatch service.
 * 
 */
public class ClsDespachoPaqueteria2Detalle {

}
