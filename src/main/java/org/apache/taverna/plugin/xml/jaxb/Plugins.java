package org.apache.taverna.plugin.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="plugin" type="{http://ns.taverna.org.uk/2013/application/plugin}pluginVersions" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "plugin" })
@XmlRootElement(name = "plugins")
public class Plugins {
	// Each plugin element becomes one entry, in document order.
	@XmlElement(required = true)
	protected List<PluginVersions> plugin;

	/**
	 * Gets the value of the plugin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plugin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlugin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PluginVersions }
	 * 
	 * 
	 */
	public List<PluginVersions> getPlugin() {
		// Created lazily so that callers never get null, even when unmarshalling found no plugin
		// element or the object was built by hand. The list is live, so edits change what is
		// marshalled.
		if (plugin == null)
			plugin = new ArrayList<>();
		return this.plugin;
	}
}
