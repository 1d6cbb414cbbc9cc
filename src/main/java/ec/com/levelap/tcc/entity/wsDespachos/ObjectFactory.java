package ec.com.levelap.tcc.entity.wsDespachos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.com.levelap.tcc.entity.wsDespachos package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ec.com.levelap.tcc.entity.wsDespachos
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteria }
	 * 
	 */
	public ClsDespachoPaqueteria createClsDespachoPaqueteria() {
		// JAXB reads the methods of an @XmlRegistry class when a context is built for this
		// package, so each create method is what makes its return type known to that context.
		// Deleting one can leave that class unbound even though everything still compiles.
		return new ClsDespachoPaqueteria();
	}

	/**
	 * Create an instance of {@link GrabarDespacho2 }
	 * 
	 */
	public GrabarDespacho2 createGrabarDespacho2() {
		// Each numbered GrabarDespacho variant is its own class with a matching Response class
		// created elsewhere in this factory. A new variant needs both a request and a response
		// method here to be bound.
		return new GrabarDespacho2();
	}

	/**
	 * Create an instance of {@link TpUnidad }
	 * 
	 */
	public TpUnidad createTpUnidad() {
		return new TpUnidad();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteria3 }
	 * 
	 */
	public ClsDespachoPaqueteria3 createClsDespachoPaqueteria3() {
		return new ClsDespachoPaqueteria3();
	}

	/**
	 * Create an instance of {@link Documento }
	 * 
	 */
	public Documento createDocumento() {
		return new Documento();
	}

	/**
	 * Create an instance of {@link GrabarDespacho3 }
	 * 
	 */
	public GrabarDespacho3 createGrabarDespacho3() {
		return new GrabarDespacho3();
	}

	/**
	 * Create an instance of {@link AnularDespachoResponse }
	 * 
	 */
	public AnularDespachoResponse createAnularDespachoResponse() {
		// Every method returns a new instance from the no-argument constructor. Nothing is cached
		// or shared between calls, so one caller's changes never reach another caller's object.
		return new AnularDespachoResponse();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteriaDetalle }
	 * 
	 */
	public ClsDespachoPaqueteriaDetalle createClsDespachoPaqueteriaDetalle() {
		return new ClsDespachoPaqueteriaDetalle();
	}

	/**
	 * Create an instance of {@link RelacionEnvio }
	 * 
	 */
	public RelacionEnvio createRelacionEnvio() {
		return new RelacionEnvio();
	}

	/**
	 * Create an instance of {@link GrabarDespachoResponse }
	 * 
	 */
	public GrabarDespachoResponse createGrabarDespachoResponse() {
		return new GrabarDespachoResponse();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteria5 }
	 * 
	 */
	public ClsDespachoPaqueteria5 createClsDespachoPaqueteria5() {
		return new ClsDespachoPaqueteria5();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteriaDetalle5 }
	 * 
	 */
	public ClsDespachoPaqueteriaDetalle5 createClsDespachoPaqueteriaDetalle5() {
		return new ClsDespachoPaqueteriaDetalle5();
	}

	/**
	 * Create an instance of {@link GrabarDespacho6 }
	 * 
	 */
	public GrabarDespacho6 createGrabarDespacho6() {
		return new GrabarDespacho6();
	}

	/**
	 * Create an instance of {@link GrabarDespacho }
	 * 
	 */
	public GrabarDespacho createGrabarDespacho() {
		// No method in this registry returns a JAXBElement, so it declares no element wrappers.
		// Every entry only constructs a plain class instance.
		return new GrabarDespacho();
	}

	/**
	 * Create an instance of {@link GrabarDespacho5Response }
	 * 
	 */
	public GrabarDespacho5Response createGrabarDespacho5Response() {
		return new GrabarDespacho5Response();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteriaDetalle3 }
	 * 
	 */
	public ClsDespachoPaqueteriaDetalle3 createClsDespachoPaqueteriaDetalle3() {
		return new ClsDespachoPaqueteriaDetalle3();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteria2Detalle }
	 * 
	 */
	public ClsDespachoPaqueteria2Detalle createClsDespachoPaqueteria2Detalle() {
		return new ClsDespachoPaqueteria2Detalle();
	}

	/**
	 * Create an instance of {@link ArrayOfClsDespachoPaqueteriaDetalle }
	 * 
	 */
	public ArrayOfClsDespachoPaqueteriaDetalle createArrayOfClsDespachoPaqueteriaDetalle() {
		// The ArrayOf types are separate wrapper classes rather than Java arrays or lists. Each
		// one needs its own entry here alongside the element type it holds.
		return new ArrayOfClsDespachoPaqueteriaDetalle();
	}

	/**
	 * Create an instance of {@link TpGrabarRemesaCompleta }
	 * 
	 */
	public TpGrabarRemesaCompleta createTpGrabarRemesaCompleta() {
		return new TpGrabarRemesaCompleta();
	}

	/**
	 * Create an instance of {@link GrabarDespacho4Response }
	 * 
	 */
	public GrabarDespacho4Response createGrabarDespacho4Response() {
		return new GrabarDespacho4Response();
	}

	/**
	 * Create an instance of {@link ArrayOfRemesa }
	 * 
	 */
	public ArrayOfRemesa createArrayOfRemesa() {
		return new ArrayOfRemesa();
	}

	/**
	 * Create an instance of {@link Unidad }
	 * 
	 */
	public Unidad createUnidad() {
		return new Unidad();
	}

	/**
	 * Create an instance of {@link Remesa }
	 * 
	 */
	public Remesa createRemesa() {
		return new Remesa();
	}

	/**
	 * Create an instance of {@link ArrayOfDestinatario }
	 * 
	 */
	public ArrayOfDestinatario createArrayOfDestinatario() {
		return new ArrayOfDestinatario();
	}

	/**
	 * Create an instance of {@link AnularDespacho }
	 * 
	 */
	public AnularDespacho createAnularDespacho() {
		return new AnularDespacho();
	}

	/**
	 * Create an instance of {@link GrabarDespacho2Response }
	 * 
	 */
	public GrabarDespacho2Response createGrabarDespacho2Response() {
		return new GrabarDespacho2Response();
	}

	/**
	 * Create an instance of {@link GrabarDespacho6Response }
	 * 
	 */
	public GrabarDespacho6Response createGrabarDespacho6Response() {
		return new GrabarDespacho6Response();
	}

	/**
	 * Create an instance of {@link GrabarDespacho4 }
	 * 
	 */
	public GrabarDespacho4 createGrabarDespacho4() {
		return new GrabarDespacho4();
	}

	/**
	 * Create an instance of {@link ArrayOfClsDespachoPaqueteriaDetalle5 }
	 * 
	 */
	public ArrayOfClsDespachoPaqueteriaDetalle5 createArrayOfClsDespachoPaqueteriaDetalle5() {
		return new ArrayOfClsDespachoPaqueteriaDetalle5();
	}

	/**
	 * Create an instance of {@link Respuesta }
	 * 
	 */
	public Respuesta createRespuesta() {
		// Respuesta here resolves to the class in this package. The wsrecogidas package has its
		// own Respuesta with the same simple name, and the two are different types.
		return new Respuesta();
	}

	/**
	 * Create an instance of {@link GrabarDespacho5 }
	 * 
	 */
	public GrabarDespacho5 createGrabarDespacho5() {
		return new GrabarDespacho5();
	}

	/**
	 * Create an instance of {@link ClsDespachoPaqueteria2 }
	 * 
	 */
	public ClsDespachoPaqueteria2 createClsDespachoPaqueteria2() {
		return new ClsDespachoPaqueteria2();
	}

	/**
	 * Create an instance of {@link TpDocumentoReferencia }
	 * 
	 */
	public TpDocumentoReferencia createTpDocumentoReferencia() {
		return new TpDocumentoReferencia();
	}

	/**
	 * Create an instance of {@link RelacionEnvioRespuesta }
	 * 
	 */
	public RelacionEnvioRespuesta createRelacionEnvioRespuesta() {
		return new RelacionEnvioRespuesta();
	}

	/**
	 * Create an instance of {@link ArrayOfUnidad }
	 * 
	 */
	public ArrayOfUnidad createArrayOfUnidad() {
		return new ArrayOfUnidad();
	}

	/**
	 * Create an instance of {@link Destinatario }
	 * 
	 */
	public Destinatario createDestinatario() {
		return new Destinatario();
	}

	/**
	 * Create an instance of {@link ArrayOfClsDespachoPaqueteria2Detalle }
	 * 
	 */
	public ArrayOfClsDespachoPaqueteria2Detalle createArrayOfClsDespachoPaqueteria2Detalle() {
		return new ArrayOfClsDespachoPaqueteria2Detalle();
	}

	/**
	 * Create an instance of {@link ArrayOfClsDespachoPaqueteriaDetalle3 }
	 * 
	 */
	public ArrayOfClsDespachoPaqueteriaDetalle3 createArrayOfClsDespachoPaqueteriaDetalle3() {
		return new ArrayOfClsDespachoPaqueteriaDetalle3();
	}

	/**
	 * Create an instance of {@link ArrayOfDocumento }
	 * 
	 */
	public ArrayOfDocumento createArrayOfDocumento() {
		return new ArrayOfDocumento();
	}

	/**
	 * Create an instance of {@link GrabarDespacho3Response }
	 * 
	 */
	public GrabarDespacho3Response createGrabarDespacho3Response() {
		return new GrabarDespacho3Response();
	}

}
