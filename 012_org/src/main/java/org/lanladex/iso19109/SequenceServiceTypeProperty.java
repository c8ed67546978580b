/*
 * Declares an XML-bound type whose content is an ordered, repeatable list of ServiceTypeProperty
 * entries, together with a nested Factory that creates and parses instances of it. The static type
 * field ties the interface to its schema definition in the shared TypeSystemHolder type system.
 * Every static Factory method hands that field to the context type loader, so the loader knows
 * which schema type to build or read the input into. Entries can be reached in two forms: plain
 * String accessors carry just the text of each entry, and x-prefixed accessors exchange
 * ServiceTypeProperty objects.
 */
package org.lanladex.iso19109;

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

public interface SequenceServiceTypeProperty extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the shared type system and
     * cast to SchemaType. The handle string must match one known to that type system, so it cannot
     * be renamed on its own.
     */
    static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("sequenceservicetypeproperty3635type");

    /**
     * Gives the text of all entries as one String array. The x-prefixed twin gives the same
     * entries as ServiceTypeProperty objects, which keep their schema typing.
     */
    String[] getServiceTypePropertyArray();

    /**
     * Index i counts from zero and should stay within the count reported by
     * sizeOfServiceTypePropertyArray.
     */
    String getServiceTypePropertyArray(int i);

    ServiceTypeProperty[] xgetServiceTypePropertyArray();

    ServiceTypeProperty xgetServiceTypePropertyArray(int i);

    /**
     * The count returned here bounds the index arguments of the single-entry accessors. For
     * example, with 3 entries the usable indexes for get, set and remove run from 0 to 2.
     */
    int sizeOfServiceTypePropertyArray();

    /**
     * Takes a whole array, so the entry count afterwards is expected to equal the array length,
     * not the old count plus the new values.
     */
    void setServiceTypePropertyArray(String[] array);

    void setServiceTypePropertyArray(int i, String serviceTypeProperty);

    void xsetServiceTypePropertyArray(ServiceTypeProperty[] array);

    void xsetServiceTypePropertyArray(int i, ServiceTypeProperty serviceTypeProperty);

    /**
     * Insert puts the value at position i, whereas add puts it after the last entry. For example,
     * with 2 entries, insertServiceTypeProperty(0, v) makes v the first of 3.
     */
    void insertServiceTypeProperty(int i, String serviceTypeProperty);

    void addServiceTypeProperty(String serviceTypeProperty);

    /**
     * Unlike the String forms, insertNew and addNew take no value. They return the new element so
     * that the caller fills it through the returned object.
     */
    ServiceTypeProperty insertNewServiceTypeProperty(int i);

    ServiceTypeProperty addNewServiceTypeProperty();

    /**
     * Removing at i leaves one fewer entry, so indexes read before the call may no longer point at
     * the same entries.
     */
    void removeServiceTypeProperty(int i);

    /**
     * Holds only static entry points, and its private constructor stops instances of it from being
     * made. Each method fetches XmlBeans' context type loader, which works through the current
     * thread's context class loader, and casts the loader's result to SequenceServiceTypeProperty.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because options is passed as null. The
         * overload below passes the caller's XmlOptions instead.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty newInstance() {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty newInstance(XmlOptions options) {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .newInstance(org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Reads the whole string as XML and binds it to this schema type. Malformed input is
         * reported as XmlException. Each overload without options behaves like its twin called
         * with null options.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(String xmlAsString)
            throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(String xmlAsString,
                                                                              XmlOptions options)
            throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail while reading, which is
         * why IOException is declared next to XmlException.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(File file) throws XmlException,
                                                                                                IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(File file,
                                                                              XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(file, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(URL u)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(u, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(InputStream is)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(InputStream is,
                                                                              XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(is, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(Reader r)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(r, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions, so only XmlException
         * is declared.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(XMLStreamReader sr)
            throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(XMLStreamReader sr,
                                                                              XmlOptions options)
            throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(sr, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Binds an existing DOM node instead of raw text.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(Node node) throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(Node node,
                                                                              XmlOptions options)
            throws XmlException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(node, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static org.lanladex.iso19109.SequenceServiceTypeProperty parse(XMLInputStream xis,
                                                                              XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceServiceTypeProperty)XmlBeans.getContextTypeLoader()
                .parse(xis, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Returns a wrapped XMLInputStream rather than a bound object. The wrapper checks what
         * passes through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceServiceTypeProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceServiceTypeProperty.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
