/*
 * Binds the schema type of a derivation unit term: a unit of measure that may also carry an
 * integer exponent. The interface adds get, set and presence methods for that exponent to the
 * members of UnitOfMeasureType. Its Factory creates or parses instances by passing the constant
 * type to the context type loader. The constant is resolved from the same named type system that
 * the document binding uses, so the document's root child and standalone terms come from one set
 * of schema types.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of UnitOfMeasureType, an instance can be supplied wherever that type is accepted.
 */
public interface DerivationUnitTermType extends UnitOfMeasureType
{
    /**
     * Resolved once at interface initialization through this interface's class loader; it hides
     * any inherited type constant, so code needing this exact type should write
     * DerivationUnitTermType.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DerivationUnitTermType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("derivationunittermtype27fatype");
    
    /**
     * Returns the exponent as an arbitrary-precision BigInteger, so values outside the long range
     * are kept exactly without overflow.
     */
    BigInteger getExponent();
    
    /**
     * Returns the exponent as its XmlInteger binding, which keeps the schema-typed value for
     * validation or for copying into another term with xsetExponent.
     */
    XmlInteger xgetExponent();
    
    /**
     * Tells whether an exponent is present; check it before reading when an absent exponent must
     * be told apart from a stored value.
     */
    boolean isSetExponent();
    
    /**
     * Stores the exponent from a plain BigInteger, after which isSetExponent reports it as
     * present.
     */
    void setExponent(BigInteger exponent);
    
    /**
     * Stores the exponent from a schema-typed XmlInteger, the counterpart of xgetExponent.
     */
    void xsetExponent(XmlInteger exponent);
    
    /**
     * Removes the exponent, so isSetExponent reports it absent until one of the setters is called
     * again.
     */
    void unsetExponent();
    
    /**
     * Mirrors the document factory's overloads but yields a bare term, which can be built first
     * and then placed into a document through setDerivationUnitTerm.
     */
    public static final class Factory {
        /**
         * Creates an empty term with default options, so the exponent starts out unset.
         */
        public static DerivationUnitTermType newInstance() {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().newInstance(DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType newInstance(final XmlOptions options) {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().newInstance(DerivationUnitTermType.type, options);
        }
        
        /**
         * Parses text as this type; parse errors surface as XmlException, and the options overload
         * lets a caller tune parsing without a separate method.
         */
        public static DerivationUnitTermType parse(final String xmlAsString) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivationUnitTermType.type, options);
        }
        
        /**
         * File and URL sources may also throw IOException when reading fails.
         */
        public static DerivationUnitTermType parse(final File file) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(file, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(file, DerivationUnitTermType.type, options);
        }
        
        public static DerivationUnitTermType parse(final URL u) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(u, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(u, DerivationUnitTermType.type, options);
        }
        
        /**
         * The InputStream form leaves byte decoding to the parser, while the Reader form expects
         * characters that are already decoded.
         */
        public static DerivationUnitTermType parse(final InputStream is) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(is, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(is, DerivationUnitTermType.type, options);
        }
        
        public static DerivationUnitTermType parse(final Reader r) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(r, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(r, DerivationUnitTermType.type, options);
        }
        
        /**
         * Continues from an existing StAX reader at its current position.
         */
        public static DerivationUnitTermType parse(final XMLStreamReader sr) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(sr, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(sr, DerivationUnitTermType.type, options);
        }
        
        /**
         * Binds a DOM node already held in memory.
         */
        public static DerivationUnitTermType parse(final Node node) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(node, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(node, DerivationUnitTermType.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream faults arrive as XMLStreamException.
         */
        public static DerivationUnitTermType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(xis, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static DerivationUnitTermType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DerivationUnitTermType)XmlBeans.getContextTypeLoader().parse(xis, DerivationUnitTermType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivationUnitTermType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivationUnitTermType.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a set of static methods.
         */
        private Factory() {
        }
    }
}
