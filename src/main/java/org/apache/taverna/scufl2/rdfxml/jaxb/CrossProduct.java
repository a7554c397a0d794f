/*
 * JAXB root binding for a CrossProduct element: one optional productOf child plus the rdf:about
 * attribute that names this iteration node. It is one of the two classes an IterationStrategies
 * list may hold, and it has the same shape as DotProduct.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An iteration strategy node that combines its children by cross product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productOf" })
@XmlRootElement(name = "CrossProduct")
public class CrossProduct {

	// The child element name comes from the field name; while this is null, no productOf element
	// is written.
	protected ProductOf productOf;
	// Declared required in the schema, yet the field starts null and the setter accepts any value,
	// so callers must set it before writing.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the productOf property.
	 *
	 * @return possible object is {@link ProductOf }
	 *
	 */
	public ProductOf getProductOf() {
		return productOf;
	}

	/**
	 * Sets the value of the productOf property.
	 *
	 * @param value
	 *            allowed object is {@link ProductOf }
	 *
	 */
	public void setProductOf(ProductOf value) {
		this.productOf = value;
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
