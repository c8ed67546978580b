package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Complex type extending ObservableObjectType that declares no members of its own. All its
 * accessors come from the base type, and it differs from it only in schema type.
 */
public interface ObservableObjectArrayType extends net.opengis.sensorML.ObservableObjectType
{
    /**
     * Hides any type field from ObservableObjectType, so the Factory below builds and parses this
     * subtype rather than the base.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("observableobjectarraytype1ea3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sensorML.ObservableObjectArrayType newInstance()
        {
            // The context type loader depends on the current thread's context class loader, which
            // must see these schema types. Null options mean defaults.
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static net.opengis.sensorML.ObservableObjectArrayType newInstance(XmlOptions options)
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(String xmlAsString) throws XmlException
        {
            // Malformed or non-fitting XML causes XmlException. The cast holds because the loader
            // is asked for an instance of type.
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(File file) throws XmlException, IOException
        {
            // IOException reports a file that cannot be read.
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(URL u) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded using the encoding the XML declares. Use the Reader form for text
            // that is already decoded.
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(Reader r) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(Node node) throws XmlException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static net.opengis.sensorML.ObservableObjectArrayType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sensorML.ObservableObjectArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException reports failures of the stream itself, and XmlException reports
            // content errors.
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sensorML.ObservableObjectArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.ObservableObjectArrayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class stays a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
