/*
 * Checks both factories by reflection. Every method a factory declares is called twice with no
 * arguments. Each result must be exactly the method's return type, from the factory's own package,
 * and a new object on each call. It must then survive a marshal and unmarshal round trip. The
 * counts 40 and 29 fix how many methods each factory declares.
 */
package ec.com.levelap.tcc.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void wsDespachosFactoryCreatesAndBindsEachClass() throws Exception {
		checkFactory(new ec.com.levelap.tcc.entity.wsDespachos.ObjectFactory(), 40);
	}

	@Test
	public void wsrecogidasFactoryCreatesAndBindsEachClass() throws Exception {
		checkFactory(new ec.com.levelap.tcc.entity.wsrecogidas.ObjectFactory(), 29);
	}

	/**
	 * Every create method returns a new instance of its declared class on each
	 * call, and a context built for the factory's package marshals it to XML and
	 * unmarshals it back to that class.
	 */
	private static void checkFactory(Object factory, int classes) throws Exception {
		Package pkg = factory.getClass().getPackage();
		// A package-name context lets JAXB find the package's ObjectFactory, so the same classes
		// are bound as the factory creates.
		JAXBContext context = JAXBContext.newInstance(pkg.getName());
		Marshaller marshaller = context.createMarshaller();
		Unmarshaller unmarshaller = context.createUnmarshaller();
		Method[] creates = factory.getClass().getDeclaredMethods();
		// getDeclaredMethods returns every declared method, so adding or removing any method, even
		// a non-create one, breaks this count.
		assertEquals(classes, creates.length);
		for (Method create : creates) {
			Class<?> type = create.getReturnType();
			// invoke passes no arguments, so every declared method must take none.
			Object first = create.invoke(factory);
			assertSame(create.getName(), type, first.getClass());
			assertSame(pkg, type.getPackage());
			// The second call must return a different instance, so a factory that caches fails
			// here.
			assertNotSame(create.getName(), first, create.invoke(factory));

			StringWriter xml = new StringWriter();
			marshaller.marshal(element(type, first), xml);
			Object read = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
			// The message is the written XML, so a failure shows what was produced.
			assertSame(xml.toString(), type, read.getClass());
		}
	}

	private static <T> JAXBElement<T> element(Class<T> type, Object value) {
		// type.cast cannot fail here, because the loop has already checked the value's class.
		return new JAXBElement<>(new QName(type.getSimpleName()), type, type.cast(value));
	}
}
