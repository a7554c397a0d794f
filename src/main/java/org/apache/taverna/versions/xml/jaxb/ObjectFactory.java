package org.apache.taverna.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.taverna.versions.xml.jaxb
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings("static-method")
public class ObjectFactory {
	/**
	 * PluginVersions in the plugin package extends Versions, so changing Versions also changes the
	 * format of each plugin entry.
	 */
	public Versions createVersions() {
		return new Versions();
	}

	public Version createVersion() {
		return new Version();
	}
}
