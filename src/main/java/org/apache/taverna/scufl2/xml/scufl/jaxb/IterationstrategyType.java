package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iterationstrategyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iterationstrategyType">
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
@XmlType(name = "iterationstrategyType", propOrder = { "iterator", "dot", "cross" })
public class IterationstrategyType
{

	// This is the top of an iterator/dot/cross tree. The children are optional and are written as
	// iterator, dot, cross. An absent child stays null.
	protected IteratorType iterator;
	protected DotType dot;
	// Dot and cross can nest each other to any depth. Code that walks the strategy stops where all
	// three fields are null. More than one child may be set.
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
