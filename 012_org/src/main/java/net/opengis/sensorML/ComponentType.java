/*
 * Declares the typed XML view of a SensorML component. Repeated child elements are reached through
 * array-style accessors, optional single children through get, isSet, set, addNew and unset, and
 * the id and version attributes through both plain String and XmlBeans-typed forms. The nested
 * Factory creates or parses instances by handing each request to the context type loader together
 * with the type constant, so the loader knows which schema type to build or expect. Callers obtain
 * an instance from Factory first and then navigate or edit it through the accessors.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface ComponentType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system holder. Every Factory method passes this constant, so the loader builds
     * or reads against this schema type instead of working one out from the input.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("componenttype4209type");

    /**
     * The no-argument getter returns every identifiedAs child as an array in document order, while
     * the indexed overload returns just one, so loops should take their bound from
     * sizeOfIdentifiedAsArray.
     */
    IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray();

    IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(int index);

    int sizeOfIdentifiedAsArray();

    /**
     * Replaces the whole identifiedAs sequence with the given array; the indexed overload below
     * replaces one existing position and leaves the count unchanged.
     */
    void setIdentifiedAsArray(IdentifiedAsDocument.IdentifiedAs[] identifiedAs);

    void setIdentifiedAsArray(int index, IdentifiedAsDocument.IdentifiedAs identifiedAs);

    /**
     * Creates an empty child at the index, shifts the later ones up, and returns it for filling
     * in; addNewIdentifiedAs does the same at the end. For example, with three children
     * insertNewIdentifiedAs(1) turns the old second child into the third, and the count becomes
     * four.
     */
    IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(int index);

    IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();

    void removeIdentifiedAs(int index);

    ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray();

    ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(int index);

    int sizeOfClassifiedAsArray();

    void setClassifiedAsArray(ClassifiedAsDocument.ClassifiedAs[] classifiedAs);

    void setClassifiedAsArray(int index, ClassifiedAsDocument.ClassifiedAs classifiedAs);

    ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(int index);

    ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs();

    void removeClassifiedAs(int index);

    /**
     * Optional single child: check isSetDocumentConstrainedBy before relying on the getter.
     * addNewDocumentConstrainedBy creates an empty child, and unsetDocumentConstrainedBy removes
     * it.
     */
    DocumentConstrainedByDocument.DocumentConstrainedBy getDocumentConstrainedBy();

    boolean isSetDocumentConstrainedBy();

    void setDocumentConstrainedBy(DocumentConstrainedByDocument.DocumentConstrainedBy documentConstrainedBy);

    DocumentConstrainedByDocument.DocumentConstrainedBy addNewDocumentConstrainedBy();

    void unsetDocumentConstrainedBy();

    /**
     * Uses the same array pattern as identifiedAs, so insert, add and remove shift the positions
     * of later hasCapabilities entries in the same way.
     */
    HasCapabilitiesDocument.HasCapabilities[] getHasCapabilitiesArray();

    HasCapabilitiesDocument.HasCapabilities getHasCapabilitiesArray(int index);

    int sizeOfHasCapabilitiesArray();

    void setHasCapabilitiesArray(HasCapabilitiesDocument.HasCapabilities[] hasCapabilities);

    void setHasCapabilitiesArray(int index, HasCapabilitiesDocument.HasCapabilities hasCapabilities);

    HasCapabilitiesDocument.HasCapabilities insertNewHasCapabilities(int index);

    HasCapabilitiesDocument.HasCapabilities addNewHasCapabilities();

    void removeHasCapabilities(int index);

    /**
     * Uses the same optional-child pattern as documentConstrainedBy: presence is tested with
     * isSetHasCRS and cleared with unsetHasCRS.
     */
    HasCRSDocument.HasCRS getHasCRS();

    boolean isSetHasCRS();

    void setHasCRS(HasCRSDocument.HasCRS hasCRS);

    HasCRSDocument.HasCRS addNewHasCRS();

    void unsetHasCRS();

    LocatedUsingDocument.LocatedUsing[] getLocatedUsingArray();

    LocatedUsingDocument.LocatedUsing getLocatedUsingArray(int index);

    int sizeOfLocatedUsingArray();

    void setLocatedUsingArray(LocatedUsingDocument.LocatedUsing[] locatedUsing);

    void setLocatedUsingArray(int index, LocatedUsingDocument.LocatedUsing locatedUsing);

    LocatedUsingDocument.LocatedUsing insertNewLocatedUsing(int index);

    LocatedUsingDocument.LocatedUsing addNewLocatedUsing();

    void removeLocatedUsing(int index);

    HasPhysicalPropertiesDocument.HasPhysicalProperties getHasPhysicalProperties();

    boolean isSetHasPhysicalProperties();

    void setHasPhysicalProperties(HasPhysicalPropertiesDocument.HasPhysicalProperties hasPhysicalProperties);

    HasPhysicalPropertiesDocument.HasPhysicalProperties addNewHasPhysicalProperties();

    void unsetHasPhysicalProperties();

    DescribedByDocument.DescribedBy getDescribedBy();

    boolean isSetDescribedBy();

    void setDescribedBy(DescribedByDocument.DescribedBy describedBy);

    DescribedByDocument.DescribedBy addNewDescribedBy();

    void unsetDescribedBy();

    DocumentedByDocument.DocumentedBy getDocumentedBy();

    boolean isSetDocumentedBy();

    void setDocumentedBy(DocumentedByDocument.DocumentedBy documentedBy);

    DocumentedByDocument.DocumentedBy addNewDocumentedBy();

    void unsetDocumentedBy();

    HasInterfaceDocument.HasInterface[] getHasInterfaceArray();

    HasInterfaceDocument.HasInterface getHasInterfaceArray(int index);

    int sizeOfHasInterfaceArray();

    void setHasInterfaceArray(HasInterfaceDocument.HasInterface[] hasInterface);

    void setHasInterfaceArray(int index, HasInterfaceDocument.HasInterface hasInterface);

    HasInterfaceDocument.HasInterface insertNewHasInterface(int index);

    HasInterfaceDocument.HasInterface addNewHasInterface();

    void removeHasInterface(int index);

    /**
     * Each HasComponent entry is its own XmlObject, so removeHasComponent(i) drops that entry
     * together with everything nested inside it, and later entries move down one index.
     */
    HasComponentDocument.HasComponent[] getHasComponentArray();

    HasComponentDocument.HasComponent getHasComponentArray(int index);

    int sizeOfHasComponentArray();

    void setHasComponentArray(HasComponentDocument.HasComponent[] hasComponent);

    void setHasComponentArray(int index, HasComponentDocument.HasComponent hasComponent);

    HasComponentDocument.HasComponent insertNewHasComponent(int index);

    HasComponentDocument.HasComponent addNewHasComponent();

    void removeHasComponent(int index);

    /**
     * getId gives the attribute as a plain String, while xgetId gives it as an XmlID, the typed
     * form that carries the schema ID type for validation. isSetId tells an absent attribute from
     * a present one.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Provides the same pair of views for the version attribute, here typed as XmlString.
     * unsetVersion removes the attribute from the element.
     */
    String getVersion();

    XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    void unsetVersion();

    /**
     * Holds the static entry points. Each overload forwards to the context type loader with
     * ComponentType.type and casts the result, so a form without options behaves like the same
     * call with null options.
     */
    final class Factory {

        public static ComponentType newInstance() {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
        }

        public static ComponentType newInstance(XmlOptions options) {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, options);
        }

        /**
         * Reads XML held in a string; parse failures surface as XmlException. The File, URL,
         * InputStream and Reader overloads below also declare IOException for errors while reading
         * the source.
         */
        public static ComponentType parse(String xmlText) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentType.type, null);
        }

        public static ComponentType parse(String xmlText, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlText, ComponentType.type, options);
        }

        public static ComponentType parse(File file) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, null);
        }

        public static ComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, options);
        }

        public static ComponentType parse(URL url) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, null);
        }

        public static ComponentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(url, ComponentType.type, options);
        }

        public static ComponentType parse(InputStream inputStream) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentType.type, null);
        }

        public static ComponentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(inputStream, ComponentType.type, options);
        }

        public static ComponentType parse(Reader reader) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, null);
        }

        public static ComponentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(reader, ComponentType.type, options);
        }

        /**
         * These overloads declare no IOException, so callers need to handle only XmlException.
         */
        public static ComponentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentType.type, null);
        }

        public static ComponentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentType.type, options);
        }

        public static ComponentType parse(Node node) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, null);
        }

        public static ComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and may also fail with
         * its XMLStreamException.
         */
        public static ComponentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentType.type, null);
        }

        public static ComponentType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentType.type, options);
        }

        /**
         * Returns a stream that checks events against ComponentType.type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
