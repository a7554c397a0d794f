package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataLink")
public class DataLink {

	/**
	 * The MergePosition of a DataLink.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class MergePosition {
	}

}
