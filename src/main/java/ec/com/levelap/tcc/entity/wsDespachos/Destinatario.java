package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the Destinatario type of the dispatch service.
 * 
 */
public class Destinatario {

}
