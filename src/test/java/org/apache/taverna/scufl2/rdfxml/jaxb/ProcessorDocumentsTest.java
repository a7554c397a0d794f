/*
 * Round-trips RDF/XML descriptions of a workflow processor and of a processor binding through the
 * scufl2 JAXB types, and checks the defaults reported for omitted RDF attributes. Tests build
 * their XML from the string helpers depth, portNode and outputBinding, all sharing the base URI P.
 * Each parses the XML with read, checks the object tree, writes and reads it again, and checks the
 * same tree, so the assert helpers hold every check. The last test reads documents that lack
 * rdf:parseType and rdf:datatype: the getters still report Collection and the integer datatype,
 * while the writer leaves both attributes out.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Reads and writes back processor descriptions and processor bindings.
 */
public class ProcessorDocumentsTest {
	/**
	 * Default namespace for scufl2 elements plus the rdf prefix for the about, resource, datatype
	 * and parseType attributes; it is spliced in right after each root element name.
	 */
	private static final String HEAD = " xmlns='http://ns.taverna.org.uk/2010/scufl2#'"
			+ " xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'";
	/**
	 * Datatype URI that every depth and position literal carries.
	 */
	private static final String INTEGER = "http://www.w3.org/2001/XMLSchema#integer";
	/**
	 * Base URI of the processor; its ports, dispatch stack and iteration nodes are addressed
	 * beneath it, for example P + "in/a" for input port a.
	 */
	private static final String P = "http://localhost/wf/processor/Hello/";

	private final JAXBContext context;

