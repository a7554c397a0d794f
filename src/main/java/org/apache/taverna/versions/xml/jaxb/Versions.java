/*
 * Binds repeated version child elements to a list created on first access and changed in place by
 * callers.
 */
package org.apache.taverna.versions.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of the versions of an artifact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versions", propOrder = { "version" })
public class Versions {
	protected List<Version> version;

	/**
	 * Gets the live list of versions; changes to it are marshalled.
	 * 
	 * @return never null
	 */
	public List<Version> getVersion() {
		// Lazy creation keeps getVersion from returning null, even when no version element was
		// read.
		if (version == null)
			version = new ArrayList<>();
		return this.version;
	}
}
