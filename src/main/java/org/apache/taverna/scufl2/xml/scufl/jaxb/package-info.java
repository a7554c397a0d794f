/**
 * Every element here, nested ones included, is qualified with the xscufl namespace.
 */
@XmlSchema(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
