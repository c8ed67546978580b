/*
 * Binds an XML document whose root is an Acknowledgement element to a typed Java interface, using
 * the Apache XmlBeans runtime. The static type field resolves the schema type once, through the
 * class loader of this interface and a class literal cached in
 * AcknowledgementDocumentClassLiterals. Every Factory method passes that type to the context type
 * loader, so parsed or newly created documents come back already bound to this interface. Callers
 * either parse existing XML with a Factory.parse overload, or build from scratch with newInstance
 * followed by addNewAcknowledgement and then work on the returned AcknowledgementType.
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
 * A document containing one Acknowledgement element.
 *
 * This is a complex type.
 */
public interface AcknowledgementDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The class literal is looked up by name
     * only while the cached field is null, and classForName turns a missing class into
     * NoClassDefFoundError. Its class loader locates the compiled type system named by the string,
     * and resolveHandle picks this document type out of it; all Factory methods below depend on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AcknowledgementDocumentClassLiterals.acknowledgementDocumentClass != null ? AcknowledgementDocumentClassLiterals.acknowledgementDocumentClass : (AcknowledgementDocumentClassLiterals.acknowledgementDocumentClass = AcknowledgementDocumentClassLiterals.classForName("net.opengis.wcs.x111.AcknowledgementDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E"
        ).resolveHandle("acknowledgemente86cdoctype");
    
    /**
     * Gets the "Acknowledgement" element
     */
    net.opengis.wcs.x111.AcknowledgementType getAcknowledgement();
    
    /**
     * Sets the "Acknowledgement" element
     */
    void setAcknowledgement(net.opengis.wcs.x111.AcknowledgementType acknowledgement);
    
    /**
     * Appends and returns a new empty "Acknowledgement" element
     */
    net.opengis.wcs.x111.AcknowledgementType addNewAcknowledgement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it starts without an Acknowledgement
         * element until addNewAcknowledgement or setAcknowledgement is called.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument newInstance() {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the type
         * loader, so passing null gives the same call as newInstance().
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument newInstance(XmlOptions options) {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this document type; malformed XML is
          // reported as XmlException, the only checked exception here.
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options object is handed to the loader's parse call unchanged.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so read failures surface as IOException, separately from XML
          // errors in XmlException.
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource at the URL first, so like the File form it can fail with IOException
         * before any XML is seen.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(URL u) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to the XML declaration in the stream
         * rather than to the caller.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(Node node) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which can throw XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.wcs.x111.AcknowledgementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.wcs.x111.AcknowledgementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they are read,
         * instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
