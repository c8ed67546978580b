/*
 * Maps a Mass XML element, whose content is a single Quantity child of the quantity parameter
 * type, onto typed Java accessors through XMLBeans. The outer interface stands for a whole
 * document whose root is the Mass element, and the nested Mass interface exposes that element's
 * Quantity child. Reading runs parse, then getMass, then getQuantity; building runs newInstance,
 * then addNewMass, then addNewQuantity. Every factory method passes its work to the calling
 * thread's context type loader, along with one of the two schema type constants declared here.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Mass
 * Java type: net.opengis.sensorML.MassDocument
 */
public interface MassDocument extends PhysicalPropertyDocument
{
    /**
     * Schema type of the whole document, looked up by handle in the shared generated type system
     * when this interface is first initialized. Every method of the outer Factory passes this
     * constant, so what it creates or parses is a document wrapping the Mass root, not a bare Mass
     * element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("mass3f08doctype");
    
    /**
     * Gets the "Mass" element
     */
    net.opengis.sensorML.MassDocument.Mass getMass();
    
    /**
     * Sets the "Mass" element
     */
    void setMass(net.opengis.sensorML.MassDocument.Mass mass);
    
    /**
     * Appends and returns a new empty "Mass" element
     */
    net.opengis.sensorML.MassDocument.Mass addNewMass();
    
    /**
     * An XML Mass element.
     *
     * This is a complex type.
     */
    public interface Mass extends net.opengis.sensorML.PropertyType
    {
        /**
         * Schema type of the Mass element's own content, separate from the document type above.
         * Only the nested Factory uses it, so the two factories return objects of different schema
         * types that cannot stand in for one another.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("mass5978elemtype");
        
        /**
         * Gets the "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();
        
        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.sensorML.QuantityParameterType quantity);
        
        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.sensorML.QuantityParameterType addNewQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory can only make blank instances and has no parse methods, so XML
             * that holds a Mass is read through the outer Factory's parse followed by getMass.
             */
            public static net.opengis.sensorML.MassDocument.Mass newInstance() {
              // A null options argument leaves every XMLBeans option at its default. The loader is
              // asked for exactly Mass.type, which is what makes the cast to Mass hold.
              return (net.opengis.sensorML.MassDocument.Mass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MassDocument.Mass.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Passing null gives the same result
             * as the overload above.
             */
            public static net.opengis.sensorML.MassDocument.Mass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.MassDocument.Mass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MassDocument.Mass.type, options );
              }
            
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
             * The new document has no Mass root yet. Call addNewMass or setMass before working
             * with the Quantity, so that an element exists to hold it.
             */
            public static net.opengis.sensorML.MassDocument newInstance() {
              return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MassDocument.type, null );
        }
        
        /**
         * Same empty document, shaped by caller options; null behaves like the no-argument form.
         */
        public static net.opengis.sensorML.MassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MassDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.MassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and reads it against the document type. Malformed
          // text, or content the loader cannot read as this type, surfaces as XmlException. No
          // IOException is declared because no outside source is opened.
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.MassDocument.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
         public static net.opengis.sensorML.MassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
           // The options go straight to the loader; null falls back to the defaults used by the
           // overload above.
           return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.MassDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.MassDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so a missing or unreadable file raises IOException,
          // while bad XML inside it raises XmlException.
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MassDocument.type, null );
                }
                
                /** @param file the file from which to load an xml document */
         public static net.opengis.sensorML.MassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Same file loading with caller options; null matches the overload above.
           return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MassDocument.type, options );
        }
        
            /**
             * Fetches the content at the URL; a failure to connect or read comes back as
             * IOException, not XmlException.
             */
            public static net.opengis.sensorML.MassDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MassDocument.type, null );
                }
                
             /**
              * URL loading with caller options forwarded unchanged.
              */
             public static net.opengis.sensorML.MassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MassDocument.type, options );
            }
            
            /**
             * Takes raw bytes, so the character encoding is worked out from the XML itself rather
             * than given by the caller.
             */
            public static net.opengis.sensorML.MassDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MassDocument.type, null );
                }
                
             public static net.opengis.sensorML.MassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MassDocument.type, options );
            }
            
            /**
             * Takes characters that are already decoded, so an encoding declared inside the XML
             * does not change how the text is read.
             */
            public static net.opengis.sensorML.MassDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MassDocument.type, null );
                }
                
             public static net.opengis.sensorML.MassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MassDocument.type, options );
            }
            
            /**
             * Reads from a StAX reader the caller has already opened and positioned. Only
             * XmlException is declared here, because no I/O is started by this call.
             */
            public static net.opengis.sensorML.MassDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MassDocument.type, null );
                }
                
             public static net.opengis.sensorML.MassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MassDocument.type, options );
            }
            
            /**
             * Builds the document from an existing DOM node rather than from text, so nothing is
             * read from I/O and only XmlException can be thrown.
             */
            public static net.opengis.sensorML.MassDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MassDocument.type, null );
                }
                
             public static net.opengis.sensorML.MassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MassDocument.type, options );
            }
        
            /**
             * Reads events from XMLBeans' own XMLInputStream. Stream failures come as the
             * XMLStreamException from that package, not the javax.xml.stream one.
             */
            public static net.opengis.sensorML.MassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MassDocument.type, null );
            }
            
         public static net.opengis.sensorML.MassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (net.opengis.sensorML.MassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MassDocument.type, options );
            }
        
            /**
             * Builds no document. It returns a wrapper around the given stream that checks its
             * events against the document type as they are read, so errors appear while the caller
             * pulls events.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MassDocument.type, null );
            }
            
         /**
          * Same validating wrapper, with the caller's options applied to the check.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MassDocument.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
    }
}
