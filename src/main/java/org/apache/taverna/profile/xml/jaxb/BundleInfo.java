package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a bundle within the framework.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleInfo", propOrder = { "fileName" })
public class BundleInfo {
	/**
	 * The file name of the bundle in the libDirectory.
	 */
	@XmlSchemaType(name = "anyURI")
	protected String fileName;
	// symbolicName and version are XML attributes rather than elements, which is why propOrder
	// lists only fileName.
	@XmlAttribute(name = "symbolicName", required = true)
	protected String symbolicName;
	// Kept as a plain string; nothing here parses or compares versions.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Get the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Set the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Get the value of the symbolicName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSymbolicName() {
		return symbolicName;
	}

	/**
	 * Set the value of the symbolicName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSymbolicName(String value) {
		this.symbolicName = value;
	}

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
}
