package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for infernoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="infernoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}host"/>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}port"/>
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infernoType", propOrder = { "host", "port", "service" })
public class InfernoType
{

	// All three children are required. They are written in the order host, port, service. A
	// validating read rejects a document that lacks any of them. In memory each field stays null
	// until it is set, so callers building an instance must set all three.
	@XmlElement(required = true)
	protected HostType host;
	@XmlElement(required = true)
	protected PortType port;
	@XmlElement(required = true)
	protected ServiceType service;

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link HostType }
	 * 
	 */
	public HostType getHost()
	{
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link HostType }
	 * 
	 */
	public void setHost(HostType value)
	{
		this.host = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link PortType }
	 * 
	 */
	public PortType getPort()
	{
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link PortType }
	 * 
	 */
	public void setPort(PortType value)
	{
		this.port = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link ServiceType }
	 * 
	 */
	public ServiceType getService()
	{
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType }
	 * 
	 */
	public void setService(ServiceType value)
	{
		this.service = value;
	}

}
