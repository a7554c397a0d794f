package org.apache.taverna.scufl2.rdfxml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}name"/>
 *         &lt;element name="inputProcessorPort" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}InputProcessorPort"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="outputProcessorPort" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}OutputProcessorPort"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dispatchStack" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}DispatchStack"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="iterationStrategyStack" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}IterationStrategyStack"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}about use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "inputProcessorPort",
		"outputProcessorPort", "dispatchStack", "iterationStrategyStack" })
@XmlRootElement(name = "Processor")
public class Processor {

	// The name is required and typed as NCName. The adapter collapses whitespace on read, so " a
	// b " is read as "a b". The setter does no checking, so any string, including null, can be
	// stored.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// Both port lists start as null and are created on first access through their getters. A null
	// or empty list writes no elements, and item order is kept when writing.
	protected List<Processor.InputProcessorPort> inputProcessorPort;
	protected List<Processor.OutputProcessorPort> outputProcessorPort;
	// Both stacks are optional. A null field omits the whole wrapper element, while a wrapper
	// whose inner stack is null still writes the wrapper.
	protected Processor.DispatchStack dispatchStack;
	protected Processor.IterationStrategyStack iterationStrategyStack;
	// rdf:about URI of this processor. The schema requires it, but nothing here fills it in.
	@XmlAttribute(name = "about", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String about;

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the inputProcessorPort property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputProcessorPort property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInputProcessorPort().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 *
	 * {@link Processor.InputProcessorPort }
	 *
	 *
	 */
	public List<Processor.InputProcessorPort> getInputProcessorPort() {
		// The list is created lazily, so the getter never returns null. Callers add or remove
		// through the returned live list, because there is no setter.
		if (inputProcessorPort == null) {
			inputProcessorPort = new ArrayList<Processor.InputProcessorPort>();
		}
		return this.inputProcessorPort;
	}

	/**
	 * Gets the value of the outputProcessorPort property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputProcessorPort property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOutputProcessorPort().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 *
	 * {@link Processor.OutputProcessorPort }
	 *
	 *
	 */
	public List<Processor.OutputProcessorPort> getOutputProcessorPort() {
		// The same lazy creation applies here. Changes made to the returned list are changes to
		// this processor's outputs.
		if (outputProcessorPort == null) {
			outputProcessorPort = new ArrayList<Processor.OutputProcessorPort>();
		}
		return this.outputProcessorPort;
	}

	/**
	 * Gets the value of the dispatchStack property.
	 *
	 * @return possible object is {@link Processor.DispatchStack }
	 *
	 */
	public Processor.DispatchStack getDispatchStack() {
		return dispatchStack;
	}

	/**
	 * Sets the value of the dispatchStack property.
	 *
	 * @param value
	 *            allowed object is {@link Processor.DispatchStack }
	 *
	 */
	public void setDispatchStack(Processor.DispatchStack value) {
		this.dispatchStack = value;
	}

	/**
	 * Gets the value of the iterationStrategyStack property.
	 *
	 * @return possible object is {@link Processor.IterationStrategyStack }
	 *
	 */
	public Processor.IterationStrategyStack getIterationStrategyStack() {
		return iterationStrategyStack;
	}

	/**
	 * Sets the value of the iterationStrategyStack property.
	 *
	 * @param value
	 *            allowed object is {@link Processor.IterationStrategyStack }
	 *
	 */
	public void setIterationStrategyStack(
			Processor.IterationStrategyStack value) {
		this.iterationStrategyStack = value;
	}

	/**
	 * Gets the value of the about property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAbout() {
		return about;
	}

	/**
	 * Sets the value of the about property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAbout(String value) {
		this.about = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}DispatchStack"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dispatchStack" })
	public static class DispatchStack {

		// The fully qualified type is needed because this nested class shares the simple name
		// DispatchStack. The inner object is written as a "DispatchStack" element inside
		// "dispatchStack".
		@XmlElement(name = "DispatchStack", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.DispatchStack dispatchStack;

		/**
		 * Gets the value of the dispatchStack property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.DispatchStack }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.DispatchStack getDispatchStack() {
			return dispatchStack;
		}

		/**
		 * Sets the value of the dispatchStack property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.DispatchStack }
		 *
		 */
		public void setDispatchStack(
				org.apache.taverna.scufl2.rdfxml.jaxb.DispatchStack value) {
			this.dispatchStack = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}InputProcessorPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputProcessorPort" })
	public static class InputProcessorPort {

		// Each list entry of Processor wraps one top-level InputProcessorPort, written as
		// "InputProcessorPort" inside "inputProcessorPort". The qualified name avoids the clash
		// with this nested class.
		@XmlElement(name = "InputProcessorPort", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.InputProcessorPort inputProcessorPort;

		/**
		 * Gets the value of the inputProcessorPort property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.InputProcessorPort }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.InputProcessorPort getInputProcessorPort() {
			return inputProcessorPort;
		}

		/**
		 * Sets the value of the inputProcessorPort property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.InputProcessorPort }
		 *
		 */
		public void setInputProcessorPort(
				org.apache.taverna.scufl2.rdfxml.jaxb.InputProcessorPort value) {
			this.inputProcessorPort = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}IterationStrategyStack"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "iterationStrategyStack" })
	public static class IterationStrategyStack {

		// This wraps exactly one top-level IterationStrategyStack. The nested class name would
		// shadow it without the package prefix.
		@XmlElement(name = "IterationStrategyStack", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.IterationStrategyStack iterationStrategyStack;

		/**
		 * Gets the value of the iterationStrategyStack property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.IterationStrategyStack }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.IterationStrategyStack getIterationStrategyStack() {
			return iterationStrategyStack;
		}

		/**
		 * Sets the value of the iterationStrategyStack property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.IterationStrategyStack }
		 *
		 */
		public void setIterationStrategyStack(
				org.apache.taverna.scufl2.rdfxml.jaxb.IterationStrategyStack value) {
			this.iterationStrategyStack = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}OutputProcessorPort"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputProcessorPort" })
	public static class OutputProcessorPort {

		// This wraps one top-level OutputProcessorPort under the element "OutputProcessorPort".
		// The schema marks it required, but the setter accepts null.
		@XmlElement(name = "OutputProcessorPort", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.OutputProcessorPort outputProcessorPort;

		/**
		 * Gets the value of the outputProcessorPort property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.OutputProcessorPort }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.OutputProcessorPort getOutputProcessorPort() {
			return outputProcessorPort;
		}

		/**
		 * Sets the value of the outputProcessorPort property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.OutputProcessorPort }
		 *
		 */
		public void setOutputProcessorPort(
				org.apache.taverna.scufl2.rdfxml.jaxb.OutputProcessorPort value) {
			this.outputProcessorPort = value;
		}

	}

}
