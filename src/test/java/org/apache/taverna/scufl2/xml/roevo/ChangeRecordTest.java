/*
 * Reads a roevo change record wrapped in rdf:RDF, checks its versionable resource, its change
 * specification and its provenance links, then writes it back and checks it again. A second test
 * checks how an rdfs:label treats whitespace. read unmarshals with an explicit declared type, so
 * the root binds to RoEvoDocument by type. For writing, the test supplies the rdf:RDF element name
 * itself by wrapping the document in a JAXBElement.
 */
package org.apache.taverna.scufl2.xml.roevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.taverna.scufl2.xml.rdf.Resource;
import org.junit.Test;

/**
 * Reads and writes back an RDF change record, and reads an RDFS label.
 */
public class ChangeRecordTest {
	private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

	/**
	 * Unmarshalling with a declared type binds the root to RoEvoDocument by type, whatever its
	 * element name.
	 */
	private static RoEvoDocument read(JAXBContext context, String xml) throws Exception {
		return context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), RoEvoDocument.class).getValue();
	}

	/**
	 * Checks the count first and then compares URIs position by position, so both the order and
	 * the length count.
	 */
	private static void assertResources(List<Resource> resources, String... uris) {
		assertEquals(uris.length, resources.size());
		for (int i = 0; i < uris.length; i++)
			assertEquals(uris[i], resources.get(i).getResource());
	}

	private static void assertRecord(RoEvoDocument document) {
		// The RDF body is a list of arbitrary children; this document holds one, a
		// VersionableResource.
		assertEquals(1, document.getAny().size());
		VersionableResource resource = (VersionableResource) document.getAny().get(0);
		assertEquals("http://localhost/wf/2", resource.getAbout());
		// Compared through toXMLFormat, so the lexical form, including its zone suffix, must
		// survive.
		assertEquals("2026-12-01T10:00:00Z", resource.getGeneratedAtTime().getValue().toXMLFormat());
		assertEquals("http://www.w3.org/2001/XMLSchema#dateTime", resource.getGeneratedAtTime().getDatatype());
		assertEquals("http://localhost/wf/1", resource.getWasRevisionOf().getResource());
		assertResources(resource.getHadOriginalSource(), "http://localhost/src/a", "http://localhost/src/b");
		assertResources(resource.getWasAttributedTo(), "http://localhost/people/alice");
		ChangeSpecification change = resource.getWasChangedBy().getChangeSpecification();
		// rdf:type is read as a plain resource reference to the class URI.
		assertEquals("http://purl.org/wf4ever/roevo#ChangeSpecification", change.getType().getResource());
		assertEquals("http://localhost/wf/1", change.getFromVersion().getResource());
		assertEquals(2, change.getHasChange().size());
		// Each hasChange holds either an Addition or a Removal; the getter for the other kind
		// returns null.
		ChangeSpecification.HasChange added = change.getHasChange().get(0);
		assertResources(added.getAddition().getRelatedResource(), "http://localhost/wf/2#p1", "http://localhost/wf/2#p2");
		assertNull(added.getRemoval());
		ChangeSpecification.HasChange removed = change.getHasChange().get(1);
		assertResources(removed.getRemoval().getRelatedResource(), "http://localhost/wf/1#p0");
		assertNull(removed.getAddition());
	}

	@Test
	public void changeRecord() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		RoEvoDocument document = read(context, "<rdf:RDF xmlns:rdf='" + RDF + "'"
				+ " xmlns:roevo='http://purl.org/wf4ever/roevo#' xmlns:prov='http://www.w3.org/ns/prov#'>"
				+ "<roevo:VersionableResource rdf:about='http://localhost/wf/2'>"
				+ "<roevo:wasChangedBy><roevo:ChangeSpecification>"
				+ "<rdf:type rdf:resource='http://purl.org/wf4ever/roevo#ChangeSpecification'/>"
				+ "<roevo:fromVersion rdf:resource='http://localhost/wf/1'/>"
				+ "<roevo:hasChange><roevo:Addition>"
				+ "<roevo:relatedResource rdf:resource='http://localhost/wf/2#p1'/>"
				+ "<roevo:relatedResource rdf:resource='http://localhost/wf/2#p2'/></roevo:Addition></roevo:hasChange>"
				+ "<roevo:hasChange><roevo:Removal>"
				+ "<roevo:relatedResource rdf:resource='http://localhost/wf/1#p0'/></roevo:Removal></roevo:hasChange>"
				+ "</roevo:ChangeSpecification></roevo:wasChangedBy>"
				+ "<prov:generatedAtTime rdf:datatype='http://www.w3.org/2001/XMLSchema#dateTime'>"
				+ "2026-12-01T10:00:00Z</prov:generatedAtTime>"
				+ "<prov:wasRevisionOf rdf:resource='http://localhost/wf/1'/>"
				+ "<prov:hadOriginalSource rdf:resource='http://localhost/src/a'/>"
				+ "<prov:hadOriginalSource rdf:resource='http://localhost/src/b'/>"
				+ "<prov:wasAttributedTo rdf:resource='http://localhost/people/alice'/>"
				+ "</roevo:VersionableResource></rdf:RDF>");
		assertRecord(document);

		StringWriter written = new StringWriter();
		// The rdf:RDF element name is supplied here by wrapping the document in a JAXBElement
		// before marshalling.
		context.createMarshaller().marshal(
				new JAXBElement<>(new QName(RDF, "RDF"), RoEvoDocument.class, document), written);
		// The getter reports the dateTime datatype even when unset, so check that it was read and kept.
		assertTrue(written.toString().contains("datatype=\"http://www.w3.org/2001/XMLSchema#dateTime\""));
		// Reading the written text must pass the same checks.
		assertRecord(read(context, written.toString()));
	}

	@Test
	public void rdfsLabelIsCollapsed() throws Exception {
		// Built from the rdfs package's own factory, not from the roevo one.
		JAXBContext context = JAXBContext.newInstance(org.apache.taverna.scufl2.xml.rdfs.ObjectFactory.class);
		Object label = context.createUnmarshaller().unmarshal(new StringReader(
				"<rdfs:label xmlns:rdfs='http://www.w3.org/2000/01/rdf-schema#'>  A \n  workflow\tlabel </rdfs:label>"));
		// Leading and trailing whitespace is removed, and each inner run of spaces, newline or tab
		// becomes one space.
		assertEquals("A workflow label", ((JAXBElement<?>) label).getValue());
	}
}
