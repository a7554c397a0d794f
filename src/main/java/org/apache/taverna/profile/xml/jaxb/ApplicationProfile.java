/*
 * JAXB root binding for an applicationProfile element: an optional updates child followed by any
 * number of bundle children, always written in that order. Updates goes through a plain getter and
 * setter, while bundles are reached only through the lazily created list that the getter hands
 * out.
 */
package org.apache.taverna.profile.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An application profile: how to get updates to it, and the bundles of the framework.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updates", "bundle" })
@XmlRootElement(name = "applicationProfile")
public class ApplicationProfile {
	// Stays null when no updates element was read or set; the getter returns that null as is.
	protected Updates updates;
	protected List<BundleInfo> bundle;

	/**
	 * Get the value of the updates property.
	 * 
	 * @return possible object is {@link Updates }
	 */
	public Updates getUpdates() {
		return updates;
	}

	/**
	 * Set the value of the updates property.
	 * 
	 * @param value
	 *            allowed object is {@link Updates }
	 */
	public void setUpdates(Updates value) {
		this.updates = value;
	}

	/**
	 * Gets the live list of bundles; changes to it are marshalled.
	 * 
	 * @return never null
	 */
	public List<BundleInfo> getBundle() {
		// Bundles are edited in place, so the list must exist before it is handed out.
		if (bundle == null)
			bundle = new ArrayList<>();
		return this.bundle;
	}
}
