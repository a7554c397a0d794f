/*
 * Round-trips elements of the older workflow format through JAXB one at a time and checks the
 * objects that come back. roundTrip builds a start tag that declares the namespace both as the
 * default and as prefix s, adds the given content, and parses the result. It then writes that
 * object, keeps the text in the written field and parses it again; value unwraps the resulting
 * JAXBElement. Tests that check what is left out read written right after their call, because the
 * field holds only the most recent output.
 */
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Reads and writes back the documents of the older workflow format: iteration strategies and
 * processor settings.
 */
public class ScuflDocumentsTest {
	/**
	 * Declared both as the default namespace and as the s prefix, because some attributes, such as
	 * s:syntacticType, are namespace-qualified.
	 */
	private static final String NS = "http://org.embl.ebi.escience/xscufl/0.1alpha";

	private final JAXBContext context;
	/** What the last round trip wrote. */
	private String written;

	public ScuflDocumentsTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/** Reads the element, writes it back, and returns the element read from what was written. */
	private JAXBElement<?> roundTrip(String element, String content) throws JAXBException {
		// content must close the start tag itself: attributes if any, then either "/>" or ">"
		// followed by the children and the end tag.
		Object read = context.createUnmarshaller().unmarshal(
				new StringReader("<" + element + " xmlns='" + NS + "' xmlns:s='" + NS + "'" + content));
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(read, out);
		written = out.toString();
		// The cast holds because every root element here unmarshals to a JAXBElement.
		return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(written));
	}

	@SuppressWarnings("unchecked")
	private <T> T value(String element, String content) throws JAXBException {
		return (T) roundTrip(element, content).getValue();
	}

	/** Walks an iteration strategy node, collecting the inputs that its leaves name in order. */
	private static void leaves(IteratorType iterator, DotType dot, CrossType cross, List<String> found) {
		if (iterator != null)
			found.add(iterator.getName());
		if (dot != null)
			leaves(dot.getIterator(), dot.getDot(), dot.getCross(), found);
		if (cross != null)
			leaves(cross.getIterator(), cross.getDot(), cross.getCross(), found);
	}

	@Test
	public void iterationStrategy() throws Exception {
		IterationstrategyType strategy = value("iterationstrategy", "><cross><iterator name='a'/>"
				+ "<dot><iterator name='b'/><cross><iterator name='c'/></cross></dot></cross></iterationstrategy>");
		CrossType cross = strategy.getCross();
		// The top level holds a cross and no dot.
		assertNull(strategy.getDot());
		assertEquals("a", cross.getIterator().getName());
		assertEquals("b", cross.getDot().getIterator().getName());
		assertEquals("c", cross.getDot().getCross().getIterator().getName());
		List<String> found = new ArrayList<>();
		// Starts from the strategy's own three children; its iterator is null here, so it adds
		// nothing.
		leaves(strategy.getIterator(), strategy.getDot(), cross, found);
		assertEquals(List.of("a", "b", "c"), found);
	}

	@Test
	public void defaults() throws Exception {
		DefaultsType defaults = value("defaults", "><default name='x'>1</default>"
				+ "<default name='y'>two words</default></defaults>");
		assertEquals(2, defaults.getDefault().size());
		assertEquals("x", defaults.getDefault().get(0).getName());
		assertEquals("1", defaults.getDefault().get(0).getValue());
		assertEquals("y", defaults.getDefault().get(1).getName());
		assertEquals("two words", defaults.getDefault().get(1).getValue());
	}

	@Test
	public void mergemodeDefaultsToMergeButWritesNoMode() throws Exception {
		// No mode attribute is given.
		MergemodeType mergemode = value("mergemode", " input='in'/>");
		assertEquals("in", mergemode.getInput());
		// The getter reports merge for the missing mode, while the written text contains no mode
		// attribute.
		assertEquals("merge", mergemode.getMode());
		assertFalse(written, written.contains("mode="));
	}

	@Test
	public void metadata() throws Exception {
		MetadataType metadata = value("metadata", "><mimeTypes><mimeType>text/plain</mimeType></mimeTypes>"
				+ "<description>A description</description><semanticType>sequence</semanticType></metadata>");
		assertEquals("text/plain", metadata.getMimeTypes().getMimeType().getValue());
		assertEquals("A description", metadata.getDescription().getValue());
		assertEquals("sequence", metadata.getSemanticType().getValue());
	}

	@Test
	public void local() throws Exception {
		// local has mixed content: the class name is text, and extensions is an element.
		LocalType local = value("local", " maxretries='3' retrydelay='1000' retrybackoff='1.5' critical='true'"
				+ " breakpoint='false'>org.example.Worker<extensions><flattenlist depth='2'/><slicelist/>"
				+ "</extensions></local>");
		assertEquals(BigInteger.valueOf(3), local.getMaxretries());
		assertEquals(BigInteger.valueOf(1000), local.getRetrydelay());
		assertEquals(Double.valueOf(1.5), local.getRetrybackoff());
		assertEquals(Boolean.TRUE, local.getCritical());
		assertEquals(Boolean.FALSE, local.getBreakpoint());
		// Mixed content comes back as one list: the text as a String, then extensions wrapped in a
		// JAXBElement.
		List<Serializable> content = local.getContent();
		assertEquals(2, content.size());
		assertEquals("org.example.Worker", content.get(0));
		ExtensionsType extensions = (ExtensionsType) ((JAXBElement<?>) content.get(1)).getValue();
		assertEquals(BigInteger.valueOf(2), extensions.getFlattenlist().getDepth());
		// An empty slicelist element still yields an object, while the absent complextype stays
		// null.
		assertTrue(extensions.getSlicelist() != null);
		assertNull(extensions.getComplextype());
	}

	@Test
	public void method() throws Exception {
		// The attributes static and constructor are Java keywords; they are read through getStatic
		// and getConstructor.
		MethodType method = value("method", " name='valueOf' static='true' constructor='false'"
				+ " type='java.lang.String' dimension='1'/>");
		assertEquals("valueOf", method.getName());
		assertEquals(Boolean.TRUE, method.getStatic());
		assertEquals(Boolean.FALSE, method.getConstructor());
		assertEquals("java.lang.String", method.getType());
		assertEquals(BigInteger.ONE, method.getDimension());
	}

	@Test
	public void inferno() throws Exception {
		InfernoType inferno = value("inferno", "><host>localhost</host><port>6666</port>"
				+ "<service>blast</service></inferno>");
		assertEquals("localhost", inferno.getHost().getValue());
		// The port is kept as text, not as a number.
		assertEquals("6666", inferno.getPort().getValue());
		assertEquals("blast", inferno.getService().getValue());
	}

	@Test
	public void rshellInputPortList() throws Exception {
		// Both attributes are qualified with the s prefix; the port name is the element's text.
		RshellInputPortListType list = value("rshellInputPortList", "><rshellInputPort s:syntacticType='REXP'"
				+ " s:symanticType='text'>x</rshellInputPort></rshellInputPortList>");
		RshellInputPortType port = list.getRshellInputPort().get(0);
		assertEquals(1, list.getRshellInputPort().size());
		assertEquals("x", port.getValue());
		assertEquals("REXP", port.getSyntacticType());
		assertEquals("text", port.getSymanticType());
	}

	@Test
	public void inputPortList() throws Exception {
		InputPortListType list = value("inputPortList", "><inputPort>a</inputPort><inputPort>b</inputPort>"
				+ "</inputPortList>");
		assertEquals(2, list.getInputPort().size());
		assertEquals("a", list.getInputPort().get(0).getValue());
		assertEquals("b", list.getInputPort().get(1).getValue());
	}

	@Test
	public void repositories() throws Exception {
		RepositoriesType repositories = value("repositories", "><repository>http://localhost/repo/</repository>"
				+ "</repositories>");
		assertEquals(1, repositories.getRepository().size());
		assertEquals("http://localhost/repo/", repositories.getRepository().get(0).getValue());
	}

	@Test
	public void elementsKeepDocumentOrder() throws Exception {
		ElementsType elements = value("elements", "><basetype/><complextype/><arraytype/></elements>");
		// One list holds all three kinds, kept in document order whatever their type.
		List<Object> kinds = elements.getComplextypeOrArraytypeOrBasetype();
		assertEquals(3, kinds.size());
		assertTrue(kinds.get(0) instanceof BasetypeType);
		assertTrue(kinds.get(1) instanceof ComplextypeType);
		assertTrue(kinds.get(2) instanceof ArraytypeType);
	}

	@Test
	public void notification() throws Exception {
		// An empty notification element still maps to a NotificationType.
		assertTrue(value("notification", "/>") instanceof NotificationType);
	}

	@Test
	public void parametersAreTwoElements() throws Exception {
		// The element names differ only in case: Parameter yields the biomoby element class and
		// parameter the API consumer one, each a JAXBElement subclass with its own value type.
		JAXBElement<?> biomoby = roundTrip("Parameter", "/>");
		assertTrue(biomoby instanceof BiomobyParameter);
		assertTrue(biomoby.getValue() instanceof BiomobyParameterType);
		JAXBElement<?> apiConsumer = roundTrip("parameter", "/>");
		assertTrue(apiConsumer instanceof ApiConsumerParameter);
		assertTrue(apiConsumer.getValue() instanceof ApiConsumerParameterType);
	}
}
