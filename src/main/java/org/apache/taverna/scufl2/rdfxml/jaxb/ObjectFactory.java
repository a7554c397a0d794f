package org.apache.taverna.scufl2.rdfxml.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.taverna.scufl2.rdfxml.jaxb
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the scufl2 "name" element. createName wraps every value under it, so
     * changing the namespace or the local part changes the element that is written and the one
     * that is matched on read.
     */
    private final static QName _Name_QNAME = new QName(
            "http://ns.taverna.org.uk/2010/scufl2#", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.apache.taverna.scufl2.rdfxml.jaxb
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkflowBundle }
     *
     */
    public WorkflowBundle createWorkflowBundle() {
        // Each factory method returns a new, empty instance, and nothing is cached between calls.
        // Required properties stay null until a caller sets them.
        return new WorkflowBundle();
    }

    /**
     * Create an instance of {@link Activity }
     *
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ProcessorBinding }
     *
     */
    public ProcessorBinding createProcessorBinding() {
        return new ProcessorBinding();
    }

    /**
     * Create an instance of {@link Workflow }
     *
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    /**
     * Create an instance of {@link Processor }
     *
     */
    public Processor createProcessor() {
        return new Processor();
    }

    /**
     * Create an instance of {@link DispatchStack }
     *
     */
    public DispatchStack createDispatchStack() {
        return new DispatchStack();
    }

    /**
     * Create an instance of {@link IterationStrategyStack }
     *
     */
    public IterationStrategyStack createIterationStrategyStack() {
        return new IterationStrategyStack();
    }

    /**
     * Create an instance of {@link PortNode }
     *
     */
    public PortNode createPortNode() {
        return new PortNode();
    }

    /**
     * Create an instance of {@link DataLink }
     *
     */
    public DataLink createDataLink() {
        return new DataLink();
    }

    /**
     * Create an instance of {@link WorkflowBundle.Workflow }
     *
     */
    public WorkflowBundle.Workflow createWorkflowBundleWorkflow() {
        // WorkflowBundle.Workflow is the nested wrapper class, not the top-level Workflow. The
        // method name joins the outer and inner class names so that both factory methods can exist
        // side by side.
        return new WorkflowBundle.Workflow();
    }

    /**
     * Create an instance of {@link WorkflowBundle.Profile }
     *
     */
    public WorkflowBundle.Profile createWorkflowBundleProfile() {
        return new WorkflowBundle.Profile();
    }

    /**
     * Create an instance of {@link Configuration }
     *
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link Activity.InputActivityPort }
     *
     */
    public Activity.InputActivityPort createActivityInputActivityPort() {
        // This creates the nested Activity.InputActivityPort. createInputActivityPort creates the
        // top-level class of the same simple name, and the two are not interchangeable.
        return new Activity.InputActivityPort();
    }

    /**
     * Create an instance of {@link Activity.OutputActivityPort }
     *
     */
    public Activity.OutputActivityPort createActivityOutputActivityPort() {
        return new Activity.OutputActivityPort();
    }

    /**
     * Create an instance of {@link Profile }
     *
     */
    public Profile createProfile() {
        return new Profile();
    }

    /**
     * Create an instance of {@link ProcessorBinding.ActivityPosition }
     *
     */
    public ProcessorBinding.ActivityPosition createProcessorBindingActivityPosition() {
        return new ProcessorBinding.ActivityPosition();
    }

    /**
     * Create an instance of {@link ProcessorBinding.InputPortBinding }
     *
     */
    public ProcessorBinding.InputPortBinding createProcessorBindingInputPortBinding() {
        // This is the nested wrapper that holds one top-level InputPortBinding.
        // createInputPortBinding returns the inner object itself.
        return new ProcessorBinding.InputPortBinding();
    }

    /**
     * Create an instance of {@link ProcessorBinding.OutputPortBinding }
     *
     */
    public ProcessorBinding.OutputPortBinding createProcessorBindingOutputPortBinding() {
        return new ProcessorBinding.OutputPortBinding();
    }

    /**
     * Create an instance of {@link InputActivityPort }
     *
     */
    public InputActivityPort createInputActivityPort() {
        return new InputActivityPort();
    }

    /**
     * Create an instance of {@link PortDepth }
     *
     */
    public PortDepth createPortDepth() {
        return new PortDepth();
    }

    /**
     * Create an instance of {@link OutputActivityPort }
     *
     */
    public OutputActivityPort createOutputActivityPort() {
        return new OutputActivityPort();
    }

    /**
     * Create an instance of {@link GranularPortDepth }
     *
     */
    public GranularPortDepth createGranularPortDepth() {
        return new GranularPortDepth();
    }

    /**
     * Create an instance of {@link Workflow.InputWorkflowPort }
     *
     */
    public Workflow.InputWorkflowPort createWorkflowInputWorkflowPort() {
        return new Workflow.InputWorkflowPort();
    }

    /**
     * Create an instance of {@link Workflow.OutputWorkflowPort }
     *
     */
    public Workflow.OutputWorkflowPort createWorkflowOutputWorkflowPort() {
        return new Workflow.OutputWorkflowPort();
    }

    /**
     * Create an instance of {@link Workflow.Processor }
     *
     */
    public Workflow.Processor createWorkflowProcessor() {
        return new Workflow.Processor();
    }

    /**
     * Create an instance of {@link DataLinkEntry }
     *
     */
    public DataLinkEntry createDataLinkEntry() {
        return new DataLinkEntry();
    }

    /**
     * Create an instance of {@link Control }
     *
     */
    public Control createControl() {
        return new Control();
    }

    /**
     * Create an instance of {@link Blocking }
     *
     */
    public Blocking createBlocking() {
        return new Blocking();
    }

    /**
     * Create an instance of {@link InputWorkflowPort }
     *
     */
    public InputWorkflowPort createInputWorkflowPort() {
        return new InputWorkflowPort();
    }

    /**
     * Create an instance of {@link OutputWorkflowPort }
     *
     */
    public OutputWorkflowPort createOutputWorkflowPort() {
        return new OutputWorkflowPort();
    }

    /**
     * Create an instance of {@link Processor.InputProcessorPort }
     *
     */
    public Processor.InputProcessorPort createProcessorInputProcessorPort() {
        return new Processor.InputProcessorPort();
    }

    /**
     * Create an instance of {@link Processor.OutputProcessorPort }
     *
     */
    public Processor.OutputProcessorPort createProcessorOutputProcessorPort() {
        return new Processor.OutputProcessorPort();
    }

    /**
     * Create an instance of {@link Processor.DispatchStack }
     *
     */
    public Processor.DispatchStack createProcessorDispatchStack() {
        // Processor.DispatchStack holds exactly one top-level DispatchStack under the element name
        // "DispatchStack". Build both objects and link them with setDispatchStack.
        return new Processor.DispatchStack();
    }

    /**
     * Create an instance of {@link Processor.IterationStrategyStack }
     *
     */
    public Processor.IterationStrategyStack createProcessorIterationStrategyStack() {
        return new Processor.IterationStrategyStack();
    }

    /**
     * Create an instance of {@link InputProcessorPort }
     *
     */
    public InputProcessorPort createInputProcessorPort() {
        return new InputProcessorPort();
    }

    /**
     * Create an instance of {@link OutputProcessorPort }
     *
     */
    public OutputProcessorPort createOutputProcessorPort() {
        return new OutputProcessorPort();
    }

    /**
     * Create an instance of {@link DispatchStack.DispatchStackLayers }
     *
     */
    public DispatchStack.DispatchStackLayers createDispatchStackDispatchStackLayers() {
        // DispatchStack.DispatchStackLayers is a nested type and differs from the top-level
        // DispatchStackLayer made by createDispatchStackLayer.
        return new DispatchStack.DispatchStackLayers();
    }

    /**
     * Create an instance of {@link DispatchStackLayer }
     *
     */
    public DispatchStackLayer createDispatchStackLayer() {
        return new DispatchStackLayer();
    }

    /**
     * Create an instance of {@link IterationStrategyStack.IterationStrategies }
     *
     */
    public IterationStrategyStack.IterationStrategies createIterationStrategyStackIterationStrategies() {
        return new IterationStrategyStack.IterationStrategies();
    }

    /**
     * Create an instance of {@link CrossProduct }
     *
     */
    public CrossProduct createCrossProduct() {
        return new CrossProduct();
    }

    /**
     * Create an instance of {@link ProductOf }
     *
     */
    public ProductOf createProductOf() {
        return new ProductOf();
    }

    /**
     * Create an instance of {@link DotProduct }
     *
     */
    public DotProduct createDotProduct() {
        return new DotProduct();
    }

    /**
     * Create an instance of {@link PortNode.DesiredDepth }
     *
     */
    public PortNode.DesiredDepth createPortNodeDesiredDepth() {
        // PortNode.DesiredDepth has the same shape as PortDepth, an int value plus an rdf:datatype
        // attribute, but it is a separate class. An instance of one cannot be set where the other
        // is expected.
        return new PortNode.DesiredDepth();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     *
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link Required }
     *
     */
    public Required createRequired() {
        return new Required();
    }

    /**
     * Create an instance of {@link WorkflowBundleDocument }
     *
     */
    public WorkflowBundleDocument createWorkflowBundleDocument() {
        return new WorkflowBundleDocument();
    }

    /**
     * Create an instance of {@link WorkflowDocument }
     *
     */
    public WorkflowDocument createWorkflowDocument() {
        return new WorkflowDocument();
    }

    /**
     * Create an instance of {@link ProfileDocument }
     *
     */
    public ProfileDocument createProfileDocument() {
        return new ProfileDocument();
    }

    /**
     * Create an instance of {@link SeeAlsoType }
     *
     */
    public SeeAlsoType createSeeAlsoType() {
        return new SeeAlsoType();
    }

    /**
     * Create an instance of {@link InputPortBinding }
     *
     */
    public InputPortBinding createInputPortBinding() {
        return new InputPortBinding();
    }

    /**
     * Create an instance of {@link OutputPortBinding }
     *
     */
    public OutputPortBinding createOutputPortBinding() {
        return new OutputPortBinding();
    }

    /**
     * Create an instance of {@link DataLink.MergePosition }
     *
     */
    public DataLink.MergePosition createDataLinkMergePosition() {
        return new DataLink.MergePosition();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ns.taverna.org.uk/2010/scufl2#", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // The null scope makes this a global element declaration rather than one bound to a single
        // class. The value is stored as given. On reading, CollapsedStringAdapter trims the ends
        // and collapses inner whitespace runs, so "  my   proc " becomes "my proc".
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
