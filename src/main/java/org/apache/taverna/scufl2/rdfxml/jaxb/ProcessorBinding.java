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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._1999._02._22_rdf_syntax_ns_.Resource;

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
 *         &lt;element name="name" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *               &lt;whiteSpace value="collapse"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}bindActivity"/>
 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}bindProcessor"/>
 *         &lt;element name="activityPosition" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *                 &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="inputPortBinding" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}InputPortBinding"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="outputPortBinding" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}OutputPortBinding"/>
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
@XmlType(name = "", propOrder = { "name", "bindActivity", "bindProcessor",
		"activityPosition", "inputPortBinding", "outputPortBinding" })
@XmlRootElement(name = "ProcessorBinding")
public class ProcessorBinding {

	// Unlike Processor.name, this name is optional, with no required flag, so null simply omits
	// the element. It is still read as a whitespace-collapsed NCName.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	// bindActivity and bindProcessor are required and are written in that order after name. The
	// setters do not reject null.
	@XmlElement(required = true)
	protected Resource bindActivity;
	@XmlElement(required = true)
	protected Resource bindProcessor;
	// activityPosition is optional, and null means the element is absent. When present it is a
	// primitive int, so an unset value writes 0.
	protected ProcessorBinding.ActivityPosition activityPosition;
	// Both binding lists stay null until their getters are first called. Null or empty writes
	// nothing, and entries keep their insertion order.
	protected List<ProcessorBinding.InputPortBinding> inputPortBinding;
	protected List<ProcessorBinding.OutputPortBinding> outputPortBinding;
	// rdf:about URI identifying this binding. It is required by the schema and never defaulted
	// here.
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
	 * Gets the value of the bindActivity property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindActivity() {
		return bindActivity;
	}

	/**
	 * Sets the value of the bindActivity property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindActivity(Resource value) {
		this.bindActivity = value;
	}

	/**
	 * Gets the value of the bindProcessor property.
	 *
	 * @return possible object is {@link Resource }
	 *
	 */
	public Resource getBindProcessor() {
		return bindProcessor;
	}

	/**
	 * Sets the value of the bindProcessor property.
	 *
	 * @param value
	 *            allowed object is {@link Resource }
	 *
	 */
	public void setBindProcessor(Resource value) {
		this.bindProcessor = value;
	}

	/**
	 * Gets the value of the activityPosition property.
	 *
	 * @return possible object is {@link ProcessorBinding.ActivityPosition }
	 *
	 */
	public ProcessorBinding.ActivityPosition getActivityPosition() {
		return activityPosition;
	}

	/**
	 * Sets the value of the activityPosition property.
	 *
	 * @param value
	 *            allowed object is {@link ProcessorBinding.ActivityPosition }
	 *
	 */
	public void setActivityPosition(ProcessorBinding.ActivityPosition value) {
		this.activityPosition = value;
	}

	/**
	 * Gets the value of the inputPortBinding property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the inputPortBinding property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getInputPortBinding().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 *
	 * {@link ProcessorBinding.InputPortBinding }
	 *
	 *
	 */
	public List<ProcessorBinding.InputPortBinding> getInputPortBinding() {
		// The list is created lazily, so the getter never returns null. Without a setter, callers
		// modify the returned live list directly.
		if (inputPortBinding == null) {
			inputPortBinding = new ArrayList<ProcessorBinding.InputPortBinding>();
		}
		return this.inputPortBinding;
	}

	/**
	 * Gets the value of the outputPortBinding property.
	 *
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outputPortBinding property.
	 *
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOutputPortBinding().add(newItem);
	 * </pre>
	 *
	 *
	 * Objects of the following type(s) are allowed in the list
	 *
	 * {@link ProcessorBinding.OutputPortBinding }
	 *
	 *
	 */
	public List<ProcessorBinding.OutputPortBinding> getOutputPortBinding() {
		// The same lazy creation applies here. Changes to the returned list change this binding's
		// outputs.
		if (outputPortBinding == null) {
			outputPortBinding = new ArrayList<ProcessorBinding.OutputPortBinding>();
		}
		return this.outputPortBinding;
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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
	 *       &lt;attribute ref="{http://www.w3.org/1999/02/22-rdf-syntax-ns#}datatype use="required""/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ActivityPosition {

		// The position is a primitive int, so it cannot be null, and a fresh ActivityPosition
		// holds 0.
		@XmlValue
		protected int value;
		@XmlAttribute(name = "datatype", namespace = "http://www.w3.org/1999/02/22-rdf-syntax-ns#", required = true)
		@XmlSchemaType(name = "anyURI")
		protected String datatype;

		/**
		 * Gets the value of the value property.
		 *
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Gets the value of the datatype property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDatatype() {
			// The getter reports xsd:integer when nothing was set, but the field stays null. The
			// attribute only appears in output after setDatatype is called.
			if (datatype == null) {
				return "http://www.w3.org/2001/XMLSchema#integer";
			} else {
				return datatype;
			}
		}

		/**
		 * Sets the value of the datatype property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setDatatype(String value) {
			this.datatype = value;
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
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}InputPortBinding"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputPortBinding" })
	public static class InputPortBinding {

		// Each entry wraps one top-level InputPortBinding. The package prefix is needed because
		// this nested class has the same simple name.
		@XmlElement(name = "InputPortBinding", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.InputPortBinding inputPortBinding;

		/**
		 * Gets the value of the inputPortBinding property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.InputPortBinding }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.InputPortBinding getInputPortBinding() {
			return inputPortBinding;
		}

		/**
		 * Sets the value of the inputPortBinding property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.InputPortBinding }
		 *
		 */
		public void setInputPortBinding(
				org.apache.taverna.scufl2.rdfxml.jaxb.InputPortBinding value) {
			this.inputPortBinding = value;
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
	 *         &lt;element ref="{http://ns.taverna.org.uk/2010/scufl2#}OutputPortBinding"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "outputPortBinding" })
	public static class OutputPortBinding {

		// Each entry wraps one top-level OutputPortBinding, written as "OutputPortBinding" inside
		// "outputPortBinding". The package prefix avoids the clash with this nested class.
		@XmlElement(name = "OutputPortBinding", required = true)
		protected org.apache.taverna.scufl2.rdfxml.jaxb.OutputPortBinding outputPortBinding;

		/**
		 * Gets the value of the outputPortBinding property.
		 *
		 * @return possible object is
		 *         {@link org.apache.taverna.scufl2.rdfxml.jaxb.OutputPortBinding }
		 *
		 */
		public org.apache.taverna.scufl2.rdfxml.jaxb.OutputPortBinding getOutputPortBinding() {
			return outputPortBinding;
		}

		/**
		 * Sets the value of the outputPortBinding property.
		 *
		 * @param value
		 *            allowed object is
		 *            {@link org.apache.taverna.scufl2.rdfxml.jaxb.OutputPortBinding }
		 *
		 */
		public void setOutputPortBinding(
				org.apache.taverna.scufl2.rdfxml.jaxb.OutputPortBinding value) {
			this.outputPortBinding = value;
		}

	}

}
