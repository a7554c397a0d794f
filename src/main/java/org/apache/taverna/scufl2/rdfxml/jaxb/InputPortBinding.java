/*
 * JAXB binding for an InputPortBinding, which links one activity input port to one processor input
 * port through two Resource references and names the binding itself with rdf:about. The two
 * children are written in propOrder, activity port first, then processor port. The class has no
 * root element annotation, so JAXB marshals it only inside another bound element or when it is
 * wrapped in a JAXBElement.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns_.Resource;

/**
 * Binds an input port of an activity to an input port of its processor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputPortBinding", propOrder = { "bindInputActivityPort",
		"bindInputProcessorPort" })
public class InputPortBinding {

	// Uses the Resource class imported from the org.w3 RDF syntax package, not the one in
	// org.apache.taverna.scufl2.xml.rdf.
	@XmlElement(required = true)
	protected Resource bindInputActivityPort;
	// Refers to the processor-side port; its element always follows the activity port when
	// written.
	@XmlElement(required = true)
	protected Resource bindInputProcessorPort;
	// Identifies the binding itself; while it is left null, no rdf:about is written.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the bindInputActivityPort property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindInputActivityPort() {
		return bindInputActivityPort;
	}

	/**
	 * Sets the value of the bindInputActivityPort property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindInputActivityPort(Resource value) {
		this.bindInputActivityPort = value;
	}

	/**
	 * Gets the value of the bindInputProcessorPort property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindInputProcessorPort() {
		return bindInputProcessorPort;
	}

	/**
	 * Sets the value of the bindInputProcessorPort property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindInputProcessorPort(Resource value) {
		this.bindInputProcessorPort = value;
	}

	/**
	 * Gets the value of the about property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAbout() {
		return about;
	}

	/**
	 * Sets the value of the about property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAbout(String value) {
		this.about = value;
	}

}
