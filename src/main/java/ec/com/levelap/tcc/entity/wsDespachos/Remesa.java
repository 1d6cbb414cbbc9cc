package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the Remesa type of the dispatch service.
 * 
 */
public class Remesa {

}
