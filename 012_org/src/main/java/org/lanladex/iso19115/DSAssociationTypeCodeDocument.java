/*
 * Declares the document-level XML type whose root is a single DSAssociationTypeCode element, with
 * get, set and addNew accessors for that element's DSAssociationTypeCodeType content. `type` names
 * the document type in the generated type system. The nested Factory passes `type` to the XmlBeans
 * context type loader, so newInstance builds an empty document and each parse overload reads XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into one. A
 * caller creates or parses here first, then reaches the element through the getter or addNew. Each
 * overload pair differs only in whether XmlOptions or null is passed.
 */
package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one DSAssociationTypeCode element.
 */
public interface DSAssociationTypeCodeDocument extends XmlObject
{
    /**
     * This handle is separate from the one DSAssociationTypeCodeType declares for the element
     * content. Passing this one is why the Factory returns the wrapping document instead of the
     * element content itself.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dsassociationtypecode8ab1doctype");
    
    /**
     * Gets the DSAssociationTypeCode element
     */
    org.lanladex.iso19115.DSAssociationTypeCodeType getDSAssociationTypeCode();
    
    /**
     * Sets the DSAssociationTypeCode element
     */
    void setDSAssociationTypeCode(org.lanladex.iso19115.DSAssociationTypeCodeType dsAssociationTypeCode);
    
    /**
     * Appends and returns a new empty DSAssociationTypeCode element
     */
    org.lanladex.iso19115.DSAssociationTypeCodeType addNewDSAssociationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument newInstance() {
          // Creates a document with no root element yet. Content appears only after
          // addNewDSAssociationTypeCode or setDSAssociationTypeCode is called on the result.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument newInstance(XmlOptions options) {
          // Options are forwarded unchanged, and null gives the same result as the no-argument
          // form.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed into a new document whose root element is then read with
          // getDSAssociationTypeCode. Malformed XML raises XmlException.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, and both
          // exception kinds pass through unchanged.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed over as is, so fetching its content happens inside this call.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Only forwards `is` with the document type handle; this method neither buffers nor
          // closes the stream itself.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so byte encoding is settled by whoever
          // built `r`, not by the parser.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared because no source is opened here; the StAX reader already
          // delivers parsed events.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is passed straight to the loader together with the document type handle.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Adds XMLStreamException for failures of the underlying XmlBeans event stream.
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.DSAssociationTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.DSAssociationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps `xis` so that events are validated against the document type while the caller
          // pulls them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are usable, since the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
