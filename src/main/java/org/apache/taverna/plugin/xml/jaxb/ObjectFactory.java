/*
 * JAXB registry for the plugin binding classes; each method simply returns a new instance.
 */
package org.apache.taverna.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("static-method")
public class ObjectFactory {
	public PluginInfo createPluginInfo() {
		return new PluginInfo();
	}

	public Plugins createPlugins() {
		return new Plugins();
	}

	/**
	 * Extends the shared Versions type with organization and site URL.
	 */
	public PluginVersions createPluginVersions() {
		return new PluginVersions();
	}
}
