/*
 * Models an XML schema type whose content is a sequence of TypeName children, accessed from Java
 * through Apache XMLBeans. A static SchemaType handle binds it to its schema definition, and every
 * Factory method passes that handle to XMLBeans. After obtaining an instance from Factory, callers
 * read and edit the children by zero-based position, with sizeOfTypeNameArray giving the bound for
 * valid indexes.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface SetTypeName extends XmlObject {
    /**
     * Resolved by its handle from the TypeSystemHolder type system when the interface is
     * initialized. Factory uses it so that results are built and checked as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("settypename60dftype");
    
    /**
     * Returns all TypeName children in document order as an array.
     */
    org.lanladex.iso19103.TypeName[] getTypeNameArray();

    /**
     * Returns one child by position. Valid i runs from 0 to sizeOfTypeNameArray() minus one.
     */
    org.lanladex.iso19103.TypeName getTypeNameArray(int i);

    /**
     * Number of TypeName children, and so the upper bound for every index method.
     */
    int sizeOfTypeNameArray();

    /**
     * Replaces all children with the given array, so the size afterwards equals the array length.
     */
    void setTypeNameArray(org.lanladex.iso19103.TypeName[] typeNameArray);

    /**
     * Sets the child at i from typeName, and the number of children stays the same.
     */
    void setTypeNameArray(int i, org.lanladex.iso19103.TypeName typeName);

    /**
     * Creates an empty TypeName at position i and returns it for filling. With three children,
     * insertNewTypeName(1) places the new child at 1, moves the old 1 and 2 to 2 and 3, and the
     * size becomes 4.
     */
    org.lanladex.iso19103.TypeName insertNewTypeName(int i);

    /**
     * Appends an empty TypeName after the last one and returns it, so its index equals the size
     * before the call.
     */
    org.lanladex.iso19103.TypeName addNewTypeName();

    /**
     * Deletes the child at i, and every later child moves down one position.
     */
    void removeTypeName(int i);

    /**
     * Unlike the list-valued types, this Factory has no newValue, so instances come only from
     * newInstance or parse.
     */
    public static final class Factory {
        public static org.lanladex.iso19103.SetTypeName newInstance() {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance through the context type loader, applying the given options.
         */
        public static org.lanladex.iso19103.SetTypeName newInstance(XmlOptions options) {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static org.lanladex.iso19103.SetTypeName parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses XML text with options. XmlException is thrown when the text cannot be read as
         * this type.
         */
        public static org.lanladex.iso19103.SetTypeName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.lanladex.iso19103.SetTypeName parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reading from a URL happens inside the call, so IOException can be thrown as well as
         * XmlException.
         */
        public static org.lanladex.iso19103.SetTypeName parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.iso19103.SetTypeName parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, whereas the InputStream form above supplies
         * bytes.
         */
        public static org.lanladex.iso19103.SetTypeName parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.iso19103.SetTypeName parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node rather than from serialized XML.
         */
        public static org.lanladex.iso19103.SetTypeName parse(Node node) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.iso19103.SetTypeName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.iso19103.SetTypeName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19103.SetTypeName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * returning a SetTypeName.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
