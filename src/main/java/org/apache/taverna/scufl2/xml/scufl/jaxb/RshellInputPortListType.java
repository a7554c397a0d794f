package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rshellInputPortListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rshellInputPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rshellInputPort" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}rshellInputPortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellInputPortListType", propOrder = { "rshellInputPort" })
public class RshellInputPortListType
{

	// The schema needs at least one rshellInputPort, but the list can be empty in memory. Each
	// element becomes one entry, in document order.
	@XmlElement(required = true)
	protected List<RshellInputPortType> rshellInputPort;

	/**
	 * Gets the value of the rshellInputPort property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getRshellInputPort().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RshellInputPortType }
	 * 
	 */
	public List<RshellInputPortType> getRshellInputPort()
	{
		// The list is made on first call, so callers never get null. Changes go into the live list
		// that is written out.
		if (rshellInputPort == null)
		{
			rshellInputPort = new ArrayList<RshellInputPortType>();
		}
		return this.rshellInputPort;
	}

}
