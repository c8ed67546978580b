/*
 * Defines the XmlBeans binding for an XML document whose single root element holds a derivation
 * unit term, together with a static Factory that creates and parses such documents. The constant
 * type is resolved once, when the interface is initialized, from a named schema type system
 * through this interface's class loader. Every Factory method passes that SchemaType to the
 * thread's context type loader, so the object it returns is built or parsed as this document type.
 * Callers get an instance from Factory, then read or replace the root through the three accessor
 * methods.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations such as validate,
 * save and newCursor.
 */
public interface DerivationUnitTermDocument extends XmlObject
{
    /**
     * Hides XmlObject.type with this document's own SchemaType, and the Factory methods qualify it
     * with the interface name so they always pass this constant. Both lookups run during interface
     * initialization and depend on the type system being reachable through this interface's class
     * loader, not the context loader that Factory later uses.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivationUnitTermDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("derivationunittermc7a4doctype");
    
    /**
     * Returns the root child typed as DerivationUnitTermType, which adds an optional integer
     * exponent to a unit of measure.
     */
    DerivationUnitTermType getDerivationUnitTerm();
    
    /**
     * Replaces the root child with the given term.
     */
    void setDerivationUnitTerm(DerivationUnitTermType derivationUnitTerm);
    
    /**
     * Creates a fresh, empty root child and returns it, so a caller can fill it in place instead
     * of building a separate object and passing it to the setter.
     */
    DerivationUnitTermType addNewDerivationUnitTerm();
    
    /**
     * Each pair of overloads differs only in the XmlOptions argument; the shorter form passes null
     * so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the cast holds because the loader is
         * asked for exactly this SchemaType.
         */
        public static DerivationUnitTermDocument newInstance() {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().newInstance(DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument newInstance(final XmlOptions options) {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().newInstance(DerivationUnitTermDocument.type, options);
        }
        
        /**
         * Parses XML text as this document type, and any parse failure is reported as XmlException
         * rather than as a partial result.
         */
        public static DerivationUnitTermDocument parse(final String xmlAsString) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * File and URL sources may also throw IOException when reading fails, on top of
         * XmlException for content problems.
         */
        public static DerivationUnitTermDocument parse(final File file) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(file, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(file, DerivationUnitTermDocument.type, options);
        }
        
        public static DerivationUnitTermDocument parse(final URL u) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(u, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(u, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * The InputStream overloads hand raw bytes to the parser to decode, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static DerivationUnitTermDocument parse(final InputStream is) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(is, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(is, DerivationUnitTermDocument.type, options);
        }
        
        public static DerivationUnitTermDocument parse(final Reader r) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(r, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(r, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * Continues reading from a StAX reader that the caller has already positioned in an event
         * stream.
         */
        public static DerivationUnitTermDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(sr, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(sr, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * Binds a DOM node that is already in memory instead of parsing serialized text.
         */
        public static DerivationUnitTermDocument parse(final Node node) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(node, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(node, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event form, where faults in the stream itself
         * arrive as XMLStreamException.
         */
        public static DerivationUnitTermDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(xis, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DerivationUnitTermDocument)XmlBeans.getContextTypeLoader().parse(xis, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that events passing through it are checked against this
         * document type as they are read; no bound instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivationUnitTermDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivationUnitTermDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
