package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the TpUnidad type of the dispatch service.
 * 
 */
public class TpUnidad {

}
