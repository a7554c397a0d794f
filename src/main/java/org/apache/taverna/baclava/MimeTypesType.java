package org.apache.taverna.baclava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimeTypesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimeTypesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/xscufl/0.1alpha}mimeType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeTypesType", namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", propOrder = {"mimeType"})
public class MimeTypesType {

    // Each string becomes one mimeType element in the xscufl namespace taken from @XmlType, and
    // list order is document order. The getter creates the list lazily, so a mimeTypes element
    // with no children reads back as an empty list.
    protected List<String> mimeType;

    /**
     * Gets the value of the mimeType property.
	 * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMimeType().add(newItem);
     * </pre>
	 *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMimeType() {
        if (mimeType == null) {
            mimeType = new ArrayList<String>();
        }
        return this.mimeType;
    }

}
