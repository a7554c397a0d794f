/*
 * Binds an element whose text content becomes value and whose name attribute becomes name; under
 * field access JAXB reads and writes the fields directly, so the accessors serve only Java
 * callers.
 */
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A default value, as its text, for the input that its name attribute names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultType", propOrder = { "value" })
public class DefaultType
{

	// Holds the element's character content; with an @XmlValue field the type can carry attributes
	// but no child elements.
	@XmlValue
	protected String value;
	// Stays null when the attribute is absent.
	@XmlAttribute(name = "name")
	protected String name;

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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
