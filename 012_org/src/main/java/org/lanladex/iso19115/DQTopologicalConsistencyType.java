/*
 * Declares a schema-bound XML type that extends DQLogicalConsistencyType without adding any
 * accessors, so an instance carries only the inherited content but is typed as this schema type.
 * Its one field, `type`, is resolved from the generated type system holder. Every method of the
 * nested Factory hands that handle to the XmlBeans context type loader to create, parse or
 * validate, then casts the result to this interface. Methods come in pairs: the shorter form
 * passes null options and the longer form forwards the caller's XmlOptions unchanged. The Factory
 * keeps no state, so its calls may come in any order.
 */
package org.lanladex.iso19115;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML topological consistency type, a kind of logical consistency.
 */
public interface DQTopologicalConsistencyType extends DQLogicalConsistencyType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system. Reading it from any Factory method triggers that initialisation first, so no
     * setup call is needed. Every create and parse call below passes this same handle, which makes
     * the loader treat content as this type rather than as the parent logical consistency type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dqtopologicalconsistencytype8699type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.iso19115.DQTopologicalConsistencyType newInstance() {
          // The context type loader is fetched on each call rather than cached, so it follows the
          // current thread's context class loader; null options means the library defaults.
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType newInstance(XmlOptions options) {
          // Options reach the loader exactly as given, and passing null here behaves like the
          // no-argument form.
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException from the loader, before the cast to this
          // interface is reached.
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException because reading the input can
          // fail apart from parsing, and that exception passes straight through to the caller.
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Only forwards `is` with the type handle; this method adds no buffering or closing of its
         * own.
         */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException because nothing is opened here: the
         * reader or node already supplies the XML.
         */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(XMLStreamReader sr) throws XmlException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException, raised when the underlying
         * event stream fails.
         */
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.iso19115.DQTopologicalConsistencyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lanladex.iso19115.DQTopologicalConsistencyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object: events pulled through it are checked against
         * `type` as they are read, so nothing is built into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the static methods are the class's whole
         * surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
