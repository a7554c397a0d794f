package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dotType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dotType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iterator" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}iteratorType" minOccurs="0"/>
 *         &lt;element name="dot" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}dotType" minOccurs="0"/>
 *         &lt;element name="cross" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}crossType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dotType", propOrder = { "iterator", "dot", "cross" })
public class DotType
{

	// These three optional children are written in the order iterator, dot, cross. Each field name
	// must match its propOrder entry. An absent child stays null and is omitted when writing.
	protected IteratorType iterator;
	protected DotType dot;
	// A dot may contain a cross or another dot, so the structure nests with no fixed depth. Code
	// that walks it stops where all three fields are null. More than one child may be set
	// together.
	protected CrossType cross;

	/**
	 * Gets the value of the iterator property.
	 * 
	 * @return possible object is {@link IteratorType }
	 * 
	 */
	public IteratorType getIterator()
	{
		return iterator;
	}

	/**
	 * Sets the value of the iterator property.
	 * 
	 * @param value
	 *            allowed object is {@link IteratorType }
	 * 
	 */
	public void setIterator(IteratorType value)
	{
		this.iterator = value;
	}

	/**
	 * Gets the value of the dot property.
	 * 
	 * @return possible object is {@link DotType }
	 * 
	 */
	public DotType getDot()
	{
		return dot;
	}

	/**
	 * Sets the value of the dot property.
	 * 
	 * @param value
	 *            allowed object is {@link DotType }
	 * 
	 */
	public void setDot(DotType value)
	{
		this.dot = value;
	}

	/**
	 * Gets the value of the cross property.
	 * 
	 * @return possible object is {@link CrossType }
	 * 
	 */
	public CrossType getCross()
	{
		return cross;
	}

	/**
	 * Sets the value of the cross property.
	 * 
	 * @param value
	 *            allowed object is {@link CrossType }
	 * 
	 */
	public void setCross(CrossType value)
	{
		this.cross = value;
	}

}
