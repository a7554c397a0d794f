package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for rshellOutputPortType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rshellOutputPortType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="syntacticType" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}semanticTypeType" />
 *       &lt;attribute name="symanticType" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}semanticTypeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellOutputPortType", propOrder = { "value" })
public class RshellOutputPortType
{

	// This is simple content: the element's text maps to value and its attributes map to the other
	// fields. An XmlValue field rules out adding any child-element fields to this class. Empty
	// text gives an empty string.
	@XmlValue
	protected String value;
	// These attributes are namespace-qualified, unlike the other attributes in this package. The
	// schema types them as semanticTypeType, but here they are plain strings with no checks.
	@XmlAttribute(name = "syntacticType", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
	protected String syntacticType;
	// The attribute name symanticType must stay spelled exactly this way, or existing documents
	// would no longer bind to it. A null value means the attribute was absent.
	@XmlAttribute(name = "symanticType", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha")
	protected String symanticType;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the syntacticType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyntacticType()
	{
		return syntacticType;
	}

	/**
	 * Sets the value of the syntacticType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyntacticType(String value)
	{
		this.syntacticType = value;
	}

	/**
	 * Gets the value of the symanticType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSymanticType()
	{
		return symanticType;
	}

	/**
	 * Sets the value of the symanticType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSymanticType(String value)
	{
		this.symanticType = value;
	}

}
