/**
 * Puts this package's elements, local children included, in the plugin namespace.
 */
@XmlSchema(namespace = "http://ns.taverna.org.uk/2013/application/plugin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.plugin.xml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
