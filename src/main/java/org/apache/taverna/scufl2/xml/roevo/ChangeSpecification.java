/*
 * JAXB binding of a ChangeSpecification element, made of an RDF type, the resource version the
 * change starts from, and a list of HasChange entries. Each HasChange wraps a Change under an
 * Addition, Modification or Removal element, so a specification lists what was added, altered or
 * dropped relative to fromVersion. Field access means JAXB reads and writes the fields directly,
 * writing the elements in propOrder order.
 */
package org.apache.taverna.scufl2.xml.roevo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.taverna.scufl2.xml.rdf.Resource;
import org.apache.taverna.scufl2.xml.rdf.Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "fromVersion", "hasChange", })
@XmlRootElement(name = "ChangeSpecification")
public class ChangeSpecification {

	// Only this field is in the RDF namespace, and the others take the package namespace.
	@XmlElement(namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#")
	protected Type type;
	protected Resource fromVersion;
	protected List<HasChange> hasChange;

	public Type getType() {
		return type;
	}

	public void setType(Type value) {
		this.type = value;
	}

	public Resource getFromVersion() {
		return fromVersion;
	}

	public void setFromVersion(Resource value) {
		this.fromVersion = value;
	}

	// Lazily created and returned live, so callers add entries to this list, as there is no
	// setter.
	public List<HasChange> getHasChange() {
		if (hasChange == null)
			hasChange = new ArrayList<HasChange>();
		return hasChange;
	}

	// Three optional slots, each set or left null, which JAXB writes in the order Addition,
	// Modification, Removal.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "addition", "modification", "removal", })
	public static class HasChange {

		@XmlElement(name = "Addition")
		protected Change addition;
		@XmlElement(name = "Modification")
		protected Change modification;
		@XmlElement(name = "Removal")
		protected Change removal;

		public Change getAddition() {
			return addition;
		}

		public void setAddition(Change value) {
			this.addition = value;
		}

		public Change getModification() {
			return modification;
		}

		public void setModification(Change value) {
			this.modification = value;
		}

		public Change getRemoval() {
			return removal;
		}

		public void setRemoval(Change value) {
			this.removal = value;
		}

	}

}
