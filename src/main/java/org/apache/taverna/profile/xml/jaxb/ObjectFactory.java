/*
 * JAXB registry for the profile binding classes; each method simply returns a new instance.
 */
package org.apache.taverna.profile.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
@SuppressWarnings("static-method")
public class ObjectFactory {
	public ApplicationProfile createApplicationProfile() {
		return new ApplicationProfile();
	}

	public Updates createUpdates() {
		return new Updates();
	}

	public FrameworkConfiguration createFrameworkConfiguration() {
		return new FrameworkConfiguration();
	}

	public BundleInfo createBundleInfo() {
		return new BundleInfo();
	}

	/**
	 * UpdateSite wraps a Versions element whose type comes from the separate versions package.
	 */
	public UpdateSite createUpdateSite() {
		return new UpdateSite();
	}
}
