/*
 * Marshals the object returned by each ObjectFactory method to XML with JAXB. It then reads that
 * XML back and checks that the result has the same class.
 */
package esg.common.generated.registration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {
	@Test
	public void writesAndReadsBackEveryCreatedElement() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Each declared method is called with no arguments on a new factory instance.
		for (Method create : ObjectFactory.class.getDeclaredMethods()) {
			Object element = create.invoke(new ObjectFactory());
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(element, xml);
			// Only the runtime class is compared, so differences in content go unchecked.
			assertEquals(element.getClass(), context.createUnmarshaller().unmarshal(new StringReader(xml.toString())).getClass());
		}
	}
}
