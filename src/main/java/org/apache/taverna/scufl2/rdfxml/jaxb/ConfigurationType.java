package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of a configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationType")
public class ConfigurationType {

}
