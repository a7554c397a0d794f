package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for crossType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="crossType">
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
@XmlType(name = "crossType", propOrder = { "iterator", "dot", "cross" })
public class CrossType
{

	// These three optional children are written in this order: iterator, dot, cross. Field access
	// binds the fields directly, so each field name must match its propOrder entry. A child that
	// is absent stays null and is left out when writing.
	protected IteratorType iterator;
	protected DotType dot;
	// A cross may hold another cross or a dot, so the structure nests with no fixed depth. Code
	// that walks it ends where all three fields are null. Nothing here stops more than one child
	// being set at once.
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
