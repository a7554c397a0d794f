/**
 * Puts this package's elements, local children included, in the versions namespace.
 */
@XmlSchema(namespace = "http://ns.taverna.org.uk/2013/application/versions", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.versions.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
