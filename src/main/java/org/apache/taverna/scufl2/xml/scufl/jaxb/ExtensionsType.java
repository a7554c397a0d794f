package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extensionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extensionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="complextype" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}complextypeType" minOccurs="0"/>
 *         &lt;element name="arraytype" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}arraytypeType" minOccurs="0"/>
 *         &lt;element name="flattenlist" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}flattenlistType" minOccurs="0"/>
 *         &lt;element name="slicelist" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}slicelistType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsType", propOrder = { "complextype", "arraytype", "flattenlist", "slicelist" })
public class ExtensionsType
{

	// The four optional children are written in propOrder order: complextype, arraytype,
	// flattenlist, slicelist. Reordering the fields does not change the output, but editing
	// propOrder does. A null field produces no element.
	protected ComplextypeType complextype;
	protected ArraytypeType arraytype;
	// The schema uses a sequence, not a choice, so flattenlist and slicelist can both be present
	// at once. Callers check each for null on its own. Nothing here makes the two exclusive.
	protected FlattenlistType flattenlist;
	protected SlicelistType slicelist;

	/**
	 * Gets the value of the complextype property.
	 * 
	 * @return possible object is {@link ComplextypeType }
	 * 
	 */
	public ComplextypeType getComplextype()
	{
		return complextype;
	}

	/**
	 * Sets the value of the complextype property.
	 * 
	 * @param value
	 *            allowed object is {@link ComplextypeType }
	 * 
	 */
	public void setComplextype(ComplextypeType value)
	{
		this.complextype = value;
	}

	/**
	 * Gets the value of the arraytype property.
	 * 
	 * @return possible object is {@link ArraytypeType }
	 * 
	 */
	public ArraytypeType getArraytype()
	{
		return arraytype;
	}

	/**
	 * Sets the value of the arraytype property.
	 * 
	 * @param value
	 *            allowed object is {@link ArraytypeType }
	 * 
	 */
	public void setArraytype(ArraytypeType value)
	{
		this.arraytype = value;
	}

	/**
	 * Gets the value of the flattenlist property.
	 * 
	 * @return possible object is {@link FlattenlistType }
	 * 
	 */
	public FlattenlistType getFlattenlist()
	{
		return flattenlist;
	}

	/**
	 * Sets the value of the flattenlist property.
	 * 
	 * @param value
	 *            allowed object is {@link FlattenlistType }
	 * 
	 */
	public void setFlattenlist(FlattenlistType value)
	{
		this.flattenlist = value;
	}

	/**
	 * Gets the value of the slicelist property.
	 * 
	 * @return possible object is {@link SlicelistType }
	 * 
	 */
	public SlicelistType getSlicelist()
	{
		return slicelist;
	}

	/**
	 * Sets the value of the slicelist property.
	 * 
	 * @param value
	 *            allowed object is {@link SlicelistType }
	 * 
	 */
	public void setSlicelist(SlicelistType value)
	{
		this.slicelist = value;
	}

}
