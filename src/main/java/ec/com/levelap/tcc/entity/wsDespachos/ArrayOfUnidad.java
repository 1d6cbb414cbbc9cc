package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfUnidad type of the dispatch service.
 * 
 */
public class ArrayOfUnidad {

}
