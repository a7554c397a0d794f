package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rshellOutputPortListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rshellOutputPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rshellOutputPort" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}rshellOutputPortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rshellOutputPortListType", propOrder = { "rshellOutputPort" })
public class RshellOutputPortListType
{

	// The schema needs at least one rshellOutputPort, but the list can be empty in memory. Each
	// element becomes one entry, in document order.
	@XmlElement(required = true)
	protected List<RshellOutputPortType> rshellOutputPort;

	/**
	 * Gets the value of the rshellOutputPort property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getRshellOutputPort().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RshellOutputPortType }
	 * 
	 */
	public List<RshellOutputPortType> getRshellOutputPort()
	{
		// The list is made on first call, so callers never get null. Changes go into the live list
		// that is written out.
		if (rshellOutputPort == null)
		{
			rshellOutputPort = new ArrayList<RshellOutputPortType>();
		}
		return this.rshellOutputPort;
	}

}
