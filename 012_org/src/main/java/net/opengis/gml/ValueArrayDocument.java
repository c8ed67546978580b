/*
 * Provides the typed view of a whole XML document whose root is the gml valueArray element, and
 * the static entry points that create or read such documents. The constant type is looked up once
 * from the shared type system holder. Every Factory method passes it, with optional XmlOptions, to
 * the context type loader and casts the result, so callers get a ValueArrayDocument instead of a
 * generic XmlObject. Callers obtain an instance through Factory and then read or replace the root
 * content through getValueArray1, setValueArray1 or addNewValueArray1, all of which work with
 * ValueArrayType.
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

/**
 * A document containing one valueArray(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ValueArrayDocument extends CompositeValueDocument
{
    /**
     * Shared by every Factory method below; it is what binds new or parsed objects to this
     * document type, so the cast on each returned value matches.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuearray9c63doctype");

    /**
     * Returns the root content as a ValueArrayType; the instance behind this interface supplies
     * the value.
     */
    ValueArrayType getValueArray1();
    
    /**
     * Replaces the root content with the given ValueArrayType.
     */
    void setValueArray1(ValueArrayType valueArray1);
    
    /**
     * Creates an empty ValueArrayType as the root and returns it for the caller to fill, instead
     * of building one separately and passing it to setValueArray1.
     */
    ValueArrayType addNewValueArray1();
    
    /**
     * Final with a private constructor, so it is used only through its static methods.
     */
    public static final class Factory
    {
        /**
         * A null options argument leaves the loader's defaults in place; the second form passes
         * the caller's XmlOptions through unchanged.
         */
        public static ValueArrayDocument newInstance() { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ValueArrayDocument.type, null); }
        public static ValueArrayDocument newInstance(XmlOptions options) { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().newInstance(ValueArrayDocument.type, options); }
        
        /**
         * The parse overloads differ only in their input source, and each binds the result to
         * ValueArrayDocument.type; XmlException reports input the loader cannot parse as XML.
         */
        public static ValueArrayDocument parse(String xmlAsString) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValueArrayDocument.type, options); }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static ValueArrayDocument parse(File file) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(file, ValueArrayDocument.type, options); }
        public static ValueArrayDocument parse(URL u) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(u, ValueArrayDocument.type, options); }
        public static ValueArrayDocument parse(InputStream is) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(is, ValueArrayDocument.type, options); }
        public static ValueArrayDocument parse(Reader r) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(r, ValueArrayDocument.type, options); }
        /**
         * The XMLStreamReader and DOM Node forms declare no IOException, only XmlException.
         */
        public static ValueArrayDocument parse(XMLStreamReader sr) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, ValueArrayDocument.type, options); }
        public static ValueArrayDocument parse(Node node) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(Node node, XmlOptions options) throws XmlException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(node, ValueArrayDocument.type, options); }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream API, which adds its own
         * XMLStreamException.
         */
        public static ValueArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueArrayDocument.type, null); }
        public static ValueArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ValueArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, ValueArrayDocument.type, options); }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against ValueArrayDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueArrayDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValueArrayDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
