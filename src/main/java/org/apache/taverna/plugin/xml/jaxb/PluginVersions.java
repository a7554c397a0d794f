package org.apache.taverna.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.versions.xml.jaxb.Versions;

/**
 * Because this extends Versions, the inherited Versions elements come first in the XML, followed
 * by organization and then pluginSiteUrl in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginVersions", propOrder = { "organization", "pluginSiteUrl" })
public class PluginVersions extends Versions {
	@XmlElement(required = true)
	protected String organization;
	// Not marked required, unlike organization, so it may be absent and stay null after
	// unmarshalling.
	protected String pluginSiteUrl;

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the pluginSiteUrl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPluginSiteUrl() {
		return pluginSiteUrl;
	}

	/**
	 * Sets the value of the pluginSiteUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPluginSiteUrl(String value) {
		this.pluginSiteUrl = value;
	}
}
