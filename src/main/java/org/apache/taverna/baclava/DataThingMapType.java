package org.apache.taverna.baclava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataThingMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataThingMapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://org.embl.ebi.escience/baclava/0.1alpha}dataThing" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataThingMapType", propOrder = {"dataThing"})
public class DataThingMapType {

    // With field access, JAXB fills this list directly. If no dataThing element is present the
    // field stays null, which is why the getter creates the list lazily. The required flag only
    // shapes a generated schema, and an empty list marshals with no children.
    @XmlElement(required = true)
    protected List<DataThingType> dataThing;

    /**
     * Gets the value of the dataThing property.
	 * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataThing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataThing().add(newItem);
     * </pre>
	 *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataThingType }
     * 
     * 
     */
    public List<DataThingType> getDataThing() {
        // This never returns null. The same list instance is returned every time, so callers add
        // entries to it in place.
        if (dataThing == null) {
            dataThing = new ArrayList<DataThingType>();
        }
        return this.dataThing;
    }

}
