package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for methodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="methodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="static" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="constructor" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dimension" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType")
public class MethodType
{

	/**
	 * name and type are free strings. Nothing here checks them, and absence gives null.
	 */
	@XmlAttribute(name = "name")
	protected String name;
	/**
	 * "static" is a Java keyword, so the field is named _static. The annotation keeps the XML
	 * attribute name "static", and the accessors are getStatic and setStatic.
	 */
	@XmlAttribute(name = "static")
	protected Boolean _static;
	/**
	 * static and constructor are Boolean, not boolean, so an absent attribute reads as null rather
	 * than false. No default is applied. Callers must null-check before unboxing.
	 */
	@XmlAttribute(name = "constructor")
	protected Boolean constructor;
	@XmlAttribute(name = "type")
	protected String type;
	/**
	 * nonNegativeInteger allows 0 and has no upper bound, hence BigInteger. A null value means the
	 * dimension attribute was absent.
	 */
	@XmlAttribute(name = "dimension")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger dimension;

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

	/**
	 * Gets the value of the static property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStatic()
	{
		return _static;
	}

	/**
	 * Sets the value of the static property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStatic(Boolean value)
	{
		this._static = value;
	}

	/**
	 * Gets the value of the constructor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getConstructor()
	{
		return constructor;
	}

	/**
	 * Sets the value of the constructor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConstructor(Boolean value)
	{
		this.constructor = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * Gets the value of the dimension property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDimension()
	{
		return dimension;
	}

	/**
	 * Sets the value of the dimension property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDimension(BigInteger value)
	{
		this.dimension = value;
	}

}
