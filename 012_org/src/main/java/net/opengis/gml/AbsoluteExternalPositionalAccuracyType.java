/*
 * Binds a GML positional-accuracy value that holds a repeating sequence of MeasureType result
 * elements, extending AbstractPositionalAccuracyType through Apache XMLBeans. The interface
 * declares array-style accessors that read, replace, insert, append and remove results by
 * position, while the nested Factory creates or parses instances. Every factory call passes the
 * static type handle to the context type loader, so new and parsed objects are tied to the same
 * schema type. Index-based calls rely on sizeOfResultArray to stay in bounds.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface AbsoluteExternalPositionalAccuracyType extends AbstractPositionalAccuracyType {
    /**
     * Looked up once from the shared TypeSystemHolder and passed to every Factory method in this
     * interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("absoluteexternalpositionalaccuracytype78b2type");

    /**
     * Gives every result element at once, in document order; the indexed overload below reads a
     * single one.
     */
    MeasureType[] getResultArray();

    /**
     * The index is zero-based and should be below sizeOfResultArray().
     */
    MeasureType getResultArray(int i);

    /**
     * The count to check before any indexed get, set, insert or remove; it is zero when no result
     * element is present.
     */
    int sizeOfResultArray();

    /**
     * Replaces the whole result sequence with the elements of the array, in array order.
     */
    void setResultArray(MeasureType[] aresultarray);

    /**
     * Overwrites the result at one existing position without changing the count.
     */
    void setResultArray(int i, MeasureType measuretype);

    /**
     * Creates an empty MeasureType at position i and returns it for filling. For example, with two
     * results present, insertNewResult(0) puts the new one first, and sizeOfResultArray() then
     * gives 3.
     */
    MeasureType insertNewResult(int i);

    /**
     * Appends an empty MeasureType after the last result and returns it, so it can be filled
     * without first reading the size.
     */
    MeasureType addNewResult();

    /**
     * Drops the result at index i, so later results move down one position.
     */
    void removeResult(int i);

    /**
     * Same shape as the other binding factories; the methods differ only in input source and in
     * whether XmlOptions are supplied.
     */
    public static final class Factory {
        /**
         * New empty instance with default options and no result elements yet.
         */
        public static AbsoluteExternalPositionalAccuracyType newInstance() {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType newInstance(XmlOptions xmloptions) {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().newInstance(AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * Parses XML text given directly as a string; failures come back as XmlException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(String s) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(s, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(File file) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(file, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(URL url) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(url, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(InputStream inputstream) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(inputstream, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(inputstream, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(Reader reader) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(reader, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * Reads from an already open StAX reader.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * Takes a DOM node instead of serialized XML.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(Node node) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(node, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * This streaming source may also throw XMLStreamException.
         */
        public static AbsoluteExternalPositionalAccuracyType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static AbsoluteExternalPositionalAccuracyType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AbsoluteExternalPositionalAccuracyType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbsoluteExternalPositionalAccuracyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbsoluteExternalPositionalAccuracyType.type, xmloptions);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {}
    }
}
