/**
 * Puts this package's elements, local children included, in the profile namespace.
 */
@XmlSchema(namespace = "http://ns.taverna.org.uk/2013/application/profile", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