	public ProcessorDocumentsTest() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Root elements unmarshal to their own types here, so the result is cast directly with no
	 * JAXBElement to unwrap; a mismatch fails in the caller.
	 */
	@SuppressWarnings("unchecked")
	private <T> T read(String xml) throws JAXBException {
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	private String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * Builds an integer-typed literal; for example, depth("portDepth", 1) gives a portDepth
	 * element with rdf:datatype set to INTEGER and text 1.
	 */
	private static String depth(String element, int value) {
		return "<" + element + " rdf:datatype='" + INTEGER + "'>" + value + "</" + element + ">";
	}

	/**
	 * Builds a port node at P + "node/" + port that points to input port P + "in/" + port and asks
	 * for the given desired depth.
	 */
	private static String portNode(String port, int depth) {
		return "<PortNode rdf:about='" + P + "node/" + port + "'><iterateOverInputPort rdf:resource='" + P + "in/"
				+ port + "'/>" + depth("desiredDepth", depth) + "</PortNode>";
	}

	/**
	 * Checks one input port: its about URI must be P + "in/" + name, and its depth must carry the
	 * integer datatype as well as the value.
	 */
	private static void assertPort(String name, int depth, String about, String portName, PortDepth portDepth) {
		assertEquals(P + "in/" + name, about);
		assertEquals(name, portName);
		assertEquals(depth, portDepth.getValue());
		assertEquals(INTEGER, portDepth.getDatatype());
	}

	/**
	 * Iteration children come back in a mixed Object list, so a node of the wrong kind fails here
	 * with a ClassCastException.
	 */
	private static void assertPortNode(Object node, String port, int depth) {
		PortNode portNode = (PortNode) node;
		assertEquals(P + "node/" + port, portNode.getAbout());
		assertEquals(P + "in/" + port, portNode.getIterateOverInputPort().getResource());
		assertEquals(depth, portNode.getDesiredDepth().getValue());
	}

	private static void assertProcessor(Processor processor) {
		assertEquals(P, processor.getAbout());
		assertEquals("Hello", processor.getName());
		// Each list entry is a property wrapper whose getter yields the port itself.
		List<Processor.InputProcessorPort> inputs = processor.getInputProcessorPort();
		assertEquals(2, inputs.size());
		for (int i = 0; i < 2; i++) {
			InputProcessorPort port = inputs.get(i).getInputProcessorPort();
			// Index 0 expects port a with depth 0, and index 1 expects port b with depth 1.
			assertPort(i == 0 ? "a" : "b", i, port.getAbout(), port.getName(), port.getPortDepth());
		}
		OutputProcessorPort output = processor.getOutputProcessorPort().get(0).getOutputProcessorPort();
		assertEquals(1, processor.getOutputProcessorPort().size());
		assertEquals("out", output.getName());
		assertEquals(2, output.getPortDepth().getValue());

		DispatchStack stack = processor.getDispatchStack().getDispatchStack();
		assertEquals(P + "dispatch/", stack.getAbout());
		// The layers must keep their collection order: parallelize first, retry second.
		List<DispatchStackLayer> layers = stack.getDispatchStackLayers().getDispatchStackLayer();
		assertEquals(2, layers.size());
		assertEquals(P + "dispatch/parallelize", layers.get(0).getAbout());
		assertEquals(P + "dispatch/retry", layers.get(1).getAbout());

		IterationStrategyStack strategies = processor.getIterationStrategyStack().getIterationStrategyStack();
		assertEquals(P + "iteration/", strategies.getAbout());
		// Strategies come back as one Object list that can mix cross and dot products; here it
		// holds a single cross product.
		List<Object> top = strategies.getIterationStrategies().getCrossProductOrDotProduct();
		assertEquals(1, top.size());
		CrossProduct cross = (CrossProduct) top.get(0);
		assertEquals(P + "iteration/0/", cross.getAbout());
		// Children of the cross product: port node a, then a nested dot product.
		List<Object> crossed = cross.getProductOf().getCrossProductOrDotProductOrPortNode();
		assertEquals(2, crossed.size());
		assertPortNode(crossed.get(0), "a", 0);
		// The second child must be a DotProduct; its own list holds port nodes b and c with depths
		// 1 and 3.
		List<Object> dotted = ((DotProduct) crossed.get(1)).getProductOf().getCrossProductOrDotProductOrPortNode();
		assertEquals(2, dotted.size());
		assertPortNode(dotted.get(0), "b", 1);
		assertPortNode(dotted.get(1), "c", 3);
	}

	@Test
	public void processor() throws Exception {
		// The name is padded with spaces and a newline, yet assertProcessor expects exactly Hello,
		// so reading collapses that whitespace.
		Processor processor = read("<Processor" + HEAD + " rdf:about='" + P + "'><name>  Hello\n </name>"
				+ "<inputProcessorPort><InputProcessorPort rdf:about='" + P + "in/a'><name>a</name>"
				+ depth("portDepth", 0) + "</InputProcessorPort></inputProcessorPort>"
				+ "<inputProcessorPort><InputProcessorPort rdf:about='" + P + "in/b'><name>b</name>"
				+ depth("portDepth", 1) + "</InputProcessorPort></inputProcessorPort>"
				+ "<outputProcessorPort><OutputProcessorPort rdf:about='" + P + "out/out'><name>out</name>"
				+ depth("portDepth", 2) + "</OutputProcessorPort></outputProcessorPort>"
				+ "<dispatchStack><DispatchStack rdf:about='" + P + "dispatch/'>"
				+ "<dispatchStackLayers rdf:parseType='Collection'>"
				+ "<DispatchStackLayer rdf:about='" + P + "dispatch/parallelize'/>"
				+ "<DispatchStackLayer rdf:about='" + P + "dispatch/retry'/>"
				+ "</dispatchStackLayers></DispatchStack></dispatchStack>"
				+ "<iterationStrategyStack><IterationStrategyStack rdf:about='" + P + "iteration/'>"
				+ "<iterationStrategies rdf:parseType='Collection'><CrossProduct rdf:about='" + P + "iteration/0/'>"
				+ "<productOf rdf:parseType='Collection'>" + portNode("a", 0)
				+ "<DotProduct rdf:about='" + P + "iteration/0/1/'><productOf rdf:parseType='Collection'>"
				+ portNode("b", 1) + portNode("c", 3) + "</productOf></DotProduct>"
				+ "</productOf></CrossProduct></iterationStrategies></IterationStrategyStack></iterationStrategyStack>"
				+ "</Processor>");
		assertProcessor(processor);
		// Writing and re-reading must give the same tree.
		assertProcessor(read(write(processor)));
	}

	/**
	 * Checks that the binding ties activity A to processor P at position 10, with one input port
	 * binding and two output port bindings.
	 */
	private static void assertBinding(ProcessorBinding binding) {
		assertEquals("http://localhost/profile/p/binding/Hello/", binding.getAbout());
		assertEquals("Hello", binding.getName());
		assertEquals("http://localhost/profile/p/activity/A/", binding.getBindActivity().getResource());
		assertEquals(P, binding.getBindProcessor().getResource());
		assertEquals(10, binding.getActivityPosition().getValue());
		assertEquals(1, binding.getInputPortBinding().size());
		InputPortBinding input = binding.getInputPortBinding().get(0).getInputPortBinding();
		assertEquals("http://localhost/profile/p/binding/Hello/in/a", input.getAbout());
		assertEquals("http://localhost/profile/p/activity/A/in/x", input.getBindInputActivityPort().getResource());
		assertEquals(P + "in/a", input.getBindInputProcessorPort().getResource());
		assertEquals(2, binding.getOutputPortBinding().size());
		// Output bindings keep their order: entry i links activity port y + i to processor port o
		// + i.
		for (int i = 0; i < 2; i++) {
			OutputPortBinding output = binding.getOutputPortBinding().get(i).getOutputPortBinding();
			assertEquals("http://localhost/profile/p/activity/A/out/y" + i,
					output.getBindOutputActivityPort().getResource());
			assertEquals(P + "out/o" + i, output.getBindOutputProcessorPort().getResource());
		}
	}

	/**
	 * Builds output binding i; for i = 1 it links activity port out/y1 to processor port P +
	 * "out/o1".
	 */
	private static String outputBinding(int i) {
		return "<outputPortBinding><OutputPortBinding rdf:about='http://localhost/profile/p/binding/Hello/out/o" + i
				+ "'><bindOutputActivityPort rdf:resource='http://localhost/profile/p/activity/A/out/y" + i + "'/>"
				+ "<bindOutputProcessorPort rdf:resource='" + P + "out/o" + i + "'/>"
				+ "</OutputPortBinding></outputPortBinding>";
	}

	@Test
	public void processorBinding() throws Exception {
		ProcessorBinding binding = read("<ProcessorBinding" + HEAD
				+ " rdf:about='http://localhost/profile/p/binding/Hello/'><name>Hello</name>"
				+ "<bindActivity rdf:resource='http://localhost/profile/p/activity/A/'/>"
				+ "<bindProcessor rdf:resource='" + P + "'/>" + depth("activityPosition", 10)
				+ "<inputPortBinding><InputPortBinding rdf:about='http://localhost/profile/p/binding/Hello/in/a'>"
				+ "<bindInputActivityPort rdf:resource='http://localhost/profile/p/activity/A/in/x'/>"
				+ "<bindInputProcessorPort rdf:resource='" + P + "in/a'/></InputPortBinding></inputPortBinding>"
				+ outputBinding(0) + outputBinding(1) + "</ProcessorBinding>");
		assertBinding(binding);
		assertBinding(read(write(binding)));
	}

	@Test
	public void absentParseTypeAndDatatypeAreReportedButNotWritten() throws Exception {
		// Here productOf has no rdf:parseType and desiredDepth has no rdf:datatype.
		CrossProduct cross = read("<CrossProduct" + HEAD + "><productOf><PortNode>"
				+ "<iterateOverInputPort rdf:resource='" + P + "in/a'/><desiredDepth>1</desiredDepth>"
				+ "</PortNode></productOf></CrossProduct>");
		// The getter falls back to Collection when no parseType attribute was read.
		assertEquals("Collection", cross.getProductOf().getParseType());
		PortNode node = (PortNode) cross.getProductOf().getCrossProductOrDotProductOrPortNode().get(0);
		assertEquals(INTEGER, node.getDesiredDepth().getDatatype());
		PortDepth depth = read("<portDepth" + HEAD + ">2</portDepth>");
		assertEquals(INTEGER, depth.getDatatype());
		ProcessorBinding binding = read("<ProcessorBinding" + HEAD + "><activityPosition>3</activityPosition>"
				+ "</ProcessorBinding>");
		assertEquals(INTEGER, binding.getActivityPosition().getDatatype());
		// Joining the three outputs lets one check cover all of them: none of the reported
		// defaults may be written as an attribute.
		String written = write(cross) + write(depth) + write(binding);
		assertFalse(written, written.contains("parseType"));
		assertFalse(written, written.contains("datatype"));
	}
}
