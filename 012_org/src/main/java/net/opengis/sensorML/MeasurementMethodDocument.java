/*
 * Maps a MeasurementMethod XML element onto typed Java accessors through XMLBeans; its content is
 * a TypedCategory child that may be present or absent. Unlike its neighbours, the outer document
 * interface extends the response model property document. Its Factory creates or parses documents
 * whose root is MeasurementMethod, and the nested interface manages the child. Because the child
 * can be missing, readers call isSetTypedCategory before relying on getTypedCategory, and
 * unsetTypedCategory removes the child again. Every factory method delegates to the thread's
 * context type loader, together with one of the two schema type constants resolved here.
 */
package net.opengis.sensorML;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MeasurementMethod
 * Java type: net.opengis.sensorML.MeasurementMethodDocument
 */
public interface MeasurementMethodDocument extends ResponseModelPropertyDocument
{
    /**
     * Schema type of the whole document, looked up by handle in the shared generated type system
     * on first use of this interface. All outer Factory methods pass it, so what they return wraps
     * a MeasurementMethod root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("measurementmethod2c7fdoctype");
    
    /**
     * Gets the "MeasurementMethod" element
     */
    net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod getMeasurementMethod();
    
    /**
     * Sets the "MeasurementMethod" element
     */
    void setMeasurementMethod(net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod measurementMethod);
    
    /**
     * Appends and returns a new empty "MeasurementMethod" element
     */
    net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod addNewMeasurementMethod();
    
    /**
     * An XML MeasurementMethod element.
     *
     * This is a complex type.
     */
    public interface MeasurementMethod extends net.opengis.sensorML.PropertyType
    {
        /**
         * Schema type of the MeasurementMethod element's content. It is distinct from the document
         * type, and only the nested Factory uses it. For this element, the accessor group includes
         * isSet and unset, so TypedCategory can be tested for and removed, not only read, replaced
         * or added.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("measurementmethodb028elemtype");
        
        /**
         * Gets the "TypedCategory" element
         */
        net.opengis.sensorML.TypedCategoryType getTypedCategory();
        
        /**
         * True if has "TypedCategory" element
         */
        boolean isSetTypedCategory();
        
        /**
         * Sets the "TypedCategory" element
         */
        void setTypedCategory(net.opengis.sensorML.TypedCategoryType typedCategory);
        
        /**
         * Appends and returns a new empty "TypedCategory" element
         */
        net.opengis.sensorML.TypedCategoryType addNewTypedCategory();
        
        /**
         * Unsets the "TypedCategory" element
         */
        void unsetTypedCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only blank MeasurementMethod content can be made here, with no TypedCategory yet.
             * Reading existing XML goes through the outer Factory's parse and then
             * getMeasurementMethod.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod newInstance() {
              // A null options argument applies XMLBeans defaults. The loader is asked for
              // MeasurementMethod.type exactly, which is what makes the cast hold.
              return (net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod.type, null );
            }
            
            /**
             * Forwards caller options to the loader; null behaves like the overload above.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MeasurementMethodDocument.MeasurementMethod.type, options );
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
             * The new document has no MeasurementMethod root. addNewMeasurementMethod or
             * setMeasurementMethod must run before a TypedCategory can be added beneath it.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument newInstance() {
              return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MeasurementMethodDocument.type, null );
        }
        
        /**
         * Empty document shaped by the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.sensorML.MeasurementMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.MeasurementMethodDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.MeasurementMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location. Malformed input, or input the loader cannot
          // read as this document type, is reported as XmlException, and no IOException is
          // declared since nothing outside the string is opened.
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.MeasurementMethodDocument.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
         public static net.opengis.sensorML.MeasurementMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
           // Options pass straight through; null means the same defaults as the overload above.
           return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.MeasurementMethodDocument.type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so a missing or unreadable file raises IOException while bad
          // content raises XmlException.
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
                /** @param file the file from which to load an xml document */
         public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File parsing with caller options forwarded unchanged.
           return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.MeasurementMethodDocument.type, options );
        }
        
            /**
             * Retrieves the URL's content first. Transport or access failures surface as
             * IOException, separate from XML errors.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
             /**
              * URL parsing with the caller's options; null matches the plain overload.
              */
             public static net.opengis.sensorML.MeasurementMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
            
            /**
             * Works from raw bytes, leaving the character encoding to be found from the XML
             * itself.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
             /**
              * Byte-stream parsing with caller options passed through.
              */
             public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
            
            /**
             * Characters arrive already decoded, so an encoding named in the XML declaration does
             * not alter how they are read.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
             /**
              * Reader parsing with caller options forwarded to the loader.
              */
             public static net.opengis.sensorML.MeasurementMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
               return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
            
            /**
             * Pulls events from a StAX reader the caller already holds open. No I/O starts here,
             * so only XmlException is declared.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
             /**
              * StAX parsing with caller options; null gives the defaults.
              */
             public static net.opengis.sensorML.MeasurementMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
            
            /**
             * Starts from an existing DOM node instead of serialized text, so only XmlException is
             * possible and nothing is read from I/O.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MeasurementMethodDocument.type, null );
                }
                
             /**
              * DOM parsing with caller options passed through unchanged.
              */
             public static net.opengis.sensorML.MeasurementMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
               return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
        
            /**
             * Reads XMLBeans' own XMLInputStream events. Stream failures use that package's
             * XMLStreamException, not the javax.xml.stream one.
             */
            public static net.opengis.sensorML.MeasurementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MeasurementMethodDocument.type, null );
            }
            
         /**
          * XMLInputStream parsing with caller options forwarded.
          */
         public static net.opengis.sensorML.MeasurementMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (net.opengis.sensorML.MeasurementMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
        
            /**
             * Produces no document. The returned stream wraps the given one and checks each event
             * against the document type as the caller reads it, so a missing or misplaced
             * TypedCategory shows up during reading rather than here.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MeasurementMethodDocument.type, null );
            }
            
         /**
          * Validating wrapper built with the caller's options applied to the check.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.MeasurementMethodDocument.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
    }
}
