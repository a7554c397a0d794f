package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataThingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataThingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}myGridDataDocument"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataThingType", propOrder = {"myGridDataDocument"})
public class DataThingType {

    // The child element name comes from the field name, in the package namespace. Nothing here
    // keeps it non-null, and a null document is simply left out when marshalling.
    @XmlElement(required = true)
    protected MyGridDataDocumentType myGridDataDocument;
    // The key is a plain attribute. Nothing here enforces uniqueness across the dataThing entries
    // of one map, so duplicate keys are kept as they are in the list.
    @XmlAttribute(name = "key", required = true)
    protected String key;

    /**
     * Gets the value of the myGridDataDocument property.
     *
     * @return possible object is
     *     {@link MyGridDataDocumentType }
     *     
     */
    public MyGridDataDocumentType getMyGridDataDocument() {
        return myGridDataDocument;
    }

    /**
     * Sets the value of the myGridDataDocument property.
     *
     * @param value allowed object is
     *     {@link MyGridDataDocumentType }
     *     
     */
    public void setMyGridDataDocument(MyGridDataDocumentType value) {
        this.myGridDataDocument = value;
    }

    /**
     * Gets the value of the key property.
	 * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
	 * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

}
