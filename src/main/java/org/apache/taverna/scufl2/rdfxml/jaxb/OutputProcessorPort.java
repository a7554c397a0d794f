/*
 * JAXB root binding for an OutputProcessorPort element: a required name, an optional portDepth,
 * and the rdf:about attribute of the port. It has the same layout as InputProcessorPort, and the
 * name is whitespace-collapsed on unmarshal through its adapter.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An output port of a processor: its name and its depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "portDepth" })
@XmlRootElement(name = "OutputProcessorPort")
public class OutputProcessorPort {

	// On reading, the adapter strips leading and trailing whitespace and reduces inner runs to a
	// single space, for example "  out  " becomes "out"; values set in code are written unchanged.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Omitted from the output while it is null; the getter returns null as is.
	protected PortDepth portDepth;
	// Nothing supplies a default, so this must be set for the written element to carry its
	// identifier.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the portDepth property.
	 *
	 * @return possible object is {@link PortDepth }
	 *
	 */
	public PortDepth getPortDepth() {
		return portDepth;
	}

	/**
	 * Sets the value of the portDepth property.
	 *
	 * @param value
	 *            allowed object is {@link PortDepth }
	 *
	 */
	public void setPortDepth(PortDepth value) {
		this.portDepth = value;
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
