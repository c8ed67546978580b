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
 * Holds two separate repeated element lists: "attributeName", each a CharacterString, and "any",
 * each an arbitrary XmlObject. In get, set and remove, index i counts from 0 and must be below the
 * matching sizeOf count. Insert at i shifts the element at i and the later ones up by one. The
 * x-forms read and write CharacterString objects instead of plain strings. The set-array forms
 * replace the whole list. "any" has only the object form, because its content is not bound to one
 * type. insertNew and addNew return the new element already placed in the document, so later edits
 * to it change the document.
 */
public interface DictionaryAttributeNameAny extends XmlObject {
    /**
     * Ties this interface to its entry in the compiled type system. The factory methods pass it so
     * new and parsed documents are typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem
            .resolveHandle("dictionaryattributenameany9145type");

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
     * Gets array of all "any" elements
     */
    XmlObject[] getAnyArray();

    /**
     * Gets ith "any" element
     */
    XmlObject getAnyArray(int i);

    /**
     * Returns number of "any" element
     */
    int sizeOfAnyArray();

    /**
     * Sets array of all "any" element
     */
    void setAnyArray(XmlObject[] anyArray);

    /**
     * Sets ith "any" element
     */
    void setAnyArray(int i, XmlObject any);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    XmlObject insertNewAny(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    XmlObject addNewAny();

    /**
     * Removes the ith "any" element
     */
    void removeAny(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DictionaryAttributeNameAny newInstance() {
            // Creates an instance with both lists at size 0. Null options means defaults.
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static DictionaryAttributeNameAny newInstance( XmlOptions options ) {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DictionaryAttributeNameAny parse(java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole input as this type. Input that is not well-formed XML raises
            // XmlException.
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static DictionaryAttributeNameAny parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DictionaryAttributeNameAny parse(File file ) throws XmlException, IOException {
            // The file, URL, stream and reader forms also declare IOException for failures while
            // reading the source.
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static DictionaryAttributeNameAny parse(File file, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static DictionaryAttributeNameAny parse(URL u ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static DictionaryAttributeNameAny parse(URL u, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static DictionaryAttributeNameAny parse(InputStream is ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static DictionaryAttributeNameAny parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static DictionaryAttributeNameAny parse(Reader r ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static DictionaryAttributeNameAny parse(Reader r, XmlOptions options ) throws XmlException, IOException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static DictionaryAttributeNameAny parse(XMLStreamReader sr ) throws XmlException {
            // The input is already open or parsed here, so only XmlException is declared.
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static DictionaryAttributeNameAny parse(XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static DictionaryAttributeNameAny parse(Node node ) throws XmlException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static DictionaryAttributeNameAny parse(Node node, XmlOptions options ) throws XmlException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static DictionaryAttributeNameAny parse(XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static DictionaryAttributeNameAny parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (DictionaryAttributeNameAny) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks xis against this type as events pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
