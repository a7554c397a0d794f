/*
 * Checks that the JAXB types for the baclava data document read a map of named data things and
 * write it back intact. Each test parses an XML string with read, which unwraps the root
 * JAXBElement, and then checks the object tree. The round-trip test wraps the tree again through
 * ObjectFactory, passes it through write, reads the result and runs the same checks on that copy.
 * One JAXBContext, built in the constructor, serves every test.
 */
package org.apache.taverna.baclava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Reads and writes back data documents.
 */
public class DataDocumentTest {
	/**
	 * The default namespace binds the data document elements and the s prefix binds the metadata
	 * elements; each test puts this string into its root start tag.
	 */
	private static final String HEAD = "xmlns='http://org.embl.ebi.escience/baclava/0.1alpha'"
			+ " xmlns:s='http://org.embl.ebi.escience/xscufl/0.1alpha'";
	private static final String METADATA = "<s:metadata><s:mimeTypes><s:mimeType>text/plain</s:mimeType>"
			+ "<s:mimeType>text/xml</s:mimeType></s:mimeTypes></s:metadata>";

	private final JAXBContext context;

	public DataDocumentTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Unchecked: the caller's declared type must match the root element parsed, or a
	 * ClassCastException surfaces at the caller's assignment.
	 */
	private <T> T read(String xml) throws JAXBException {
		@SuppressWarnings("unchecked")
		JAXBElement<T> element = (JAXBElement<T>) context.createUnmarshaller().unmarshal(new StringReader(xml));
		return element.getValue();
	}

	/**
	 * Expects an object that carries its own root element name, such as the JAXBElement made by
	 * ObjectFactory in the tests.
	 */
	private String write(Object element) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	private static void assertElement(DataElementType element, String lsid, Integer index, String data) {
		assertEquals(lsid, element.getLsid());
		assertEquals(index, element.getIndex());
		assertEquals(data, element.getDataElementData());
	}

	private static void assertMap(DataThingMapType map) {
		List<DataThingType> things = map.getDataThing();
		assertEquals(2, things.size());
		assertEquals("list", things.get(0).getKey());
		MyGridDataDocumentType list = things.get(0).getMyGridDataDocument();
		assertEquals("urn:doc:1", list.getLsid());
		assertEquals("l('text/plain')", list.getSyntactictype());
		// Mime types keep their document order, text/plain before text/xml.
		assertEquals(List.of("text/plain", "text/xml"), list.getMetadata().getMimeTypes().getMimeType());
		PartialOrderType order = list.getPartialOrder();
		assertEquals("urn:order:1", order.getLsid());
		assertEquals("list", order.getType());
		List<RelationType> relations = order.getRelationList().getRelation();
		assertEquals(2, relations.size());
		// parent compares as an int and child as an Integer, so a relation without a child
		// attribute reads back as null.
		assertEquals(0, relations.get(0).getParent());
		assertEquals(Integer.valueOf(1), relations.get(0).getChild());
		assertEquals(1, relations.get(1).getParent());
		assertNull(relations.get(1).getChild());
		List<DataElementType> items = order.getItemList().getDataElement();
		assertEquals(2, items.size());
		assertElement(items.get(0), "urn:element:0", 0, "first");
		assertElement(items.get(1), "urn:element:1", 1, "second");
		assertEquals("single", things.get(1).getKey());
		MyGridDataDocumentType single = things.get(1).getMyGridDataDocument();
		// The second thing holds one data element directly: it has no partial order and, with no
		// index attribute, a null index.
		assertNull(single.getPartialOrder());
		assertElement(single.getDataElement(), "urn:element:2", null, "alone");
	}

	@Test
	public void dataThingMap() throws Exception {
		DataThingMapType map = read("<dataThingMap " + HEAD + ">"
				+ "<dataThing key='list'><myGridDataDocument lsid='urn:doc:1' syntactictype=\"l('text/plain')\">"
				+ METADATA + "<partialOrder lsid='urn:order:1' type='list'>"
				+ "<relationList><relation parent='0' child='1'/><relation parent='1'/></relationList>"
				+ "<itemList><dataElement lsid='urn:element:0' index='0'><dataElementData>first</dataElementData></dataElement>"
				+ "<dataElement lsid='urn:element:1' index='1'><dataElementData>second</dataElementData></dataElement>"
				+ "</itemList></partialOrder></myGridDataDocument></dataThing>"
				+ "<dataThing key='single'><myGridDataDocument lsid='urn:doc:2' syntactictype=\"'text/plain'\">"
				+ METADATA + "<dataElement lsid='urn:element:2'><dataElementData>alone</dataElementData></dataElement>"
				+ "</myGridDataDocument></dataThing></dataThingMap>");
		assertMap(map);
		// The written form must pass exactly the same checks as the parsed one.
		assertMap(read(write(new ObjectFactory().createDataThingMap(map))));
	}

	@Test
	public void absentTypeAndChildAreNotWritten() throws Exception {
		// The partial order has no type attribute, and its only relation has no child attribute.
		PartialOrderType order = read("<partialOrder " + HEAD + " lsid='urn:order:2'>"
				+ "<relationList><relation parent='0'/></relationList><itemList/></partialOrder>");
		// The getter reports list even though no type was read, yet the checks below show that
		// this default is not written out, and neither is the absent child.
		assertEquals("list", order.getType());
		String written = write(new ObjectFactory().createPartialOrder(order));
		assertFalse(written, written.contains("type="));
		assertFalse(written, written.contains("child="));
	}
}
