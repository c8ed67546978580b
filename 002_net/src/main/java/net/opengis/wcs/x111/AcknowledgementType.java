/*
 * Binds an XML element of the AcknowledgementType schema type to a Java interface on the Apache
 * XmlBeans runtime. The type carries a timeStamp, readable and writable either as a
 * java.util.Calendar or as the raw XmlDateTime, and an OperationRequest element of TransactionType
 * that the isSet and unset methods treat as optional. Its static type field is resolved once from
 * the same compiled type system as AcknowledgementDocument, through a class literal cached in
 * AcknowledgementTypeClassLiterals. Every Factory method hands that type to the context type
 * loader. Instances can also come from AcknowledgementDocument.getAcknowledgement or
 * addNewAcknowledgement.
 */
package net.opengis.wcs.x111;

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

/**
 * An XML AcknowledgementType.
 * 
 * This is a complex type.
 */
public interface AcknowledgementType extends XmlObject
{
    /**
     * The class literal is looked up by name only the first time the cached field is null, then
     * reused. resolveHandle picks this type's entry out of the type system that the class loader
     * finds under the given name. If the class cannot be loaded, classForName raises
     * NoClassDefFoundError and this interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AcknowledgementTypeClassLiterals.acknowledgementTypeClass != null ? AcknowledgementTypeClassLiterals.acknowledgementTypeClass : (AcknowledgementTypeClassLiterals.acknowledgementTypeClass = AcknowledgementTypeClassLiterals.classForName("net.opengis.wcs.x111.AcknowledgementType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E"
        ).resolveHandle("acknowledgementtype1ac2type");
    
    /**
     * Gets the "timeStamp" value
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "timeStamp" value
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
    /**
     * Sets the "timeStamp" value
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "timeStamp" value
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Gets the "OperationRequest" element
     */
    net.opengis.wcs.x111.TransactionType getOperationRequest();
    
    /**
     * True if has "OperationRequest" element
     */
    boolean isSetOperationRequest();
    
    /**
     * Sets the "OperationRequest" element
     */
    void setOperationRequest(net.opengis.wcs.x111.TransactionType operationRequest);
    
    /**
     * Appends and returns a new empty "OperationRequest" element
     */
    net.opengis.wcs.x111.TransactionType addNewOperationRequest();
    
    /**
     * Unsets the "OperationRequest" element
     */
    void unsetOperationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options, standing on its own rather than inside an
         * AcknowledgementDocument.
         */
        public static net.opengis.wcs.x111.AcknowledgementType newInstance() {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same call as the form above except that the caller's options reach the type loader; null
         * here behaves like newInstance().
         */
        public static net.opengis.wcs.x111.AcknowledgementType newInstance(XmlOptions options) {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.AcknowledgementType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content to this type; any XML syntax problem is thrown
          // as XmlException.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this single parse call.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.AcknowledgementType parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of XmlException for bad XML.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing, so network or access errors appear as
          // IOException.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; the XML declaration, not the caller, determines the text
          // encoding.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(XMLStreamReader sr) throws XmlException {
          // Takes input from a StAX XMLStreamReader owned by the caller; only XmlException is
          // declared.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(Node node) throws XmlException {
          // Binds the content of an existing DOM node to this type.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Legacy XmlBeans stream form; stream errors arrive as XMLStreamException.
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wcs.x111.AcknowledgementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading it validates against this type, rather than returning
          // a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
