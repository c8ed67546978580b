/*
 * Binds an XML document whose root is the MD_ProjectionParameters element to a typed Java view
 * through XmlBeans, with the element's content given by MDProjectionParametersType. A document is
 * either created empty by newInstance and then filled through addNewMDProjectionParameters or
 * setMDProjectionParameters, or produced by parsing one of several input sources. Every Factory
 * method sends the one static SchemaType to the type loader of the current thread's context class
 * loader. Each overload has a twin that accepts XmlOptions, and the shorter form passes null to
 * get default behaviour.
 */
package org.lanladex.iso19115;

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
 * An XML document type.
 * Java type: org.lanladex.iso19115.MDProjectionParametersDocument
 */
public interface MDProjectionParametersDocument extends XmlObject
{
    /**
     * Every Factory method hands this same SchemaType to the loader, so created or parsed objects
     * carry the document type rather than the bare content type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdprojectionparametersebe8doctype");

    /**
     * Gets the "MD_ProjectionParameters" element
     */
    MDProjectionParametersType getMDProjectionParameters();

    /**
     * Sets the "MD_ProjectionParameters" element
     */
    void setMDProjectionParameters(MDProjectionParametersType mdProjectionParameters);

    /**
     * Appends and returns a new empty "MD_ProjectionParameters" element
     */
    MDProjectionParametersType addNewMDProjectionParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element until addNewMDProjectionParameters or
         * setMDProjectionParameters supplies one.
         */
        public static MDProjectionParametersDocument newInstance() {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().newInstance( MDProjectionParametersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * behaves like the form above.
         */
        public static MDProjectionParametersDocument newInstance(XmlOptions options) {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().newInstance( MDProjectionParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDProjectionParametersDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole document and checks its root against this type; a different
          // root element makes the loader throw XmlException instead of returning a wrongly typed
          // object, which is what keeps the cast valid.
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProjectionParametersDocument.type, null );
        }
        
        /**
         * Options here can change how the text is loaded, for instance how namespaces or errors
         * are handled.
         */
        public static MDProjectionParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProjectionParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDProjectionParametersDocument parse(File file) throws XmlException, IOException {
          // IOException signals that the file could not be read, while XmlException signals
          // malformed or mismatched content, so callers can tell the two apart.
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( file, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( file, MDProjectionParametersDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures also arrive as
         * IOException.
         */
        public static MDProjectionParametersDocument parse(URL url) throws XmlException, IOException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( url, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( url, MDProjectionParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MDProjectionParametersDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the loader rather than the caller decides the
          // character encoding.
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( is, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( is, MDProjectionParametersDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static MDProjectionParametersDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already delivers decoded characters, so decoding is fixed by however the
          // caller built the Reader.
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( r, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( r, MDProjectionParametersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MDProjectionParametersDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( sr, MDProjectionParametersDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, and the same root-element check applies as in
         * the text forms.
         */
        public static MDProjectionParametersDocument parse(Node node) throws XmlException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( node, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( node, MDProjectionParametersDocument.type, options );
        }
        
        /**
         * This older streaming form also declares XMLStreamException for errors raised while the
         * events are being read.
         */
        public static MDProjectionParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, MDProjectionParametersDocument.type, null );
        }
        
        public static MDProjectionParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDProjectionParametersDocument) XmlBeans.getContextTypeLoader().parse( xis, MDProjectionParametersDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProjectionParametersDocument.type, null );
        }
        
        /**
         * Options can adjust the validation, and null falls back to the defaults used by the form
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProjectionParametersDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
