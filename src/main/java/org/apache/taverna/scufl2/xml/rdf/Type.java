package org.apache.taverna.scufl2.xml.rdf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An rdf:type reference: the URI of the class in its rdf:resource attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Type")
public class Type extends Resource {

}
