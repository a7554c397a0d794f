package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The granular depth of a port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GranularPortDepth")
public class GranularPortDepth {

}
