package org.lanladex.iso19103;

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
 * Holds two repeated lists of CharacterString elements, "attributeName" and "typeName". Each list
 * has its own count. Nothing in this interface keeps the two the same length or pairs the element
 * at i in one list with i in the other. In get, set and remove, index i counts from 0 and must be
 * below the matching sizeOf count. Plain forms work with strings and x-forms with the
 * CharacterString objects. Set-array forms replace the whole list. insertNew and addNew return the
 * new element already attached to the document, so edits to it show in the document.
 */
public interface DictionaryAttributeNameTypeName extends XmlObject {
    /**
     * Looked up once by handle in the compiled type system. The factory methods pass it so new and
     * parsed documents are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem
            .resolveHandle("dictionaryattributenametypenamea68etype");

    /**
     * Gets array of all "attributeName" elements
     */
    java.lang.String[] getAttributeNameArray();

    /**
     * Gets ith "attributeName" element
     */
    java.lang.String getAttributeNameArray(int i);

    /**
     * Gets (as xml) array of all "attributeName" elements
     */
    CharacterString[] xgetAttributeNameArray();

    /**
     * Gets (as xml) ith "attributeName" element
     */
    CharacterString xgetAttributeNameArray(int i);

    /**
     * Returns number of "attributeName" element
     */
    int sizeOfAttributeNameArray();

    /**
     * Sets array of all "attributeName" element
     */
    void setAttributeNameArray(java.lang.String[] attributeNameArray);

    /**
     * Sets ith "attributeName" element
     */
    void setAttributeNameArray(int i, java.lang.String attributeName);

    /**
     * Sets (as xml) array of all "attributeName" element
     */
    void xsetAttributeNameArray(CharacterString[] attributeNameArray);

    /**
     * Sets (as xml) ith "attributeName" element
     */
    void xsetAttributeNameArray(int i, CharacterString attributeName);

    /**
     * Inserts the value as the ith "attributeName" element
     */
    void insertAttributeName(int i, java.lang.String attributeName);

    /**
     * Appends the value as the last "attributeName" element
     */
    void addAttributeName(java.lang.String attributeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeName" element
     */
    CharacterString insertNewAttributeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeName" element
     */
    CharacterString addNewAttributeName();

    /**
     * Removes the ith "attributeName" element
     */
    void removeAttributeName(int i);

    /**
     * Gets array of all "typeName" elements
     */
    java.lang.String[] getTypeNameArray();

    /**
     * Gets ith "typeName" element
     */
    java.lang.String getTypeNameArray(int i);

    /**
     * Gets (as xml) array of all "typeName" elements
     */
    CharacterString[] xgetTypeNameArray();

    /**
     * Gets (as xml) ith "typeName" element
     */
    CharacterString xgetTypeNameArray(int i);

    /**
     * Returns number of "typeName" element
     */
    int sizeOfTypeNameArray();

    /**
     * Sets array of all "typeName" element
     */
    void setTypeNameArray(java.lang.String[] typeNameArray);

    /**
     * Sets ith "typeName" element
     */
    void setTypeNameArray(int i, java.lang.String typeName);

    /**
     * Sets (as xml) array of all "typeName" element
     */
    void xsetTypeNameArray(CharacterString[] typeNameArray);

    /**
     * Sets (as xml) ith "typeName" element
     */
    void xsetTypeNameArray(int i, CharacterString typeName);

    /**
     * Inserts the value as the ith "typeName" element
     */
    void insertTypeName(int i, java.lang.String typeName);

    /**
     * Appends the value as the last "typeName" element
     */
    void addTypeName(java.lang.String typeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "typeName" element
     */
    CharacterString insertNewTypeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "typeName" element
     */
    CharacterString addNewTypeName();

    /**
     * Removes the ith "typeName" element
     */
    void removeTypeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DictionaryAttributeNameTypeName newInstance() {
            // A new instance has no attributeName or typeName elements. Null options means
            // defaults.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DictionaryAttributeNameTypeName newInstance( XmlOptions options ) {
            // The loader is found through the current thread's context class loader, so the result
            // depends on which class loader the calling thread has.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DictionaryAttributeNameTypeName parse(java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole input as this type. Input that is not well-formed XML raises
            // XmlException.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DictionaryAttributeNameTypeName parse(File file ) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // reading the source.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(URL u ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(InputStream is ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(Reader r ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(XMLStreamReader sr ) throws XmlException {
            // The reader is already open, so only XmlException is declared.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(Node node ) throws XmlException {
            // Reads an existing DOM tree instead of text.
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(Node node, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DictionaryAttributeNameTypeName parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DictionaryAttributeNameTypeName parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DictionaryAttributeNameTypeName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps xis so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
