package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A see-also reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeeAlsoType")
public class SeeAlsoType {

}
