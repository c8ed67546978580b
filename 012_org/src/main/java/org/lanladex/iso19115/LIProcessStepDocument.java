/*
 * Declares the XmlBeans binding for a document whose single root element is lIProcessStep, holding
 * an LIProcessStepType value. The static type field ties the interface to its compiled schema
 * type, and every Factory method passes that same field to the context type loader, so created,
 * parsed and validating results are all bound to the lIProcessStep document type. A caller first
 * gets a document from Factory, then reads the root with getLIProcessStep, replaces it with
 * setLIProcessStep, or starts a fresh root with addNewLIProcessStep.
 */
package org.lanladex.iso19115;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one lIProcessStep element.
 *
 * This is a complex type.
 */
public interface LIProcessStepDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, by resolving a fixed handle in the shared
     * TypeSystemHolder type system; each Factory method depends on this value, so changing the
     * handle changes what every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("liprocessstepad52doctype");

    /**
     * Gets the "lIProcessStep" element
     */
    org.lanladex.iso19115.LIProcessStepType getLIProcessStep();
    
    /**
     * Sets the "lIProcessStep" element
     */
    void setLIProcessStep(org.lanladex.iso19115.LIProcessStepType lIProcessStep);
    
    /**
     * Appends and returns a new empty "lIProcessStep" element
     */
    org.lanladex.iso19115.LIProcessStepType addNewLIProcessStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no options; the root element is added afterwards
         * through addNewLIProcessStep or setLIProcessStep.
         */
        public static org.lanladex.iso19115.LIProcessStepDocument newInstance() {
          // The loader builds an object of the given schema type, and the cast narrows it to this
          // interface.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.lanladex.iso19115.LIProcessStepDocument newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LIProcessStepDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed text surfaces as
          // XmlException rather than a partial result.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.LIProcessStepDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Passing options here is the only way to change parse behaviour, since the one-argument
          // form always sends null.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.LIProcessStepDocument parse(File file) throws XmlException, IOException {
          // Reads the file through the loader, so a file that cannot be read fails with
          // IOException and bad content fails with XmlException.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, which is why IOException is declared
          // alongside XmlException.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, so the XML parser, not the caller, decides the character
          // encoding.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, where decoding to characters has already been done by
          // the Reader.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the StAX reader does its own input
          // handling.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(Node node) throws XmlException {
          // Builds the bound object from an existing DOM node instead of raw text.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, so XMLStreamException from that stream is passed
          // through as well.
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.LIProcessStepDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.LIProcessStepDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a bound object: xis is wrapped so its events are checked
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options given here are handed to the loader for the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
