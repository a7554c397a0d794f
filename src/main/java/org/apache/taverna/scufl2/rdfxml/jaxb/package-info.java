/**
 * Every element here, nested ones included, is qualified with the scufl2 namespace.
 */
@XmlSchema(namespace = "http://ns.taverna.org.uk/2010/scufl2#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
