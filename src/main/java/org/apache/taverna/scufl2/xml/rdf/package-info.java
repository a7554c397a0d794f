/**
 * Binds every JAXB-mapped class in this package to the RDF syntax namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
package org.apache.taverna.scufl2.xml.rdf;

import javax.xml.bind.annotation.XmlSchema;
