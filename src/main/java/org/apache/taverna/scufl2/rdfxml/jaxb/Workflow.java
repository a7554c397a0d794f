package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A workflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow")
public class Workflow {

	/**
	 * The InputWorkflowPort of a Workflow.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InputWorkflowPort {
	}

	/**
	 * The OutputWorkflowPort of a Workflow.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OutputWorkflowPort {
	}

	/**
	 * The Processor of a Workflow.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Processor {
	}

}
