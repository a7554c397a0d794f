package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3._1999._02._22_rdf_syntax_ns_.Resource;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}iterateOverInputPort"/>
 *         &lt;element name="desiredDepth" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}about use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iterateOverInputPort", "desiredDepth" })
@XmlRootElement(name = "PortNode")
public class PortNode {

	// iterateOverInputPort is required and comes first in propOrder. desiredDepth after it is
	// optional.
	@XmlElement(required = true)
	protected Resource iterateOverInputPort;
	// A null desiredDepth means the element is absent. That is distinct from a DesiredDepth whose
	// value is 0, which is written out.
	protected PortNode.DesiredDepth desiredDepth;
	// rdf:about URI naming this port node. It is required by the schema, but the setter accepts
	// null.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the iterateOverInputPort property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getIterateOverInputPort() {
		return iterateOverInputPort;
	}

	/**
	 * Sets the value of the iterateOverInputPort property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setIterateOverInputPort(Resource value) {
		this.iterateOverInputPort = value;
	}

	/**
	 * Gets the value of the desiredDepth property.
	 *
	 * @return possible object is {@link PortNode.DesiredDepth }
	 *
	 */
	public PortNode.DesiredDepth getDesiredDepth() {
		return desiredDepth;
	}

	/**
	 * Sets the value of the desiredDepth property.
	 *
	 * @param value
	 *            allowed object is {@link PortNode.DesiredDepth }
	 *
	 */
	public void setDesiredDepth(PortNode.DesiredDepth value) {
		this.desiredDepth = value;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	public static class DesiredDepth {

		// The depth is a primitive int, so a DesiredDepth that exists but was never set holds 0.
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
			// The getter falls back to the xsd:integer URI while the field stays null. Call
			// setDatatype if the attribute must appear in the output.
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

}
