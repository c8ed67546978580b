/*
 * Binds a document whose root is a TimeInstant element to typed Java objects through XMLBeans;
 * that element may carry an IsoDateTime child and a DecimalTime child, and each has its own isSet
 * and unset calls. The outer and inner interfaces each resolve a SchemaType from the shared
 * TypeSystemHolder when they are initialized, and each Factory passes that type to the context
 * type loader, so every object it creates or parses is bound to that schema type. A caller usually
 * parses or creates a TimeInstantDocument, reaches the root with getTimeInstant or
 * addNewTimeInstant, then reads or fills the two optional children.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TimeInstant
 * Java type: net.opengis.sensorML.TimeInstantDocument
 */
public interface TimeInstantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document-level schema type, looked up once by handle in the shared type system; every
     * outer Factory method passes it, which is what makes their results TimeInstantDocument rather
     * than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timeinstant9856doctype");
    
    /**
     * Gets the "TimeInstant" element
     */
    net.opengis.sensorML.TimeInstantDocument.TimeInstant getTimeInstant();
    
    /**
     * Sets the "TimeInstant" element
     */
    void setTimeInstant(net.opengis.sensorML.TimeInstantDocument.TimeInstant timeInstant);
    
    /**
     * Appends and returns a new empty "TimeInstant" element
     */
    net.opengis.sensorML.TimeInstantDocument.TimeInstant addNewTimeInstant();
    
    /**
     * An XML TimeInstant element.
     */
    public interface TimeInstant extends PropertyType
    {
        /**
         * The schema type of the TimeInstant element content, separate from the document type
         * above; only the inner Factory uses it, so objects made there are element values with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("timeinstant0b16elemtype");
        
        /**
         * Gets the "IsoDateTime" element
         */
        net.opengis.sensorML.IsoDateTimeType getIsoDateTime();
        
        /**
         * True if has "IsoDateTime" element
         */
        boolean isSetIsoDateTime();
        
        /**
         * Sets the "IsoDateTime" element
         */
        void setIsoDateTime(net.opengis.sensorML.IsoDateTimeType isoDateTime);
        
        /**
         * Appends and returns a new empty "IsoDateTime" element
         */
        net.opengis.sensorML.IsoDateTimeType addNewIsoDateTime();
        
        /**
         * Unsets the "IsoDateTime" element
         */
        void unsetIsoDateTime();
        
        /**
         * Gets the "DecimalTime" element
         */
        net.opengis.sensorML.DecimalTimeParameterType getDecimalTime();
        
        /**
         * True if has "DecimalTime" element
         */
        boolean isSetDecimalTime();
        
        /**
         * Sets the "DecimalTime" element
         */
        void setDecimalTime(net.opengis.sensorML.DecimalTimeParameterType decimalTime);
        
        /**
         * Appends and returns a new empty "DecimalTime" element
         */
        net.opengis.sensorML.DecimalTimeParameterType addNewDecimalTime();
        
        /**
         * Unsets the "DecimalTime" element
         */
        void unsetDecimalTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty TimeInstant value; to place it in a document, pass it to
             * setTimeInstant on a TimeInstantDocument.
             */
            public static net.opengis.sensorML.TimeInstantDocument.TimeInstant newInstance() {
              // Passing null options leaves every loader setting at its default; the cast holds
              // because the loader is asked for exactly TimeInstant.type.
              return (net.opengis.sensorML.TimeInstantDocument.TimeInstant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeInstantDocument.TimeInstant.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader and
             * control how the new value is built.
             */
            public static net.opengis.sensorML.TimeInstantDocument.TimeInstant newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sensorML.TimeInstantDocument.TimeInstant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeInstantDocument.TimeInstant.type, options );
            }
              /**
               * The private constructor keeps this Factory a holder of static methods only.
               */
              private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewTimeInstant or
         * setTimeInstant before reading getTimeInstant.
         */
        public static net.opengis.sensorML.TimeInstantDocument newInstance() {
          // The loader is asked for the document type, so the cast to TimeInstantDocument matches
          // the object it returns.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; this overload and the one above differ
         * only in null against caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Each options overload below follows this pattern: the same call as its sibling with
          // the caller's options in place of null.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type; XmlException reports text the loader cannot
          // turn into that type.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here can change how the text is read, for example whether line numbers
          // are kept on the parsed nodes.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail below the XML layer, so IOException is declared beside
          // XmlException.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * File source with caller options; otherwise identical to the overload above.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the one-argument file form, with options in place of null.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * URL source with caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged together with the document type.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller keeps
          // ownership of is.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * InputStream source with caller options, which may name the character encoding when the
         * bytes do not declare it.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form apart from the options.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so no byte encoding is involved; read errors still
          // surface as IOException.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * Reader source with caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the Reader, the document type and the options to the loader.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, because the
          // StAX reader reports its own read errors.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same loader call with options in place of null.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.TimeInstantDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type; the node is the source, and whether
          // it is copied depends on the loader.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the document type and the options to the loader.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here, as in each other one-argument parse.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options.
         */
        public static net.opengis.sensorML.TimeInstantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous call except for the options argument.
          return (net.opengis.sensorML.TimeInstantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a parsed object: a wrapper around xis that checks what is
         * read from it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type, not the element type, is the one the wrapped stream is validated
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeInstantDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can change how checking is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards xis, the document type and the options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.TimeInstantDocument.type, options );
        }
        
        /**
         * As with the inner Factory, the private constructor means this class is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
