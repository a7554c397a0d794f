/*
 * JAXB root binding for a processor's iteration strategy stack. The IterationStrategyStack element
 * carries rdf:about and one IterationStrategies wrapper, whose rdf:parseType attribute marks its
 * children as an RDF collection. The wrapper holds a single mixed list in which each entry is
 * either a CrossProduct or a DotProduct, written and read in list order. It is built like
 * DispatchStack: set the wrapper on the stack, then fill the wrapper's live list.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A processor's iteration strategy stack.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iterationStrategies" })
@XmlRootElement(name = "IterationStrategyStack")
public class IterationStrategyStack {

	// Never created on demand, so getIterationStrategies returns null until a wrapper is set or
	// read.
	protected IterationStrategyStack.IterationStrategies iterationStrategies;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the iterationStrategies property.
	 *
	 * @return possible object is {@link IterationStrategyStack.IterationStrategies }
	 *
	 */
	public IterationStrategyStack.IterationStrategies getIterationStrategies() {
		return iterationStrategies;
	}

	/**
	 * Sets the value of the iterationStrategies property.
	 *
	 * @param value
	 *            allowed object is {@link IterationStrategyStack.IterationStrategies }
	 *
	 */
	public void setIterationStrategies(IterationStrategyStack.IterationStrategies value) {
		this.iterationStrategies = value;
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
	 * The ordered collection of the iteration strategies of a stack.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "crossProductOrDotProduct" })
	public static class IterationStrategies {

		// XmlElements picks the element name from each entry's class when writing, CrossProduct or
		// DotProduct, and picks the class from the element name when reading; an entry of any
		// other class has no mapping to an element name.
		@XmlElements({ @XmlElement(name = "CrossProduct", type = CrossProduct.class),
			@XmlElement(name = "DotProduct", type = DotProduct.class) })
		protected List<Object> crossProductOrDotProduct;
		@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		protected String parseType;

		/**
		 * Gets the live list of the crossProductOrDotProduct property; changes to it are written out.
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link CrossProduct } {@link DotProduct }
		 *
		 */
		public List<Object> getCrossProductOrDotProduct() {
			// Entries keep their order, which matters in an RDF collection; an empty list still
			// leaves the wrapper element written, with no children.
			if (crossProductOrDotProduct == null) {
				crossProductOrDotProduct = new ArrayList<Object>();
			}
			return this.crossProductOrDotProduct;
		}

		/**
		 * Gets the value of the parseType property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getParseType() {
			// "Collection" is reported while the field is null; it is not stored, so the
			// attribute is written only if setParseType was called.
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
			// Null brings back the reported Collection value without storing it.
			this.parseType = value;
		}

	}

}
