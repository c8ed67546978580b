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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML productType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface ProductType extends XmlObject
{
    /**
     * Every Factory method passes this SchemaType. The repeated elements are identifiedAs,
     * classifiedAs, description, locatedUsing and derivedFrom. For these, index i runs from 0 to
     * sizeOf...Array() - 1. Calling get...Array(i), set...Array(i, x) or remove...(i) outside that
     * range throws IndexOutOfBoundsException. insertNew...(i) moves the element at i and every
     * later one up by one. With three descriptions, insertNewDescription(1) puts the old second
     * one at index 2. Setting a whole array replaces every existing element of that name.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("producttype7abbtype");

    /**
     * Gets array of all "identifiedAs" elements
     */
    IdentifiedAsDocument.IdentifiedAs[] getIdentifiedAsArray();

    /**
     * Gets ith "identifiedAs" element
     */
    IdentifiedAsDocument.IdentifiedAs getIdentifiedAsArray(int i);

    /**
     * Returns number of "identifiedAs" element
     */
    int sizeOfIdentifiedAsArray();

    /**
     * Sets array of all "identifiedAs" element
     */
    void setIdentifiedAsArray(IdentifiedAsDocument.IdentifiedAs[] identifiedAsArray);

    /**
     * Sets ith "identifiedAs" element
     */
    void setIdentifiedAsArray(int i, IdentifiedAsDocument.IdentifiedAs identifiedAs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifiedAs" element
     */
    IdentifiedAsDocument.IdentifiedAs insertNewIdentifiedAs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifiedAs" element
     */
    IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs();

    /**
     * Removes the ith "identifiedAs" element
     */
    void removeIdentifiedAs(int i);

    /**
     * Gets array of all "classifiedAs" elements
     */
    ClassifiedAsDocument.ClassifiedAs[] getClassifiedAsArray();

    /**
     * Gets ith "classifiedAs" element
     */
    ClassifiedAsDocument.ClassifiedAs getClassifiedAsArray(int i);

    /**
     * Returns number of "classifiedAs" element
     */
    int sizeOfClassifiedAsArray();

    /**
     * Sets array of all "classifiedAs" element
     */
    void setClassifiedAsArray(ClassifiedAsDocument.ClassifiedAs[] classifiedAsArray);

    /**
     * Sets ith "classifiedAs" element
     */
    void setClassifiedAsArray(int i, ClassifiedAsDocument.ClassifiedAs classifiedAs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "classifiedAs" element
     */
    ClassifiedAsDocument.ClassifiedAs insertNewClassifiedAs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "classifiedAs" element
     */
    ClassifiedAsDocument.ClassifiedAs addNewClassifiedAs();

    /**
     * Removes the ith "classifiedAs" element
     */
    void removeClassifiedAs(int i);

    /**
     * Gets array of all "description" elements
     */
    DescriptionDocument.Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionDocument.Description getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionDocument.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionDocument.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionDocument.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionDocument.Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "observable" element
     */
    ObservableDocument.Observable getObservable();

    /**
     * True if has "observable" element
     */
    boolean isSetObservable();

    /**
     * Sets the "observable" element
     */
    void setObservable(ObservableDocument.Observable observable);

    /**
     * Appends and returns a new empty "observable" element
     */
    ObservableDocument.Observable addNewObservable();

    /**
     * Unsets the "observable" element
     */
    void unsetObservable();

    /**
     * Gets the "providedBy" element
     */
    ProvidedByDocument.ProvidedBy getProvidedBy();

    /**
     * True if has "providedBy" element
     */
    boolean isSetProvidedBy();

    /**
     * Sets the "providedBy" element
     */
    void setProvidedBy(ProvidedByDocument.ProvidedBy providedBy);

    /**
     * Appends and returns a new empty "providedBy" element
     */
    ProvidedByDocument.ProvidedBy addNewProvidedBy();

    /**
     * Unsets the "providedBy" element
     */
    void unsetProvidedBy();

    /**
     * Gets the "hasCRS" element
     */
    HasCRSDocument.HasCRS getHasCRS();

    /**
     * True if has "hasCRS" element
     */
    boolean isSetHasCRS();

    /**
     * Sets the "hasCRS" element
     */
    void setHasCRS(HasCRSDocument.HasCRS hasCRS);

    /**
     * Appends and returns a new empty "hasCRS" element
     */
    HasCRSDocument.HasCRS addNewHasCRS();

    /**
     * Unsets the "hasCRS" element
     */
    void unsetHasCRS();

    /**
     * Gets array of all "locatedUsing" elements
     */
    LocatedUsingDocument.LocatedUsing[] getLocatedUsingArray();

    /**
     * Gets ith "locatedUsing" element
     */
    LocatedUsingDocument.LocatedUsing getLocatedUsingArray(int i);

    /**
     * Returns number of "locatedUsing" element
     */
    int sizeOfLocatedUsingArray();

    /**
     * Sets array of all "locatedUsing" element
     */
    void setLocatedUsingArray(LocatedUsingDocument.LocatedUsing[] locatedUsingArray);

    /**
     * Sets ith "locatedUsing" element
     */
    void setLocatedUsingArray(int i, LocatedUsingDocument.LocatedUsing locatedUsing);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locatedUsing" element
     */
    LocatedUsingDocument.LocatedUsing insertNewLocatedUsing(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locatedUsing" element
     */
    LocatedUsingDocument.LocatedUsing addNewLocatedUsing();

    /**
     * Removes the ith "locatedUsing" element
     */
    void removeLocatedUsing(int i);

    /**
     * Gets array of all "derivedFrom" elements
     */
    DerivedFromDocument.DerivedFrom[] getDerivedFromArray();

    /**
     * Gets ith "derivedFrom" element
     */
    DerivedFromDocument.DerivedFrom getDerivedFromArray(int i);

    /**
     * Returns number of "derivedFrom" element
     */
    int sizeOfDerivedFromArray();

    /**
     * Sets array of all "derivedFrom" element
     */
    void setDerivedFromArray(DerivedFromDocument.DerivedFrom[] derivedFromArray);

    /**
     * Sets ith "derivedFrom" element
     */
    void setDerivedFromArray(int i, DerivedFromDocument.DerivedFrom derivedFrom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "derivedFrom" element
     */
    DerivedFromDocument.DerivedFrom insertNewDerivedFrom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "derivedFrom" element
     */
    DerivedFromDocument.DerivedFrom addNewDerivedFrom();

    /**
     * Removes the ith "derivedFrom" element
     */
    void removeDerivedFrom(int i);

    /**
     * Gets the "data" element
     */
    DataDocument.Data getData();

    /**
     * True if has "data" element
     */
    boolean isSetData();

    /**
     * Sets the "data" element
     */
    void setData(DataDocument.Data data);

    /**
     * Appends and returns a new empty "data" element
     */
    DataDocument.Data addNewData();

    /**
     * Unsets the "data" element
     */
    void unsetData();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProductType newInstance() {
          // The new instance has every repeated element at size zero, and observable, providedBy,
          // hasCRS, data and id are unset. While an optional element is unset, its getter returns
          // null and isSet returns false. Unset removes the element again. The id attribute is an
          // XmlID, so two equal id values in one document fail validation. Null options means
          // defaults.
          return (ProductType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProductType newInstance(XmlOptions options) {
          return (ProductType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductType parse(java.lang.String xmlAsString) throws XmlException {
          // Content is read as this type but not validated against the schema; call validate() on
          // the result when that matters. Malformed XML raises XmlException.
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductType parse(File file) throws XmlException, IOException {
          // IOException is raised when the file cannot be read; XmlException when its content is
          // not well-formed XML.
          return (ProductType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProductType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProductType parse(URL u) throws XmlException, IOException {
          // IOException covers a URL that cannot be opened or read.
          return (ProductType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProductType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductType parse(InputStream is) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProductType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductType parse(Reader r) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProductType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ProductType parse(XMLStreamReader sr) throws XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProductType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ProductType parse(Node node) throws XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProductType parse(Node node, XmlOptions options) throws XmlException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ProductType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProductType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type as they are read, so validation
          // errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
