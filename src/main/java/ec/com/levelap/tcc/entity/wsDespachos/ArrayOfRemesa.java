package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfRemesa type of the dispatch service.
 * 
 */
public class ArrayOfRemesa {

}
