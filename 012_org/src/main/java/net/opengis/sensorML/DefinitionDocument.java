/*
 * Binds the Definition root element to XMLBeans, pairing a Factory of static creators and parsers
 * with accessors for the one DefinitionType element inside the document. Each Factory method asks
 * XmlBeans for the loader tied to the current thread's context class loader. It hands that loader
 * this interface's type constant plus the caller's options or null, and casts the result back to
 * this interface. The type constant is resolved when the interface is initialized, so that lookup
 * happens before the first factory call completes.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Definition
 * Java type: net.opengis.sensorML.DefinitionDocument
 *
 * Automatically generated - do not modify.
 */
public interface DefinitionDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type; null options leave every setting at the
         * loader's default.
         */
        public static net.opengis.sensorML.DefinitionDocument newInstance() {
          return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionDocument.type, null ); }
        
        /**
         * Options given here go to the loader as passed; a null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sensorML.DefinitionDocument newInstance( XmlOptions options ) {
          return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static net.opengis.sensorML.DefinitionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DefinitionDocument.type, null ); }
        /**
         * Paired with the one-argument form above, which is this method called with null options;
         * text that is not well-formed XML or does not fit this type raises XmlException.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DefinitionDocument.type, null ); }
        /**
         * Options apply to this single parse only; the file itself is read by the loader, so a
         * read failure appears as IOException.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Fetching the URL's content can fail apart from parsing, hence IOException alongside
         * XmlException.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Raw bytes are handed to the parser, which decodes them according to the XML's own
         * encoding rules.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Characters arrive already decoded here, so IOException can only come from reading the
         * Reader, not from decoding.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * A StAX reader is consumed through its events, so no IOException is declared.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node in memory; nothing is read from outside, so only
         * XmlException is declared.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Same pattern for the XMLBeans-specific input stream, whose own XMLStreamException is
         * declared as well.
         */
        public static net.opengis.sensorML.DefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DefinitionDocument.type, null ); }
        public static net.opengis.sensorML.DefinitionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (net.opengis.sensorML.DefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object: reading from it validates the events
         * against this type, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DefinitionDocument.type, null ); }
        /**
         * The caller's options go to the validating wrapper, while the input stream itself is
         * passed through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.DefinitionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Definition" element
     */
    net.opengis.sensorML.DefinitionType getDefinition();
    
    /**
     * Sets the "Definition" element
     */
    void setDefinition( net.opengis.sensorML.DefinitionType definition );
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    net.opengis.sensorML.DefinitionType addNewDefinition();
    
    /**
     * Initialized with the interface by resolving a handle in the shared generated type system;
     * each Factory method depends on this value, so it must resolve for any of them to return a
     * DefinitionDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("definitioneec7doctype");
}
