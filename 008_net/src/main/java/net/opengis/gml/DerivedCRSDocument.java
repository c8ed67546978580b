/*
 * Binds the XML document whose root is a derived coordinate reference system, extending the
 * general derived CRS document binding, with a static Factory for creating and parsing it. Its
 * type constant is resolved at initialization from the same named type system as the derivation
 * unit term bindings. Every Factory method passes that constant to the thread's context type
 * loader, so results are read or built as this document type. Once an instance exists, code
 * reaches the root through getDerivedCRS, setDerivedCRS or addNewDerivedCRS.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractGeneralDerivedCRSDocument, so an instance is accepted wherever that parent
 * document type is expected.
 */
public interface DerivedCRSDocument extends AbstractGeneralDerivedCRSDocument
{
    /**
     * Hides any type constant inherited from the parent interface; the Factory names
     * DerivedCRSDocument.type explicitly, so parsing targets this document rather than the more
     * general parent.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivedCRSDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("derivedcrs71e4doctype");
    
    /**
     * Returns the root element typed as DerivedCRSType.
     */
    DerivedCRSType getDerivedCRS();
    
    /**
     * Replaces the root element with the given CRS.
     */
    void setDerivedCRS(DerivedCRSType derivedCRS);
    
    /**
     * Creates an empty root CRS and returns it for editing in place.
     */
    DerivedCRSType addNewDerivedCRS();
    
    /**
     * Uses the same shape as the other factories here: paired overloads, where the shorter one
     * passes null options so the defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document; its root is then supplied with addNewDerivedCRS or
         * setDerivedCRS.
         */
        public static DerivedCRSDocument newInstance() {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().newInstance(DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument newInstance(final XmlOptions options) {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().newInstance(DerivedCRSDocument.type, options);
        }
        
        /**
         * Parses XML text with this document as the requested type, and any parse problem surfaces
         * as XmlException.
         */
        public static DerivedCRSDocument parse(final String xmlAsString) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivedCRSDocument.type, options);
        }
        
        /**
         * Reading from a file or URL may also throw IOException.
         */
        public static DerivedCRSDocument parse(final File file) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(file, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(file, DerivedCRSDocument.type, options);
        }
        
        public static DerivedCRSDocument parse(final URL u) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(u, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(u, DerivedCRSDocument.type, options);
        }
        
        /**
         * The byte-stream and Reader overloads differ in who decodes characters: the parser for
         * bytes, the caller for a Reader.
         */
        public static DerivedCRSDocument parse(final InputStream is) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(is, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(is, DerivedCRSDocument.type, options);
        }
        
        public static DerivedCRSDocument parse(final Reader r) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(r, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(r, DerivedCRSDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader at its current position.
         */
        public static DerivedCRSDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(sr, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(sr, DerivedCRSDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node instead of serialized text.
         */
        public static DerivedCRSDocument parse(final Node node) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(node, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(node, DerivedCRSDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans event stream, where stream faults are reported as XMLStreamException.
         */
        public static DerivedCRSDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(xis, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static DerivedCRSDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DerivedCRSDocument)XmlBeans.getContextTypeLoader().parse(xis, DerivedCRSDocument.type, options);
        }
        
        /**
         * Wraps an event stream so its events are validated against this document type while they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivedCRSDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivedCRSDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory limited to static methods.
         */
        private Factory() {
        }
    }
}
