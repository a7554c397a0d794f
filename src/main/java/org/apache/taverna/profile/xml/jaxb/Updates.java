package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An explanation of how to get updates to this profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updates", propOrder = { "updateSite", "updatesFile",
		"libDirectory", "pluginSite", "pluginsFile" })
public class Updates {
	/**
	 * Where to get hold of the list of available frameworks.
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String updateSite;
	/**
	 * What the list file looks like
	 */
	@XmlElement(required = true)
	protected String updatesFile;
	/**
	 * Where to get updates to the framework from.
	 */
	@XmlElement(required = true)
	protected String libDirectory;
	/**
	 * Where to get hold of the plugins site for this profile.
	 */
	@XmlElement(required = true)
	protected String pluginSite;
	/**
	 * What the list of plugins looks like.
	 */
	@XmlElement(required = true)
	protected String pluginsFile;

	/**
	 * Get the value of the updateSite property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUpdateSite() {
		// A plain string; the anyURI schema type is not parsed or checked here.
		return updateSite;
	}

	/**
	 * Set the value of the updateSite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUpdateSite(String value) {
		// Nothing is checked here. When marshalling, a null value leaves the element out even
		// though it is marked required.
		this.updateSite = value;
	}

	/**
	 * Get the value of the updatesFile property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUpdatesFile() {
		return updatesFile;
	}

	/**
	 * Set the value of the updatesFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUpdatesFile(String value) {
		this.updatesFile = value;
	}

	/**
	 * Get the value of the libDirectory property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLibDirectory() {
		return libDirectory;
	}

	/**
	 * Set the value of the libDirectory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLibDirectory(String value) {
		// Stored exactly as given, with no path checks or normalisation.
		this.libDirectory = value;
	}

	/**
	 * Get the value of the pluginSite property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPluginSite() {
		return pluginSite;
	}

	/**
	 * Set the value of the pluginSite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPluginSite(String value) {
		this.pluginSite = value;
	}

	/**
	 * Get the value of the pluginsFile property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPluginsFile() {
		return pluginsFile;
	}

	/**
	 * Set the value of the pluginsFile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPluginsFile(String value) {
		this.pluginsFile = value;
	}
}
