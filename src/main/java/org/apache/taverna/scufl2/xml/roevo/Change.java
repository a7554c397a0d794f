/*
 * JAXB binding for one change entry, holding the resources it touches as a list of RDF resources
 * mapped straight from the field.
 */
package org.apache.taverna.scufl2.xml.roevo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.scufl2.xml.rdf.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change", propOrder = { "relatedResource", })
public class Change {

	protected List<Resource> relatedResource;

	// Creates the list on first call and returns it live, so callers add resources to it in place,
	// since there is no setter.
	public List<Resource> getRelatedResource() {
		if (relatedResource == null)
			relatedResource = new ArrayList<Resource>();
		return relatedResource;
	}

}
