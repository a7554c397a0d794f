package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="metadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}mimeTypes"/>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}description"/>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}semanticType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadataType", propOrder = { "mimeTypes", "description", "semanticType" })
public class MetadataType
{

	// All three children are required and are written in the order mimeTypes, description,
	// semanticType. mimeTypes uses the MimeTypes root-element class, which wraps one mimeType.
	// Each field is null until set, so a built instance needs all three before writing.
	@XmlElement(required = true)
	protected MimeTypes mimeTypes;
	@XmlElement(required = true)
	protected DescriptionType description;
	@XmlElement(required = true)
	protected SemanticTypeType semanticType;

	/**
	 * Gets the value of the mimeTypes property.
	 * 
	 * @return possible object is {@link MimeTypes }
	 * 
	 */
	public MimeTypes getMimeTypes()
	{
		return mimeTypes;
	}

	/**
	 * Sets the value of the mimeTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link MimeTypes }
	 * 
	 */
	public void setMimeTypes(MimeTypes value)
	{
		this.mimeTypes = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the semanticType property.
	 * 
	 * @return possible object is {@link SemanticTypeType }
	 * 
	 */
	public SemanticTypeType getSemanticType()
	{
		return semanticType;
	}

	/**
	 * Sets the value of the semanticType property.
	 * 
	 * @param value
	 *            allowed object is {@link SemanticTypeType }
	 * 
	 */
	public void setSemanticType(SemanticTypeType value)
	{
		this.semanticType = value;
	}

}
