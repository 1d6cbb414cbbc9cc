package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the Documento type of the dispatch service.
 * 
 */
public class Documento {

}
