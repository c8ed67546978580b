package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one processingDevice element.
 *
 * This is a complex type.
 */
public interface ProcessingDeviceDocument extends ComponentDocument
{
    /**
     * The handle is resolved once, when this interface is first initialised, against the type
     * system held by TypeSystemHolder, so it must name an entry in that type system. Inside this
     * interface and its Factory, the unqualified name type refers to this field, even where a
     * supertype declares a field of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processingdevice99fddoctype");
    
    /**
     * Gets the "processingDevice" element
     */
    ProcessingDeviceDocument.ProcessingDevice getProcessingDevice();
    
    /**
     * Sets the "processingDevice" element
     */
    void setProcessingDevice(ProcessingDeviceDocument.ProcessingDevice processingDevice);
    
    /**
     * Appends and returns a new empty "processingDevice" element
     */
    ProcessingDeviceDocument.ProcessingDevice addNewProcessingDevice();
    
    /**
     * An XML processingDevice.
     *
     * This is a complex type.
     */
    public interface ProcessingDevice extends ComponentType
    {
        /**
         * This is a separate schema type for the processingDevice element itself. The
         * ProcessingDevice Factory below builds values of this type, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("processingdevicea1d8elemtype");
        
        /**
         * Gets array of all "includes" elements
         */
        public Includes[] getIncludesArray();
        
        /**
         * Gets ith "includes" element
         */
        public Includes getIncludesArray(int i);
        
        /**
         * Returns number of "includes" element
         */
        public int sizeOfIncludesArray();
        
        /**
         * Sets array of all "includes" element
         */
        public void setIncludesArray(Includes[] includesArray);
        
        /**
         * Sets ith "includes" element
         */
        public void setIncludesArray(int i, Includes includes);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "includes" element
         */
        public Includes insertNewIncludes(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "includes" element
         */
        public Includes addNewIncludes();
        
        /**
         * Removes the ith "includes" element
         */
        public void removeIncludes(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a processingDevice value with no enclosing document. Use
             * addNewProcessingDevice on a document when the element should be built in place
             * instead.
             */
            public static ProcessingDeviceDocument.ProcessingDevice newInstance() {
              return (ProcessingDeviceDocument.ProcessingDevice) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null options argument behaves exactly like the no-argument overload, which passes
             * null itself.
             */
            public static ProcessingDeviceDocument.ProcessingDevice newInstance(XmlOptions options) {
              return (ProcessingDeviceDocument.ProcessingDevice) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML includes.
         *
         * This is a complex type.
         */
        public interface Includes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An includes element can hold an inline processModel as well as the xlink attributes
             * declared below. Each part is optional: check it with its isSet method before
             * reading, because the getter of an absent part returns null.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("includes31ffelemtype");
            
            /**
             * Gets the "processModel" element
             */
            net.opengis.sensorML.ProcessModelType getProcessModel();
            
            /**
             * True if has "processModel" element
             */
            boolean isSetProcessModel();
            
            /**
             * Sets the "processModel" element
             */
            void setProcessModel(net.opengis.sensorML.ProcessModelType processModel);
            
            /**
             * Appends and returns a new empty "processModel" element
             */
            net.opengis.sensorML.ProcessModelType addNewProcessModel();
            
            /**
             * Unsets the "processModel" element
             */
            void unsetProcessModel();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();
            
            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetHref();
            
            /**
             * True if has "href" attribute
             */
            boolean isSetHref();
            
            /**
             * Sets the "href" attribute
             */
            void setHref(java.lang.String href);
            
            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
            
            /**
             * Unsets the "href" attribute
             */
            void unsetHref();
            
            /**
             * Gets the "role" attribute
             */
            java.lang.String getRole();
            
            /**
             * Gets (as xml) the "role" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetRole();
            
            /**
             * True if has "role" attribute
             */
            boolean isSetRole();
            
            /**
             * Sets the "role" attribute
             */
            void setRole(java.lang.String role);
            
            /**
             * Sets (as xml) the "role" attribute
             */
            void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
            
            /**
             * Unsets the "role" attribute
             */
            void unsetRole();
            
            /**
             * Gets the "arcrole" attribute
             */
            java.lang.String getArcrole();
            
            /**
             * Gets (as xml) the "arcrole" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetArcrole();
            
            /**
             * True if has "arcrole" attribute
             */
            boolean isSetArcrole();
            
            /**
             * Sets the "arcrole" attribute
             */
            void setArcrole(java.lang.String arcrole);
            
            /**
             * Sets (as xml) the "arcrole" attribute
             */
            void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
            
            /**
             * Unsets the "arcrole" attribute
             */
            void unsetArcrole();
            
            /**
             * Gets the "title" attribute
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "title" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitle();
            
            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();
            
            /**
             * Sets the "title" attribute
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(org.apache.xmlbeans.XmlString title);
            
            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();
            
            /**
             * Gets the "show" attribute
             */
            org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
            
            /**
             * Gets (as xml) the "show" attribute
             */
            org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
            
            /**
             * True if has "show" attribute
             */
            boolean isSetShow();
            
            /**
             * Sets the "show" attribute
             */
            void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
            
            /**
             * Sets (as xml) the "show" attribute
             */
            void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
            
            /**
             * Unsets the "show" attribute
             */
            void unsetShow();
            
            /**
             * Gets the "actuate" attribute
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
            
            /**
             * Gets (as xml) the "actuate" attribute
             */
            org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
            
            /**
             * True if has "actuate" attribute
             */
            boolean isSetActuate();
            
            /**
             * Sets the "actuate" attribute
             */
            void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
            
            /**
             * Sets (as xml) the "actuate" attribute
             */
            void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
            
            /**
             * Unsets the "actuate" attribute
             */
            void unsetActuate();
            
            /**
             * Gets the "remoteSchema" attribute
             */
            java.lang.String getRemoteSchema();
            
            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
            
            /**
             * True if has "remoteSchema" attribute
             */
            boolean isSetRemoteSchema();
            
            /**
             * Sets the "remoteSchema" attribute
             */
            void setRemoteSchema(java.lang.String remoteSchema);
            
            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
            
            /**
             * Unsets the "remoteSchema" attribute
             */
            void unsetRemoteSchema();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone includes value. To create one already in position inside a
                 * processingDevice, use addNewIncludes or insertNewIncludes.
                 */
                public static Includes newInstance() {
                  return (Includes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Includes newInstance(XmlOptions options) {
                  return (Includes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty and holds no processingDevice element. getProcessingDevice
         * returns null until addNewProcessingDevice or setProcessingDevice is called.
         */
        public static ProcessingDeviceDocument newInstance() {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ProcessingDeviceDocument newInstance(XmlOptions options) {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessingDeviceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is the XML text itself, not a file name or a URL. A root element that does
          // not fit this document type causes XmlException. Parsing does not validate the content
          // against the schema, so call validate() on the result when that matters.
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ProcessingDeviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessingDeviceDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while malformed or non-matching XML
          // surfaces as XmlException.
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ProcessingDeviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referring to the document to be parsed */
        public static ProcessingDeviceDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and access failures arrive as
          // IOException.
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ProcessingDeviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream to be parsed */
        public static ProcessingDeviceDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark, not from the platform default.
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ProcessingDeviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static ProcessingDeviceDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ProcessingDeviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ProcessingDeviceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ProcessingDeviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ProcessingDeviceDocument parse(Node node) throws XmlException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ProcessingDeviceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload works like the other parse overloads but reads from the XMLInputStream
         * event API. Stream failures surface as XMLStreamException in addition to XmlException.
         */
        public static ProcessingDeviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ProcessingDeviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessingDeviceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type. It does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
