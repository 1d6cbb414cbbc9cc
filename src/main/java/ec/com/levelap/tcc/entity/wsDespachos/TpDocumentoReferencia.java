package ec.com.levelap.tcc.entity.wsDespachos;

/**
 * Java class for the TpDocumentoReferencia type of the dispatch service.
 * 
 */
public class TpDocumentoReferencia {

}
