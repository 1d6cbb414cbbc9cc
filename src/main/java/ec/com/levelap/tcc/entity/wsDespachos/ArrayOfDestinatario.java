package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the ArrayOfDestinatario type of the dispatch service.
 * 
 */
public class ArrayOfDestinatario {

}
