package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A workflow bundle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowBundle")
public class WorkflowBundle {

	/**
	 * The Workflow of a WorkflowBundle.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Workflow {
	}

	/**
	 * The Profile of a WorkflowBundle.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Profile {
	}

}
