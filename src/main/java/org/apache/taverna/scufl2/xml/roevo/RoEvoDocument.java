/*
 * JAXB type for a roevo document, which adds nothing to the RDF root it extends except its own
 * type name.
 */
package org.apache.taverna.scufl2.xml.roevo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.scufl2.xml.rdf.RDF;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoEvoDocument")
public class RoEvoDocument extends RDF {

}
