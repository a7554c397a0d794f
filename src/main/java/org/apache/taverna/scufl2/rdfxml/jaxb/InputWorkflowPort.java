package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An input port of a workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputWorkflowPort")
public class InputWorkflowPort {

}
