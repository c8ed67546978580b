/*
 * Holds an ordered, repeatable list of metadata dimension elements and gives static ways to create
 * or read such a list. Dimensions are addressed by a zero-based index from 0 to
 * sizeOfMDDimensionArray() minus 1. setMDDimensionArray replaces the whole list, while the indexed
 * methods read, replace, insert, append or remove a single entry. For example, with dimensions at
 * indexes 0, 1 and 2, removeMDDimension(0) leaves two, and the former 1 and 2 now sit at 0 and 1.
 * The nested Factory passes each call to the XmlBeans context type loader along with the type
 * field.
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
import org.lanladex.iso19115.MDDimensionType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type for a sequence of "MD_Dimension" elements.
 *
 * This is a complex type.
 */
public interface SequenceMDDimension extends XmlObject {

    /**
     * Resolved by handle from the shared type system holder when the interface initialises. Every
     * Factory method hands it to the loader so results are of this schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencemddimensioneca0type");

    /**
     * Gets array of all "MD_Dimension" elements
     */
    MDDimensionType[] getMDDimensionArray();

    /**
     * Gets ith "MD_Dimension" element
     */
    MDDimensionType getMDDimensionArray(int i);

    /**
     * Returns number of "MD_Dimension" element
     */
    int sizeOfMDDimensionArray();

    /**
     * Sets array of all "MD_Dimension" element
     */
    void setMDDimensionArray(MDDimensionType[] mdDimensionArray);

    /**
     * Sets ith "MD_Dimension" element
     */
    void setMDDimensionArray(int i, MDDimensionType mdDimension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MD_Dimension" element
     */
    MDDimensionType insertNewMDDimension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MD_Dimension" element
     */
    MDDimensionType addNewMDDimension();

    /**
     * Removes the ith "MD_Dimension" element
     */
    void removeMDDimension(int i);

    /**
     * Static entry points only. Each operation has a form without options, which passes null so
     * the loader falls back to its defaults, and a form that takes XmlOptions.
     */
    final class Factory {

        /**
         * Creates an empty list through the loader bound to the current thread's context class
         * loader; dimensions are then added with addNewMDDimension or insertNewMDDimension.
         */
        public static org.lanladex.iso19109.SequenceMDDimension newInstance() {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension newInstance(XmlOptions options) {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Treats the string as a complete XML document, parses it into this type and casts the
         * result; input that is not well-formed XML raises XmlException.
         */
        public static SequenceMDDimension parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Reads the named file. Failure to open or read it surfaces as IOException, and bad XML
         * content surfaces as XmlException.
         */
        public static SequenceMDDimension parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static SequenceMDDimension parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Reads bytes from the stream. The XML declaration or the options, not the caller, decide
         * the character encoding.
         */
        public static SequenceMDDimension parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in turning bytes into text.
         */
        public static SequenceMDDimension parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse content the caller already holds and
         * declare only XmlException.
         */
        public static SequenceMDDimension parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        public static SequenceMDDimension parse(Node node) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Takes the XmlBeans stream interface rather than StAX, so XMLStreamException is declared
         * alongside XmlException.
         */
        public static SequenceMDDimension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static SequenceMDDimension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceMDDimension) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        /**
         * Wraps the stream so each event read through it is validated against this type, rather
         * than collecting the content into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceMDDimension.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceMDDimension.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
