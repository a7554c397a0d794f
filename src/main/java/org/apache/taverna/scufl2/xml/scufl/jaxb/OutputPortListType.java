package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputPortListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="outputPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputPort" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}outputPortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputPortListType", propOrder = { "outputPort" })
public class OutputPortListType
{

	// The schema needs at least one outputPort, but the in-memory list may still be empty. Each
	// outputPort element becomes one entry, in document order.
	@XmlElement(required = true)
	protected List<OutputPortType> outputPort;

	/**
	 * Gets the value of the outputPort property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getOutputPort().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutputPortType }
	 * 
	 */
	public List<OutputPortType> getOutputPort()
	{
		// The list is made on first call, so callers never get null. Additions go into the live
		// list that is written out.
		if (outputPort == null)
		{
			outputPort = new ArrayList<OutputPortType>();
		}
		return this.outputPort;
	}

}
