package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}mimeTypes"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", propOrder = {"mimeTypes"})
public class MetadataType {

    // Under QUALIFIED element form, a child element takes its enclosing class's namespace. So
    // mimeTypes is written in the xscufl namespace set on this class's @XmlType, not in the
    // package's baclava namespace.
    @XmlElement(required = true)
    protected MimeTypesType mimeTypes;

    /**
     * Gets the value of the mimeTypes property.
     *
     * @return possible object is
     *     {@link MimeTypesType }
     *     
     */
    public MimeTypesType getMimeTypes() {
        return mimeTypes;
    }

    /**
     * Sets the value of the mimeTypes property.
     *
     * @param value allowed object is
     *     {@link MimeTypesType }
     *     
     */
    public void setMimeTypes(MimeTypesType value) {
        this.mimeTypes = value;
    }

}
