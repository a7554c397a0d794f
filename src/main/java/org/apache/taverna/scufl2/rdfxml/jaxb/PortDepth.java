package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "portDepth")
public class PortDepth {

	// The field is a primitive int, so an unset depth reads as 0 and can never be null. Integer
	// text outside the int range cannot be held here.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String datatype;

	/**
	 * Gets the value of the value property.
	 *
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the datatype property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatatype() {
		// If no datatype was set, this reports the xsd:integer URI but leaves the field null. With
		// field access the attribute is then omitted when writing, even though the getter shows a
		// value.
		if (datatype == null) {
			return "http://www.w3.org/2001/XMLSchema#integer";
		} else {
			return datatype;
		}
	}

	/**
	 * Sets the value of the datatype property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDatatype(String value) {
		this.datatype = value;
	}

}
