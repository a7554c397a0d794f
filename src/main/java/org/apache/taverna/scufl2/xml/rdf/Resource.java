/*
 * JAXB type whose only content is the rdf:resource attribute; Type extends it, so rdf:type
 * elements carry the same attribute.
 */
package org.apache.taverna.scufl2.xml.rdf;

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
	 * Not required, so a null value simply omits the attribute.
	 */
	@XmlAttribute(name = "resource", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	@XmlSchemaType(name = "anyURI")
	protected String resource;

	public String getResource() {
		return resource;
	}

	public void setResource(String value) {
		this.resource = value;
	}

}
