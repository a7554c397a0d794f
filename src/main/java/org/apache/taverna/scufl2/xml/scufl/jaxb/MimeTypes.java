package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mimeType" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}mimeTypeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mimeType" })
@XmlRootElement(name = "mimeTypes")
public class MimeTypes
{

	// This anonymous schema type has an empty XmlType name and is bound through the "mimeTypes"
	// root element. It holds exactly one required mimeType, not a list, despite the plural name.
	// The field is null until set.
	@XmlElement(required = true)
	protected MimeTypeType mimeType;

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link MimeTypeType }
	 * 
	 */
	public MimeTypeType getMimeType()
	{
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link MimeTypeType }
	 * 
	 */
	public void setMimeType(MimeTypeType value)
	{
		this.mimeType = value;
	}

}
