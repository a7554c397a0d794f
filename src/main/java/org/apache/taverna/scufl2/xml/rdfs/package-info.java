/**
 * Places every JAXB-mapped class in this package in the RDF Schema namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/01/rdf-schema#")
package org.apache.taverna.scufl2.xml.rdfs;

import javax.xml.bind.annotation.XmlSchema;
