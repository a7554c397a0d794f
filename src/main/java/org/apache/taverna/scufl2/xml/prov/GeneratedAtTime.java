/*
 * Maps an element whose text content is an XMLGregorianCalendar and whose only attribute is
 * rdf:datatype; it has no child elements and no root element annotation.
 */
package org.apache.taverna.scufl2.xml.prov;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The prov:generatedAtTime literal: an xsd:dateTime with its rdf:datatype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
public class GeneratedAtTime {

	// XmlValue makes the calendar the element's text, formatted and parsed as an xsd:dateTime
	// lexical value.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// Declared required, yet the getter's fallback is never stored, so a document read without the
	// attribute leaves this field null.
	@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String datatype;

	public XMLGregorianCalendar getValue() {
		return value;
	}

	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	// Reports xsd:dateTime while the field is null; the attribute is written only once set.
	public String getDatatype() {
		if (datatype == null)
			return "http://www.w3.org/2001/XMLSchema#dateTime";
		return datatype;
	}

	public void setDatatype(String value) {
		this.datatype = value;
	}

}
