package org.apache.taverna.baclava;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.apache.taverna.baclava package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _DataThingMap_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "dataThingMap");
    private static final QName _DataThing_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "dataThing");
    private static final QName _MyGridDataDocument_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "myGridDataDocument");
    private static final QName _PartialOrder_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "partialOrder");
    private static final QName _RelationList_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "relationList");
    private static final QName _ItemList_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "itemList");
    private static final QName _DataElement_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "dataElement");
    private static final QName _DataElementData_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "dataElementData");
    private static final QName _Relation_QNAME = new QName("http://org.embl.ebi.escience/baclava/0.1alpha", "relation");
    /**
     * These three names use the xscufl namespace, matching the namespace declared on MetadataType
     * and MimeTypesType.
     */
    private static final QName _Metadata_QNAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "metadata");
    private static final QName _MimeTypes_QNAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "mimeTypes");
    private static final QName _MimeType_QNAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "mimeType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.taverna.baclava
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataThingMapType }
     * 
     */
    public DataThingMapType createDataThingMapType() {
        // These are plain constructors that set no field. Required attributes and elements start
        // out null, and lists stay null until their getters are called.
        return new DataThingMapType();
    }

    /**
     * Create an instance of {@link DataThingType }
     * 
     */
    public DataThingType createDataThingType() {
        return new DataThingType();
    }

    /**
     * Create an instance of {@link MyGridDataDocumentType }
     * 
     */
    public MyGridDataDocumentType createMyGridDataDocumentType() {
        return new MyGridDataDocumentType();
    }

    /**
     * Create an instance of {@link PartialOrderType }
     * 
     */
    public PartialOrderType createPartialOrderType() {
        return new PartialOrderType();
    }

    /**
     * Create an instance of {@link RelationListType }
     * 
     */
    public RelationListType createRelationListType() {
        return new RelationListType();
    }

    /**
     * Create an instance of {@link ItemListType }
     * 
     */
    public ItemListType createItemListType() {
        return new ItemListType();
    }

    /**
     * Create an instance of {@link DataElementType }
     * 
     */
    public DataElementType createDataElementType() {
        return new DataElementType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link MetadataType }
     * 
     */
    public MetadataType createMetadataType() {
        return new MetadataType();
    }

    /**
     * Create an instance of {@link MimeTypesType }
     * 
     */
    public MimeTypesType createMimeTypesType() {
        return new MimeTypesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataThingMapType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "dataThingMap")
    public JAXBElement<DataThingMapType> createDataThingMap(DataThingMapType value) {
        // None of the bound classes carries @XmlRootElement. A top-level document must therefore
        // be wrapped by one of these element methods before marshalling, and unmarshalling a root
        // element yields a JAXBElement whose getValue holds the typed object. A null scope
        // declares the element as global.
        return new JAXBElement<DataThingMapType>(_DataThingMap_QNAME, DataThingMapType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataThingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "dataThing")
    public JAXBElement<DataThingType> createDataThing(DataThingType value) {
        // Wrapping a DataThingType this way gives a standalone dataThing element. Entries inside a
        // DataThingMapType are written without this wrapper and take their name from the list
        // field.
        return new JAXBElement<DataThingType>(_DataThing_QNAME, DataThingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MyGridDataDocumentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "myGridDataDocument")
    public JAXBElement<MyGridDataDocumentType> createMyGridDataDocument(MyGridDataDocumentType value) {
        return new JAXBElement<MyGridDataDocumentType>(_MyGridDataDocument_QNAME, MyGridDataDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartialOrderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "partialOrder")
    public JAXBElement<PartialOrderType> createPartialOrder(PartialOrderType value) {
        return new JAXBElement<PartialOrderType>(_PartialOrder_QNAME, PartialOrderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "relationList")
    public JAXBElement<RelationListType> createRelationList(RelationListType value) {
        return new JAXBElement<RelationListType>(_RelationList_QNAME, RelationListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemListType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "itemList")
    public JAXBElement<ItemListType> createItemList(ItemListType value) {
        return new JAXBElement<ItemListType>(_ItemList_QNAME, ItemListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataElementType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "dataElement")
    public JAXBElement<DataElementType> createDataElement(DataElementType value) {
        return new JAXBElement<DataElementType>(_DataElement_QNAME, DataElementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "dataElementData")
    public JAXBElement<String> createDataElementData(String value) {
        // dataElementData and mimeType are declared as string elements, so their values are plain
        // text content rather than a bound class.
        return new JAXBElement<String>(_DataElementData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/baclava/0.1alpha", name = "relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetadataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", name = "metadata")
    public JAXBElement<MetadataType> createMetadata(MetadataType value) {
        // metadata is a global element in the xscufl namespace. MyGridDataDocumentType names that
        // namespace on its field so that the nested element matches this declaration.
        return new JAXBElement<MetadataType>(_Metadata_QNAME, MetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeTypesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", name = "mimeTypes")
    public JAXBElement<MimeTypesType> createMimeTypes(MimeTypesType value) {
        return new JAXBElement<MimeTypesType>(_MimeTypes_QNAME, MimeTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://org.embl.ebi.escience/xscufl/0.1alpha", name = "mimeType")
    public JAXBElement<String> createMimeType(String value) {
        return new JAXBElement<String>(_MimeType_QNAME, String.class, null, value);
    }

}
