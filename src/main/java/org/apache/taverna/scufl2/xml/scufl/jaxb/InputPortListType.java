package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for inputPortListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inputPortListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputPort" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}inputPortType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputPortListType", propOrder = { "inputPort" })
public class InputPortListType
{

	// The schema needs at least one inputPort. The required flag only affects the schema, so the
	// in-memory list can still be empty. Each inputPort element becomes one entry, in document
	// order.
	@XmlElement(required = true)
	protected List<InputPortType> inputPort;

	/**
	 * Gets the value of the inputPort property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getInputPort().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputPortType }
	 * 
	 */
	public List<InputPortType> getInputPort()
	{
		// The list is made on first call, so callers never get null. Additions go into the live
		// list that is written out.
		if (inputPort == null)
		{
			inputPort = new ArrayList<InputPortType>();
		}
		return this.inputPort;
	}

}
