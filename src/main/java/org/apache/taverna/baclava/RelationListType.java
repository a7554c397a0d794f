/*
 * JAXB binding that holds a repeated relation element as a list. Field access is selected, so JAXB
 * fills and reads the field directly, and callers reach it only through the lazily created list.
 */
package org.apache.taverna.baclava;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationListType complex type: the parent and child relations of a
 * partial order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationListType", propOrder = {"relation"})
public class RelationListType {

    protected List<RelationType> relation;

    /**
     * Gets the live list of relations; changes to it are marshalled.
     * 
     * @return never null
     */
    public List<RelationType> getRelation() {
        // The field is null when no relation element was read; creating the list here lets callers
        // add entries directly, since the class has no setter.
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
