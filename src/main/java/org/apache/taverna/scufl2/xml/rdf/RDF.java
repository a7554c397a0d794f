/*
 * Root binding for rdf:RDF; its children are collected into one untyped list in document order.
 */
package org.apache.taverna.scufl2.xml.rdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The rdf:RDF root; it holds the elements that the JAXB context knows as bound objects, and any
 * other element as DOM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RDF")
@XmlRootElement(name = "RDF")
public class RDF {

	/**
	 * Lax handling unmarshals known elements to bound objects; entries keep document order and are
	 * written back in the same order.
	 */
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Created lazily, so this never returns null; changes go straight into the returned list.
	public List<Object> getAny() {
		if (any == null)
			any = new ArrayList<Object>();
		return any;
	}

}
