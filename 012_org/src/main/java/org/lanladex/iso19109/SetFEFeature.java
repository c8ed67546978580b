/*
 * Declares an XML-bound type whose content is an ordered, repeatable list of FEFeature entries,
 * together with a nested Factory that creates and parses instances of it. The static type field
 * links the interface to its definition in the shared TypeSystemHolder type system. Every static
 * Factory method passes that field to the context type loader, so the result is bound to this
 * type. The list can be handled as plain Strings or, through the x-prefixed methods, as FEFeature
 * objects.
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

public interface SetFEFeature extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is initialized. The handle
     * must stay in step with that type system.
     */
    static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("setfefeature2879type");

    /**
     * Gives the text of all entries as a String array. xgetFEFeatureArray gives the same entries
     * as typed FEFeature objects.
     */
    String[] getFEFeatureArray();

    String getFEFeatureArray(int i);

    FEFeature[] xgetFEFeatureArray();

    FEFeature xgetFEFeatureArray(int i);

    /**
     * The count from this method bounds every single-entry index. For example, 4 entries allow i
     * from 0 to 3 for get, set and remove.
     */
    int sizeOfFEFeatureArray();

    /**
     * Replaces the list as a whole, so the new count is expected to equal the array length.
     */
    void setFEFeatureArray(String[] array);

    void setFEFeatureArray(int i, String fEFeature);

    void xsetFEFeatureArray(FEFeature[] array);

    void xsetFEFeatureArray(int i, FEFeature fEFeature);

    /**
     * Insert places the value at i, before the entry that was there, while add places it after the
     * last one. For example, with 1 entry, insertFEFeature(0, v) leaves v first of 2.
     */
    void insertFEFeature(int i, String fEFeature);

    void addFEFeature(String fEFeature);

    /**
     * These forms take no value. They create the element and hand it back for the caller to fill.
     */
    FEFeature insertNewFEFeature(int i);

    FEFeature addNewFEFeature();

    /**
     * After removal, the entries that came later move down one position, so indexes held from
     * before the call may be stale.
     */
    void removeFEFeature(int i);

    /**
     * Only static methods, with a private constructor. Each one fetches XmlBeans' context type
     * loader, which is tied to the current thread's context class loader, and casts its result to
     * SetFEFeature.
     */
    public static final class Factory {
        public static SetFEFeature newInstance() {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().newInstance(SetFEFeature.type, null);
        }

        public static SetFEFeature newInstance(XmlOptions options) {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().newInstance(SetFEFeature.type, options);
        }

        /**
         * Parses a full XML string into this type, reporting malformed input as XmlException.
         * Every overload without options equals its twin called with null options.
         */
        public static SetFEFeature parse(String xmlAsString) throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, SetFEFeature.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while reading, which is why they also
         * declare IOException.
         */
        public static SetFEFeature parse(File file) throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(file, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(file, SetFEFeature.type, options);
        }

        public static SetFEFeature parse(URL u) throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(u, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(u, SetFEFeature.type, options);
        }

        public static SetFEFeature parse(InputStream is)
            throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(is, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(is, SetFEFeature.type, options);
        }

        public static SetFEFeature parse(Reader r) throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(r, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(r, SetFEFeature.type, options);
        }

        /**
         * Takes a StAX reader or a DOM node, where the text has already been read, so only
         * XmlException is declared.
         */
        public static SetFEFeature parse(XMLStreamReader sr) throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(sr, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(sr, SetFEFeature.type, options);
        }

        public static SetFEFeature parse(Node node) throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(node, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(Node node, XmlOptions options)
            throws XmlException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(node, SetFEFeature.type, options);
        }

        /**
         * The XmlBeans stream forms also declare XMLStreamException for errors raised by the
         * stream.
         */
        public static SetFEFeature parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader().parse(xis, SetFEFeature.type, null);
        }

        public static SetFEFeature parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SetFEFeature)XmlBeans.getContextTypeLoader()
                .parse(xis, SetFEFeature.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through it, not a
         * bound SetFEFeature.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SetFEFeature.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, SetFEFeature.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
