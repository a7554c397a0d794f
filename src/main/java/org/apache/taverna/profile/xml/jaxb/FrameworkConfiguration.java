package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration of the framework.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameworkConfiguration")
public class FrameworkConfiguration {
}
