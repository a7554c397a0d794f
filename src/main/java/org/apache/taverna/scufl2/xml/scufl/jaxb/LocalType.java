package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for localType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="localType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="maxretries" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="retrydelay" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="retrybackoff" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="critical" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="breakpoint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localType", propOrder = { "content" })
public class LocalType
{

	// With mixed content, text between tags is kept as String entries, and an extensions element
	// becomes a JAXBElement. Both sit in one list in document order, so whitespace strings can
	// appear around the element. Readers must check each entry's type before casting.
	@XmlElementRef(name = "extensions", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", type = JAXBElement.class, required = false)
	@XmlMixed
	protected List<Serializable> content;
	// positiveInteger means the smallest allowed value is 1 and there is no upper bound, hence
	// BigInteger. A null value means the attribute was absent. No default is applied.
	@XmlAttribute(name = "maxretries")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxretries;
	// This uses the same positiveInteger rule as maxretries: at least 1, and null when absent. The
	// unit of the delay is not set here.
	@XmlAttribute(name = "retrydelay")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger retrydelay;
	// Double and Boolean are boxed, so an absent attribute reads as null rather than 0.0 or false.
	// Unboxing without a null check throws NullPointerException.
	@XmlAttribute(name = "retrybackoff")
	protected Double retrybackoff;
	@XmlAttribute(name = "critical")
	protected Boolean critical;
	@XmlAttribute(name = "breakpoint")
	protected Boolean breakpoint;

	/**
	 * Gets the value of the content property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement } {@link String }
	 * 
	 */
	public List<Serializable> getContent()
	{
		// The list is made on first call, so it is never null. A local element with no content
		// gives an empty list.
		if (content == null)
		{
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the maxretries property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMaxretries()
	{
		return maxretries;
	}

	/**
	 * Sets the value of the maxretries property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMaxretries(BigInteger value)
	{
		this.maxretries = value;
	}

	/**
	 * Gets the value of the retrydelay property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRetrydelay()
	{
		return retrydelay;
	}

	/**
	 * Sets the value of the retrydelay property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRetrydelay(BigInteger value)
	{
		this.retrydelay = value;
	}

	/**
	 * Gets the value of the retrybackoff property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRetrybackoff()
	{
		return retrybackoff;
	}

	/**
	 * Sets the value of the retrybackoff property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRetrybackoff(Double value)
	{
		this.retrybackoff = value;
	}

	/**
	 * Gets the value of the critical property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getCritical()
	{
		return critical;
	}

	/**
	 * Sets the value of the critical property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCritical(Boolean value)
	{
		this.critical = value;
	}

	/**
	 * Gets the value of the breakpoint property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getBreakpoint()
	{
		return breakpoint;
	}

	/**
	 * Sets the value of the breakpoint property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBreakpoint(Boolean value)
	{
		this.breakpoint = value;
	}

}
