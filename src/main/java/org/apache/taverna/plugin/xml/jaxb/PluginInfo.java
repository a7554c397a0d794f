package org.apache.taverna.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a plugin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginInfo")
public class PluginInfo {
}
