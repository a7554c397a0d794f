/*
 * JAXB binding for a processor's dispatch stack in RDF/XML. The DispatchStack element carries
 * rdf:about and wraps one DispatchStackLayers child, which holds the ordered DispatchStackLayer
 * elements under an rdf:parseType attribute. Callers build it from the top down: create the
 * wrapper, fill its live layer list, then pass the wrapper to setDispatchStackLayers. The order of
 * the list is the order in which layers are written and the order in which they are read back.
 */
package org.apache.taverna.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A processor's dispatch stack: its layers, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dispatchStackLayers" })
@XmlRootElement(name = "DispatchStack")
public class DispatchStack {

	// Null until set or unmarshalled; unlike the layer list inside it, this getter never creates
	// the wrapper, so callers must set it or check for null first.
	protected DispatchStack.DispatchStackLayers dispatchStackLayers;
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the dispatchStackLayers property.
	 *
	 * @return possible object is {@link DispatchStack.DispatchStackLayers }
	 *
	 */
	public DispatchStack.DispatchStackLayers getDispatchStackLayers() {
		return dispatchStackLayers;
	}

	/**
	 * Sets the value of the dispatchStackLayers property.
	 *
	 * @param value
	 *            allowed object is {@link DispatchStack.DispatchStackLayers }
	 *
	 */
	public void setDispatchStackLayers(DispatchStack.DispatchStackLayers value) {
		this.dispatchStackLayers = value;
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
	 * The ordered collection of the layers of a dispatch stack.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dispatchStackLayer" })
	public static class DispatchStackLayers {

		// Each entry is written as a DispatchStackLayer element in the scufl2 namespace, because
		// the package qualifies all elements; list order becomes element order.
		@XmlElement(name = "DispatchStackLayer")
		protected List<DispatchStackLayer> dispatchStackLayer;
		@XmlAttribute(name = "parseType", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		protected String parseType;

		/**
		 * Gets the live list of the dispatchStackLayer property; changes to it are written out.
		 *
		 * Objects of the following type(s) are allowed in the list
		 * {@link DispatchStackLayer }
		 *
		 */
		public List<DispatchStackLayer> getDispatchStackLayer() {
			// Layers are added through the returned list; when none were read, the list is empty
			// rather than null after the first call.
			if (dispatchStackLayer == null) {
				dispatchStackLayer = new ArrayList<DispatchStackLayer>();
			}
			return this.dispatchStackLayer;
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
			// Setting null brings back the reported Collection value and stops the attribute from
			// being written.
			this.parseType = value;
		}

	}

}
