/*
 * Round-trips three application documents through JAXB: a plugin list, an update site and an
 * application profile. Each test passes an XML string and the context for its package to
 * roundTrip, which parses the string, writes the result and parses that output again. The checks
 * therefore pass only if both reading and writing keep the data. Version entries come from the
 * shared versions namespace and sit nested inside the plugin and update-site documents, so each of
 * those contexts binds them as well.
 */
package org.apache.taverna.profile.xml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.taverna.plugin.xml.jaxb.PluginVersions;
import org.apache.taverna.plugin.xml.jaxb.Plugins;
import org.apache.taverna.versions.xml.jaxb.Version;
import org.junit.Test;

/**
 * Reads and writes back the plugin list, update site and application profile documents.
 */
public class ApplicationDocumentsTest {
	/**
	 * Namespace URIs of the three schemas; the versions one is bound to the v prefix inside the
	 * plugin and update-site documents.
	 */
	private static final String PLUGIN = "http://ns.taverna.org.uk/2013/application/plugin";
	private static final String PROFILE = "http://ns.taverna.org.uk/2013/application/profile";
	private static final String VERSIONS = "http://ns.taverna.org.uk/2013/application/versions";

	/** Reads the document, writes it, and reads what was written again. */
	private static <T> T roundTrip(JAXBContext context, String xml) throws JAXBException {
		// Here the root elements unmarshal to their typed objects, not to a JAXBElement; the
		// callers' assignments would throw a ClassCastException otherwise.
		Object first = context.createUnmarshaller().unmarshal(new StringReader(xml));
		StringWriter written = new StringWriter();
		// Marshals the object that was read, so the second parse sees only what the binding
		// writes, not the input string.
		context.createMarshaller().marshal(first, written);
		@SuppressWarnings("unchecked")
		T again = (T) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
		return again;
	}

	private static void assertVersion(Version version, String number, String file) {
		assertEquals(number, version.getVersion());
		assertEquals(file, version.getFile());
	}

	@Test
	public void pluginList() throws Exception {
		// Two plugins: the first has two versions and a site URL, the second has one version and
		// no site URL.
		Plugins plugins = roundTrip(
				JAXBContext.newInstance(org.apache.taverna.plugin.xml.jaxb.ObjectFactory.class),
				"<plugins xmlns='" + PLUGIN + "' xmlns:v='" + VERSIONS + "'>"
						+ "<plugin><v:version><v:version>1.0</v:version><v:file>a-1.0.jar</v:file></v:version>"
						+ "<v:version><v:version>1.1</v:version><v:file>a-1.1.jar</v:file></v:version>"
						+ "<organization>Org A</organization><pluginSiteUrl>http://localhost/a</pluginSiteUrl></plugin>"
						+ "<plugin><v:version><v:version>2.0</v:version><v:file>b-2.0.jar</v:file></v:version>"
						+ "<organization>Org B</organization></plugin></plugins>");
		List<PluginVersions> list = plugins.getPlugin();
		assertEquals(2, list.size());
		// Repeated v:version elements collect in document order.
		assertEquals(2, list.get(0).getVersion().size());
		assertVersion(list.get(0).getVersion().get(0), "1.0", "a-1.0.jar");
		assertVersion(list.get(0).getVersion().get(1), "1.1", "a-1.1.jar");
		assertEquals("Org A", list.get(0).getOrganization());
		assertEquals("http://localhost/a", list.get(0).getPluginSiteUrl());
		assertVersion(list.get(1).getVersion().get(0), "2.0", "b-2.0.jar");
		assertEquals("Org B", list.get(1).getOrganization());
		// An omitted pluginSiteUrl comes back from the round trip as null.
		assertNull(list.get(1).getPluginSiteUrl());
	}

	@Test
	public void updateSite() throws Exception {
		// ObjectFactory here is the profile package's own factory, whose context binds the update
		// site.
		UpdateSite site = roundTrip(JAXBContext.newInstance(ObjectFactory.class),
				"<updateSite xmlns='" + PROFILE + "' xmlns:v='" + VERSIONS + "'><versions>"
						+ "<v:version><v:version>3.0</v:version><v:file>app-3.0.xml</v:file></v:version>"
						+ "<v:version><v:version>3.1</v:version><v:file>app-3.1.xml</v:file></v:version>"
						+ "</versions></updateSite>");
		// The versions element wraps the v:version children, so the list is reached through
		// getVersions first.
		List<Version> versions = site.getVersions().getVersion();
		assertEquals(2, versions.size());
		assertVersion(versions.get(0), "3.0", "app-3.0.xml");
		assertVersion(versions.get(1), "3.1", "app-3.1.xml");
	}

	@Test
	public void applicationProfile() throws Exception {
		// Update settings are child elements; each bundle's symbolic name and version are
		// attributes, and its file name is a child.
		ApplicationProfile profile = roundTrip(JAXBContext.newInstance(ObjectFactory.class),
				"<applicationProfile xmlns='" + PROFILE + "'><updates>"
						+ "<updateSite>http://localhost/updates/</updateSite><updatesFile>updates.xml</updatesFile>"
						+ "<libDirectory>lib</libDirectory><pluginSite>http://localhost/plugins/</pluginSite>"
						+ "<pluginsFile>plugins.xml</pluginsFile></updates>"
						+ "<bundle symbolicName='org.example.core' version='1.0.0'><fileName>core.jar</fileName></bundle>"
						+ "<bundle symbolicName='org.example.ui' version='2.1.0'><fileName>ui.jar</fileName></bundle>"
						+ "</applicationProfile>");
		Updates updates = profile.getUpdates();
		assertEquals("http://localhost/updates/", updates.getUpdateSite());
		assertEquals("updates.xml", updates.getUpdatesFile());
		assertEquals("lib", updates.getLibDirectory());
		assertEquals("http://localhost/plugins/", updates.getPluginSite());
		assertEquals("plugins.xml", updates.getPluginsFile());
		// Bundles keep document order, so index 1 is the ui bundle and index 0 the core one.
		assertEquals(2, profile.getBundle().size());
		BundleInfo ui = profile.getBundle().get(1);
		assertEquals("ui.jar", ui.getFileName());
		assertEquals("org.example.ui", ui.getSymbolicName());
		assertEquals("2.1.0", ui.getVersion());
		assertEquals("core.jar", profile.getBundle().get(0).getFileName());
	}
}
