/*
 * Holds an ordered, repeatable list of GML point elements and gives static ways to create or read
 * such a list. Elements are reached by a zero-based index from 0 to sizeOfGMPointArray() minus 1.
 * The array getter and setter act on all points at once, while the indexed methods read, replace,
 * insert, append or remove one. For example, with three points, insertNewGMPoint(1) puts a new
 * empty point at index 1 and moves the former points 1 and 2 to indexes 2 and 3, after which
 * sizeOfGMPointArray returns 4. The nested Factory hands each call to the XmlBeans context type
 * loader along with the type field.
 */
package org.lanladex.iso19109;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.PointType;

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
 * An XML schema type for a sequence of "GM_Point" elements.
 *
 * This is a complex type.
 */
public interface SequenceGMPoint extends XmlObject {

    /**
     * Resolved by handle from the shared type system holder when the interface initialises. Each
     * Factory method below passes it to the loader as the schema type to build, parse into or
     * validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sequencegmpoint079btype");

    /**
     * Gets array of all "GM_Point" elements
     */
    PointType[] getGMPointArray();

    /**
     * Gets ith "GM_Point" element
     */
    PointType getGMPointArray(int i);

    /**
     * Returns number of "GM_Point" element
     */
    int sizeOfGMPointArray();

    /**
     * Sets array of all "GM_Point" element
     */
    void setGMPointArray(PointType[] gmPointArray);

    /**
     * Sets ith "GM_Point" element
     */
    void setGMPointArray(int i, PointType gmPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GM_Point" element
     */
    PointType insertNewGMPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GM_Point" element
     */
    PointType addNewGMPoint();

    /**
     * Removes the ith "GM_Point" element
     */
    void removeGMPoint(int i);

    /**
     * Every operation pairs a form without options, which passes null so the loader applies its
     * defaults, with one that takes XmlOptions.
     */
    final class Factory {

        /**
         * Creates an empty value of this type, built by the loader tied to the current thread's
         * context class loader, ready to be filled with addNewGMPoint or insertNewGMPoint.
         */
        public static org.lanladex.iso19109.SequenceGMPoint newInstance() {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint newInstance(XmlOptions options) {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        /**
         * Parses the text as a whole XML document into this type and casts the result; text that
         * is not well-formed XML raises XmlException.
         */
        public static SequenceGMPoint parse(String xmlAsString) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they may throw IOException when the read itself fails.
         */
        public static SequenceGMPoint parse(File file) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        public static SequenceGMPoint parse(URL u) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        public static SequenceGMPoint parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        public static SequenceGMPoint parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read content the caller already holds, and they
         * declare only XmlException.
         */
        public static SequenceGMPoint parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        public static SequenceGMPoint parse(Node node) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        /**
         * Takes the XmlBeans stream interface rather than StAX, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static SequenceGMPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static SequenceGMPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.iso19109.SequenceGMPoint) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, instead of
         * parsing them into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceGMPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.iso19109.SequenceGMPoint.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
