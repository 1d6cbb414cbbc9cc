/*
 * Builds one request object from each of the two service packages' factories, writes it as XML and
 * reads it back, printing the XML and the class of the result. main only pairs each factory class
 * with an object it created, and roundTrip does the binding work.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Creates one object of each service through its factory, writes it as XML and reads it back. */
public class Example {

	public static void main(String[] args) throws Exception {
		roundTrip(ec.com.levelap.tcc.entity.wsDespachos.ObjectFactory.class,
				new ec.com.levelap.tcc.entity.wsDespachos.ObjectFactory().createGrabarDespacho());
		roundTrip(ec.com.levelap.tcc.entity.wsrecogidas.ObjectFactory.class,
				new ec.com.levelap.tcc.entity.wsrecogidas.ObjectFactory().createSolicitarRecogida());
	}

	/**
	 * The context is built from the factory class alone, and the value's runtime class serves as
	 * the declared type when writing and reading.
	 */
	static <T> void roundTrip(Class<?> factory, T value) throws Exception {
		JAXBContext context = JAXBContext.newInstance(factory);
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) value.getClass();
		// The classes carry no @XmlRootElement, so the object is wrapped in an element.
		JAXBElement<T> element = new JAXBElement<>(new QName(type.getSimpleName()), type, value);
		Marshaller marshaller = context.createMarshaller();
		StringWriter xml = new StringWriter();
		marshaller.marshal(element, xml);
		System.out.println(xml);
		// Unmarshalling with an explicit type binds the root to that class whatever the element's
		// name.
		T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
		System.out.println("read back: " + read.getClass().getName());
	}
}
