/**
 * Qualifies every element of this package in the roevo namespace unless a field names another
 * namespace.
 */
@XmlSchema(namespace = "http://purl.org/wf4ever/roevo#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.scufl2.xml.roevo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
