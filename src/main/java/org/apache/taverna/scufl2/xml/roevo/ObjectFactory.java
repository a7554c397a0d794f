/*
 * Registry that lets JAXB instantiate the roevo bindings, including the nested WasChangedBy and
 * HasChange classes, with each method returning a new object whose fields are unset.
 */
package org.apache.taverna.scufl2.xml.roevo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public VersionableResource createVersionableResource() {
		return new VersionableResource();
	}

	public ChangeSpecification createChangeSpecification() {
		return new ChangeSpecification();
	}

	public VersionableResource.WasChangedBy createVersionableResourceWasChangedBy() {
		return new VersionableResource.WasChangedBy();
	}

	public ChangeSpecification.HasChange createChangeSpecificationHasChange() {
		return new ChangeSpecification.HasChange();
	}

	public RoEvoDocument createRoEvoDocument() {
		return new RoEvoDocument();
	}

	public Change createChange() {
		return new Change();
	}

}
