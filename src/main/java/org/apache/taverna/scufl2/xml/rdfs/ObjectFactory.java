/*
 * Registry that JAXB consults to build the RDF Schema bindings. Plain factory methods create
 * SeeAlso, SubClassOf, Domain, Range and SubPropertyOf objects. Label has no class of its own, so
 * it is wrapped as a JAXBElement of String.
 */
package org.apache.taverna.scufl2.xml.rdfs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name shared by every label element that createLabel builds, in the RDF Schema
	 * namespace.
	 */
	private final static QName _Label_QNAME = new QName(
			"http://www.w3.org/2000/01/rdf-schema#", "label");

	public ObjectFactory() {
	}

	public SeeAlso createSeeAlso() {
		return new SeeAlso();
	}

	public SubClassOf createSubClassOf() {
		return new SubClassOf();
	}

	public Domain createDomain() {
		return new Domain();
	}

	public Range createRange() {
		return new Range();
	}

	public SubPropertyOf createSubPropertyOf() {
		return new SubPropertyOf();
	}

	/**
	 * The adapter collapses runs of whitespace in label text, and the null scope is treated as a
	 * global declaration.
	 */
	@XmlElementDecl(namespace = "http://www.w3.org/2000/01/rdf-schema#", name = "label")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createLabel(String value) {
		return new JAXBElement<String>(_Label_QNAME, String.class, null, value);
	}

}
