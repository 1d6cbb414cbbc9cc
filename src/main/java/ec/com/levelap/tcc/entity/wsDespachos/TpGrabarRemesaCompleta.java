package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the TpGrabarRemesaCompleta type of the dispatch service.
 * 
 */
public class TpGrabarRemesaCompleta {

}
