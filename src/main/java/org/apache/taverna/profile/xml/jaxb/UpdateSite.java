package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.versions.xml.jaxb.Versions;

/**
 * Description of what is of interest inside the update site XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "versions" })
@XmlRootElement(name = "updateSite")
public class UpdateSite {
	// The versions element itself is in the profile namespace. Its children are declared in the
	// versions package, so they take that package's namespace instead.
	@XmlElement(required = true)
	protected Versions versions;

	/**
	 * Get the value of the versions property.
	 * 
	 * @return possible object is {@link Versions }
	 */
	public Versions getVersions() {
		return versions;
	}

	/**
	 * Set the value of the versions property.
	 * 
	 * @param value
	 *            allowed object is {@link Versions }
	 */
	public void setVersions(Versions value) {
		this.versions = value;
	}
}
