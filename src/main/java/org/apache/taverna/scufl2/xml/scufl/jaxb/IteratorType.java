/*
 * Binds an empty element that carries only a name attribute; JAXB maps that attribute onto the
 * name field directly, and the accessors expose it to Java code.
 */
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A leaf of an iteration strategy: the input that it iterates over, named by its name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iteratorType")
public class IteratorType
{

	/**
	 * Stays null when the element has no name attribute.
	 */
	@XmlAttribute(name = "name")
	protected String name;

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
