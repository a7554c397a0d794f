/*
 * JAXB binding of a VersionableResource element identified by its rdf:about URI. It links to the
 * resource it revises, to its original sources and to those it is attributed to, and it records a
 * generation time, all in the PROV namespace. A WasChangedBy wrapper carries one
 * ChangeSpecification describing how the resource differs from an earlier version. Single-valued
 * properties have getter and setter pairs, while multi-valued ones are reached only through lazily
 * created live lists.
 */
package org.apache.taverna.scufl2.xml.roevo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.scufl2.xml.prov.GeneratedAtTime;
import org.apache.taverna.scufl2.xml.rdf.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wasChangedBy", "generatedAtTime",
		"wasRevisionOf", "hadOriginalSource", "wasAttributedTo", })
@XmlRootElement(name = "VersionableResource")
public class VersionableResource {

	// Package-namespace element whose one required child is the ChangeSpecification.
	protected WasChangedBy wasChangedBy;
	@XmlElement(namespace = "http://www.w3.org/ns/prov#")
	protected GeneratedAtTime generatedAtTime;
	@XmlElement(namespace = "http://www.w3.org/ns/prov#")
	protected Resource wasRevisionOf;
	@XmlElement(namespace = "http://www.w3.org/ns/prov#")
	protected List<Resource> hadOriginalSource;
	@XmlElement(namespace = "http://www.w3.org/ns/prov#")
	protected List<Resource> wasAttributedTo;
	// Written as the rdf:about attribute, typed as anyURI and marked required in the schema.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	public WasChangedBy getWasChangedBy() {
		return wasChangedBy;
	}

	public void setWasChangedBy(WasChangedBy value) {
		this.wasChangedBy = value;
	}

	public GeneratedAtTime getGeneratedAtTime() {
		return generatedAtTime;
	}

	public void setGeneratedAtTime(GeneratedAtTime value) {
		this.generatedAtTime = value;
	}

	public Resource getWasRevisionOf() {
		return wasRevisionOf;
	}

	public void setWasRevisionOf(Resource value) {
		this.wasRevisionOf = value;
	}

	// Created on first call and handed back live, so adding sources means adding to this list.
	public List<Resource> getHadOriginalSource() {
		if (hadOriginalSource == null)
			hadOriginalSource = new ArrayList<Resource>();
		return hadOriginalSource;
	}

	// Follows the same lazy, live list pattern as the original sources.
	public List<Resource> getWasAttributedTo() {
		if (wasAttributedTo == null)
			wasAttributedTo = new ArrayList<Resource>();
		return wasAttributedTo;
	}

	public String getAbout() {
		return about;
	}

	public void setAbout(String value) {
		this.about = value;
	}

	// Wrapper element between the resource and its ChangeSpecification, matching the nesting of
	// the XML.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "changeSpecification", })
	public static class WasChangedBy {

		@XmlElement(name = "ChangeSpecification", required = true)
		protected ChangeSpecification changeSpecification;

		public ChangeSpecification getChangeSpecification() {
			return changeSpecification;
		}

		public void setChangeSpecification(ChangeSpecification value) {
			this.changeSpecification = value;
		}

	}

}
