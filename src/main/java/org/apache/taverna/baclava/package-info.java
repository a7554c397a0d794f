/**
 * Gives this package's JAXB classes a default XML namespace and namespace-qualified element names.
 */
@XmlSchema(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.taverna.baclava;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
