package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for defaultsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="defaultsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}defaultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultsType", propOrder = { "_default" })
public class DefaultsType
{

	// The XML element is called "default", which is a Java keyword. The field therefore carries a
	// leading underscore, and the annotation keeps the element name. propOrder must name the
	// field, "_default", not the element.
	@XmlElement(name = "default")
	protected List<DefaultType> _default;

	/**
	 * Gets the value of the default property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getDefault().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DefaultType }
	 * 
	 */
	public List<DefaultType> getDefault()
	{
		// The list is made on first call, so callers never get null. A missing or empty defaults
		// element gives an empty list. Changes go into the live list that gets written out.
		if (_default == null)
		{
			_default = new ArrayList<DefaultType>();
		}
		return this._default;
	}

}
