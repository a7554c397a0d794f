package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataElementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}dataElementData"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lsid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataElementType", propOrder = {"dataElementData"})
public class DataElementType {

    // The element name defaults to the field name, so this maps to dataElementData in the package
    // namespace. That matches the global declaration in ObjectFactory. The text is held as a plain
    // string, and any structure inside it is left to callers.
    @XmlElement(required = true)
    protected String dataElementData;
    // JAXB does not reject a missing lsid on unmarshal unless a schema is attached. A null lsid is
    // left out when marshalling.
    @XmlAttribute(name = "lsid", required = true)
    protected String lsid;
    // This is boxed so that a missing index unmarshals as null and a null index is left out of the
    // output. A primitive int would turn both cases into 0.
    @XmlAttribute(name = "index")
    protected Integer index;

    /**
     * Gets the value of the dataElementData property.
     *
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDataElementData() {
        return dataElementData;
    }

    /**
     * Sets the value of the dataElementData property.
     *
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDataElementData(String value) {
        this.dataElementData = value;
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
