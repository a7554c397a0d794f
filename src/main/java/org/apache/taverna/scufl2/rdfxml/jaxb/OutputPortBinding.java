package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3._1999._02._22_rdf_syntax_ns_.Resource;

/**
 * <p>
 * Java class for OutputPortBinding complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="OutputPortBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}bindOutputActivityPort"/>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}bindOutputProcessorPort"/>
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
@XmlType(name = "OutputPortBinding", propOrder = { "bindOutputActivityPort",
		"bindOutputProcessorPort" })
public class OutputPortBinding {

	// Both port references are required, and propOrder writes the activity port before the
	// processor port, matching the schema sequence. The setters accept null, so nothing here
	// enforces presence.
	@XmlElement(required = true)
	protected Resource bindOutputActivityPort;
	@XmlElement(required = true)
	protected Resource bindOutputProcessorPort;
	// rdf:about is the URI that identifies this binding. The schema requires it, but the field
	// stays null until set.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the bindOutputActivityPort property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindOutputActivityPort() {
		return bindOutputActivityPort;
	}

	/**
	 * Sets the value of the bindOutputActivityPort property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindOutputActivityPort(Resource value) {
		this.bindOutputActivityPort = value;
	}

	/**
	 * Gets the value of the bindOutputProcessorPort property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindOutputProcessorPort() {
		return bindOutputProcessorPort;
	}

	/**
	 * Sets the value of the bindOutputProcessorPort property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindOutputProcessorPort(Resource value) {
		this.bindOutputProcessorPort = value;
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
