package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elementsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="elementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="complextype" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}complextypeType"/>
 *         &lt;element name="arraytype" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}arraytypeType"/>
 *         &lt;element name="basetype" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}basetypeType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementsType", propOrder = { "complextypeOrArraytypeOrBasetype" })
public class ElementsType
{

	// The Java class of each entry decides which element it is written as: ComplextypeType as
	// "complextype", ArraytypeType as "arraytype", BasetypeType as "basetype". Only these three
	// classes are mapped. A single list keeps the document order across the mixed kinds.
	@XmlElements({ @XmlElement(name = "complextype", type = ComplextypeType.class),
			@XmlElement(name = "arraytype", type = ArraytypeType.class),
			@XmlElement(name = "basetype", type = BasetypeType.class) })
	protected List<Object> complextypeOrArraytypeOrBasetype;

	/**
	 * Gets the value of the complextypeOrArraytypeOrBasetype property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getComplextypeOrArraytypeOrBasetype().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ArraytypeType } {@link BasetypeType } {@link ComplextypeType }
	 * 
	 */
	public List<Object> getComplextypeOrArraytypeOrBasetype()
	{
		// The list is made on first call, so it is never null. The schema asks for at least one
		// entry, but an empty list is still returned and nothing here checks the count.
		if (complextypeOrArraytypeOrBasetype == null)
		{
			complextypeOrArraytypeOrBasetype = new ArrayList<Object>();
		}
		return this.complextypeOrArraytypeOrBasetype;
	}

}
