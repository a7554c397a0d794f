package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An activity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity")
public class Activity {

	/**
	 * The InputActivityPort of a Activity.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InputActivityPort {
	}

	/**
	 * The OutputActivityPort of a Activity.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OutputActivityPort {
	}

}
