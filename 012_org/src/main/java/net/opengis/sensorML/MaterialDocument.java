/*
 * Maps a Material XML element, whose content is a single String child of the string parameter
 * type, onto typed Java accessors through XMLBeans. The outer interface is the document wrapping a
 * Material root, and the nested Material interface gives get, set and add access to that child.
 * Reading runs parse, then getMaterial, then getString; building runs newInstance, then
 * addNewMaterial, then addNewString. Every factory method delegates to the context type loader of
 * the calling thread, so the generated type system must be visible through that thread's context
 * class loader.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Material
 * Java type: net.opengis.sensorML.MaterialDocument
 */
public interface MaterialDocument extends PhysicalPropertyDocument
{
    /**
     * Document-level schema type, resolved by handle from the shared type system when the
     * interface is initialized. Each outer Factory method hands this constant to the loader, so
     * results are whole documents with Material as the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("material6cbbdoctype");
    
    /**
     * Gets the "Material" element
     */
    net.opengis.sensorML.MaterialDocument.Material getMaterial();
    
    /**
     * Sets the "Material" element
     */
    void setMaterial(net.opengis.sensorML.MaterialDocument.Material material);
    
    /**
     * Appends and returns a new empty "Material" element
     */
    net.opengis.sensorML.MaterialDocument.Material addNewMaterial();
    
    /**
     * An XML Material element.
     *
     * This is a complex type.
     */
    public interface Material extends net.opengis.sensorML.PropertyType
    {
        /**
         * Schema type of Material's content, used only by the nested Factory. Here getString
         * returns the String child element as a StringParameterType object, not the text value of
         * Material itself.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("material3b18elemtype");
        
        /**
         * Gets the "String" element
         */
        net.opengis.sensorML.StringParameterType getString();
        
        /**
         * Sets the "String" element
         */
        void setString(net.opengis.sensorML.StringParameterType string);
        
        /**
         * Appends and returns a new empty "String" element
         */
        net.opengis.sensorML.StringParameterType addNewString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only blank creation. Material content that already exists
             * as XML is reached by parsing the enclosing document and calling getMaterial.
             */
            public static net.opengis.sensorML.MaterialDocument.Material newInstance() {
              // A null options argument means XMLBeans defaults. The cast is valid because the
              // loader is asked for Material.type exactly.
              return (net.opengis.sensorML.MaterialDocument.Material) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MaterialDocument.Material.type, null );
            }
            
            /**
             * Caller options go to the loader unchanged; null here matches the overload above.
             */
            public static net.opengis.sensorML.MaterialDocument.Material newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.MaterialDocument.Material) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MaterialDocument.Material.type, options );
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
             * Starts a document with no Material root. addNewMaterial or setMaterial has to run
             * first so that a Material exists to receive its String child.
             */
            public static net.opengis.sensorML.MaterialDocument newInstance() {
              return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MaterialDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options; null gives the plain form above.
         */
        public static net.opengis.sensorML.MaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MaterialDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.MaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as the XML text itself, not as a path or URL. A parse failure, or
          // content the loader cannot read as this document type, is reported as XmlException.
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.MaterialDocument.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
         public static net.opengis.sensorML.MaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
           // Options pass through to the loader; null falls back to the defaults of the overload
           // above.
           return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.MaterialDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.MaterialDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file directly, so file-system problems show up as IOException and XML
          // problems as XmlException.
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
                /** @param file the file from which to load an xml document */
         public static net.opengis.sensorML.MaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File parsing with caller options forwarded unchanged.
           return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MaterialDocument.type, options );
        }
        
            /**
             * Loads whatever the URL returns. A failed connection or read raises IOException
             * before any XML handling can report an XmlException.
             */
            public static net.opengis.sensorML.MaterialDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
             /**
              * URL parsing with caller-supplied options; null behaves like the overload above.
              */
             public static net.opengis.sensorML.MaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MaterialDocument.type, options );
            }
            
            /**
             * Given bytes, the parser determines the character encoding from the XML itself.
             */
            public static net.opengis.sensorML.MaterialDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
             /**
              * Byte-stream parsing with caller options passed through.
              */
             public static net.opengis.sensorML.MaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MaterialDocument.type, options );
            }
            
            /**
             * The reader already supplies decoded characters, so the encoding stated in the XML's
             * own declaration has no effect on decoding.
             */
            public static net.opengis.sensorML.MaterialDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
             /**
              * Reader parsing with caller options forwarded unchanged.
              */
             public static net.opengis.sensorML.MaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MaterialDocument.type, options );
            }
            
            /**
             * Uses a StAX reader that the caller has already opened, so this call starts no I/O
             * and declares only XmlException.
             */
            public static net.opengis.sensorML.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
             /**
              * StAX parsing with caller options; null matches the defaults.
              */
             public static net.opengis.sensorML.MaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MaterialDocument.type, options );
            }
            
            /**
             * Takes an existing DOM node as input instead of text. Nothing is read from I/O, which
             * is why only XmlException is declared.
             */
            public static net.opengis.sensorML.MaterialDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MaterialDocument.type, null );
                }
                
             /**
              * DOM parsing with caller options forwarded to the loader.
              */
             public static net.opengis.sensorML.MaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MaterialDocument.type, options );
            }
        
            /**
             * Consumes XMLBeans' own XMLInputStream. Its errors use that package's
             * XMLStreamException rather than the javax.xml.stream class.
             */
            public static net.opengis.sensorML.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MaterialDocument.type, null );
            }
            
         /**
          * XMLInputStream parsing with caller options passed through.
          */
         public static net.opengis.sensorML.MaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (net.opengis.sensorML.MaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MaterialDocument.type, options );
            }
        
            /**
             * Returns a stream rather than a document. Events read through it are checked against
             * the document type, so schema errors surface during the caller's reads instead of at
             * this call.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MaterialDocument.type, null );
            }
            
         /**
          * Validating wrapper built with the caller's options.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MaterialDocument.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
    }
}
