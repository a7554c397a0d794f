package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MyGridDataDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MyGridDataDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}metadata"/&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}partialOrder"/&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}dataElement"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lsid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="syntactictype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyGridDataDocumentType", propOrder = {"metadata", "partialOrder", "dataElement"})
public class MyGridDataDocumentType {

    // The namespace is spelled out because this class sits in the baclava namespace. Without it,
    // metadata would be qualified as baclava and would not match the xscufl metadata declared in
    // ObjectFactory. propOrder fixes the output order as metadata, partialOrder, dataElement, so
    // renaming a field means updating propOrder as well.
    @XmlElement(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", required = true)
    protected MetadataType metadata;
    // partialOrder and dataElement take the baclava namespace from this class. Nothing here makes
    // them exclusive, and a null one is just left out of the output.
    protected PartialOrderType partialOrder;
    protected DataElementType dataElement;
    // lsid and syntactictype are required only in a generated schema. Unmarshalling without a
    // schema leaves a missing attribute as null, and a null value is not written.
    @XmlAttribute(name = "lsid", required = true)
    protected String lsid;
    @XmlAttribute(name = "syntactictype", required = true)
    protected String syntactictype;

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the partialOrder property.
     *
     * @return possible object is
     *     {@link PartialOrderType }
     *     
     */
    public PartialOrderType getPartialOrder() {
        return partialOrder;
    }

    /**
     * Sets the value of the partialOrder property.
     *
     * @param value allowed object is
     *     {@link PartialOrderType }
     *     
     */
    public void setPartialOrder(PartialOrderType value) {
        this.partialOrder = value;
    }

    /**
     * Gets the value of the dataElement property.
     *
     * @return possible object is
     *     {@link DataElementType }
     *     
     */
    public DataElementType getDataElement() {
        return dataElement;
    }

    /**
     * Sets the value of the dataElement property.
     *
     * @param value allowed object is
     *     {@link DataElementType }
     *     
     */
    public void setDataElement(DataElementType value) {
        this.dataElement = value;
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
     * Gets the value of the syntactictype property.
	 * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSyntactictype() {
        return syntactictype;
    }

    /**
     * Sets the value of the syntactictype property.
	 * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSyntactictype(String value) {
        this.syntactictype = value;
    }

}
