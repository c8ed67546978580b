package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.lanladex.iso19115.CIPresentationFormCodeDocument
 */
public interface CIPresentationFormCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system held by
     * TypeSystemHolder. Every Factory method below hands this object to the loader, so instances
     * are created and parsed as this document type rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "cipresentationformcode582bdoctype" );
    
    /**
     * Gets the "CI_PresentationFormCode" element
     */
    CIPresentationFormCodeType getCIPresentationFormCode();
    
    /**
     * Sets the "CI_PresentationFormCode" element
     */
    void setCIPresentationFormCode( CIPresentationFormCodeType cIPresentationFormCode );
    
    /**
     * Appends and returns a new empty "CI_PresentationFormCode" element
     */
    CIPresentationFormCodeType addNewCIPresentationFormCode();
    
    /**
     * These are the static entry points for creating and loading documents of this type. Each one
     * looks the type up through XmlBeans.getContextTypeLoader(), which goes through the current
     * thread's context class loader. The schema classes must therefore be visible from that loader
     * on the calling thread.
     */
    public static final class Factory
    {
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument newInstance()
        {
            // Starts an empty document. The CI_PresentationFormCode element is absent until it is
            // set or added.
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodeDocument.type, null );
        }
        
        /**
         * The options change how the new instance is built. Passing null, as the method above
         * does, uses the defaults.
         */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument newInstance(XmlOptions options)
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The cast holds because the loader is told to parse against this document type. Parse
            // failures surface as XmlException, not as a null result.
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, stream and reader variants also declare IOException, because reading
            // the source can fail before any XML is parsed.
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(u, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(is, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(r, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The XMLStreamReader and DOM Node variants take a source that is already open, so
            // only XmlException is declared.
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIPresentationFormCodeDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CIPresentationFormCodeDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This works like the other parse methods but reads from the XmlBeans XMLInputStream.
            // It adds XMLStreamException for errors raised by the stream itself.
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CIPresentationFormCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.lanladex.iso19115.CIPresentationFormCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.iso19115.CIPresentationFormCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CIPresentationFormCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its content is checked against this document type as it is
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIPresentationFormCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CIPresentationFormCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
