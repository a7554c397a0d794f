/*
 * Maps an element whose only content is the rdf:resource attribute. Because access is by field,
 * JAXB reads and writes the referenced URI straight through the field rather than through the
 * getter and setter.
 */
package org.w3._1999._02._22_rdf_syntax_ns_;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to another resource by its rdf:resource URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
public class Resource {

	/**
	 * Stays null when the attribute is absent, and JAXB writes no attribute for a null field.
	 */
	@XmlAttribute(name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	@XmlSchemaType(name = "anyURI")
	protected String resource;

	/**
	 * Gets the value of the resource property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setResource(String value) {
		this.resource = value;
	}

}
