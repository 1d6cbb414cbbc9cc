package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfDocumento type of the dispatch service.
 * 
 */
public class ArrayOfDocumento {

}
