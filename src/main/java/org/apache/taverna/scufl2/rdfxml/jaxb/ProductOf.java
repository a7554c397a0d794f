package org.apache.taverna.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}CrossProduct"/>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}DotProduct"/>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}PortNode"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}parseType use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossProductOrDotProductOrPortNode" })
@XmlRootElement(name = "productOf")
public class ProductOf {

	// One list holds all three kinds, mixed and in document order. When writing, each item's class
	// picks its element name, and only CrossProduct, DotProduct and PortNode have one.
	@XmlElements({ @XmlElement(name = "CrossProduct", type = CrossProduct.class),
		@XmlElement(name = "DotProduct", type = DotProduct.class),
		@XmlElement(name = "PortNode", type = PortNode.class) })
	protected List<Object> crossProductOrDotProductOrPortNode;
	// rdf:parseType is required by the schema, and the getter defaults it to "Collection". With
	// field access the attribute is written only if setParseType was called.
	@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	protected String parseType;

	/**
	 * Gets the value of the crossProductOrDotProductOrPortNode property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the crossProductOrDotProductOrPortNode
	 * property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCrossProductOrDotProductOrPortNode().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 *
	 * {@link CrossProduct } {@link DotProduct } {@link PortNode }
	 *
	 *
	 */
	public List<Object> getCrossProductOrDotProductOrPortNode() {
		// The list is created lazily, so the getter never returns null. An empty list writes no
		// child elements.
		if (crossProductOrDotProductOrPortNode == null) {
			crossProductOrDotProductOrPortNode = new ArrayList<Object>();
		}
		return this.crossProductOrDotProductOrPortNode;
	}

	/**
	 * Gets the value of the parseType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParseType() {
		// "Collection" is the RDF/XML parse type for an ordered list of nodes. It is returned
		// whenever the field is null, but it is not stored.
		if (parseType == null) {
			return "Collection";
		} else {
			return parseType;
		}
	}

	/**
	 * Sets the value of the parseType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setParseType(String value) {
		this.parseType = value;
	}

}
