package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="parent" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="child" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType")
public class RelationType {

    /**
     * A primitive int cannot hold null. A missing parent attribute unmarshals as 0, and parent is
     * always written, so an explicit 0 and an absent value look the same.
     */
    @XmlAttribute(name = "parent", required = true)
    protected int parent;
    /**
     * This is boxed, so a relation without a child reads back as null and marshals with no child
     * attribute.
     */
    @XmlAttribute(name = "child")
    protected Integer child;

    /**
     * Gets the value of the parent property.
	 * 
     */
    public int getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
	 * 
     */
    public void setParent(int value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
	 * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
	 * 
     * @param value allowed object is
     *     {@link Integer }
     *     
     */
    public void setChild(Integer value) {
        this.child = value;
    }

}
