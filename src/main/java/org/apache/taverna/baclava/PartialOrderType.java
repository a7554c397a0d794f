package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartialOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}relationList" minOccurs="0"/&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}itemList"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lsid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialOrderType", propOrder = {"relationList", "itemList"})
public class PartialOrderType {

    // Either field stays null when its element is missing from the input. relationList is optional
    // in the schema and itemList is not, but without schema validation JAXB accepts both being
    // absent.
    protected RelationListType relationList;
    protected ItemListType itemList;
    // Required attributes are not enforced on unmarshal without a schema, so lsid may be null.
    @XmlAttribute(name = "lsid", required = true)
    protected String lsid;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    // This is boxed so that a missing index reads as null rather than 0. A null value is not
    // written out.
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the relationList property.
     *
     * @return possible object is
     *     {@link RelationListType }
     *     
     */
    public RelationListType getRelationList() {
        return relationList;
    }

    /**
     * Sets the value of the relationList property.
     *
     * @param value allowed object is
     *     {@link RelationListType }
     *     
     */
    public void setRelationList(RelationListType value) {
        this.relationList = value;
    }

    /**
     * Gets the value of the itemList property.
     *
     * @return possible object is
     *     {@link ItemListType }
     *     
     */
    public ItemListType getItemList() {
        return itemList;
    }

    /**
     * Sets the value of the itemList property.
     *
     * @param value allowed object is
     *     {@link ItemListType }
     *     
     */
    public void setItemList(ItemListType value) {
        this.itemList = value;
    }

    /**
     * Gets the value of the lsid property.
	 * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getLsid() {
        return lsid;
    }

    /**
     * Sets the value of the lsid property.
	 * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setLsid(String value) {
        this.lsid = value;
    }

    /**
     * Gets the value of the type property.
	 * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // The "list" default applies only to callers of getType. Under field access JAXB reads and
        // writes the field directly, so a null type is still omitted when marshalling, and the
        // getter's answer can differ from what the document holds.
        if (type == null) {
            return "list";
        }
        return type;
    }

    /**
     * Sets the value of the type property.
	 * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the index property.
	 * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
	 * 
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

}
