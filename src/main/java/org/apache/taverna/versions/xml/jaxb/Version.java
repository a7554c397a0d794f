package org.apache.taverna.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of a version of an artifact.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = { "version", "file" })
public class Version {
	// propOrder, not field order, fixes the XML order: version comes before file. Reordering the
	// fields has no effect, but editing propOrder does.
	@XmlElement(required = true)
	protected String version;
	// Both values are plain strings; version is never parsed or compared here.
	@XmlElement(required = true)
	protected String file;

	/**
	 * Get the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Set the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Get the value of the file property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFile() {
		return file;
	}

	/**
	 * Set the value of the file property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFile(String value) {
		this.file = value;
	}
}
