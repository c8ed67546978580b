/*
 * Provides the typed XMLBeans view of a unit term, which extends UnitOfMeasureType and adds an
 * optional integer exponent. The exponent can be handled as a BigInteger through get and set, or
 * as the XML-typed XmlInteger through xget and xset. The isSet and unset methods track whether the
 * exponent is present at all, so absence is a separate state from any number. Instances come from
 * the nested Factory, which passes the static type to the context type loader in every method.
 * UnitTermDocument.getUnitTerm and addNewUnitTerm hand out this same type embedded in a document.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface UnitTermType extends net.opengis.gml.UnitOfMeasureType
{

    /**
     * Resolved from the same TypeSystemHolder as UnitTermDocument.type but with its own handle.
     * Both types therefore come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unittermtypeb971type");

    /**
     * Returns the exponent as an arbitrary-precision BigInteger, so values beyond the long range
     * are kept exactly. Check isSetExponent first, because a missing exponent is a separate state
     * from a stored one.
     */
    java.math.BigInteger getExponent();

    /**
     * Gives the exponent as an XmlInteger node, which keeps its XML form so it can be validated or
     * edited as XML rather than only read as a number.
     */
    org.apache.xmlbeans.XmlInteger xgetExponent();

    /**
     * Tells an exponent that is absent apart from one that is present with any value, including 1.
     */
    boolean isSetExponent();

    /**
     * Stores the number as the exponent; for example, BigInteger.valueOf(-2) gives a term raised
     * to the power -2.
     */
    void setExponent(java.math.BigInteger exponent);

    /**
     * Works like setExponent but takes an XmlInteger, so a value can be moved from another bean
     * without converting it through BigInteger.
     */
    void xsetExponent(org.apache.xmlbeans.XmlInteger exponent);

    /**
     * Removes the exponent from this term, so isSetExponent reports false until a value is set
     * again.
     */
    void unsetExponent();

    /**
     * Follows the same pattern as UnitTermDocument.Factory, but every result is cast to
     * UnitTermType using this interface's own type field.
     */
    public static final class Factory {

        public static net.opengis.gml.UnitTermType newInstance() {
            // Null options make the loader use its defaults; the options overload below differs
            // only in that argument.
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().newInstance(UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType newInstance(XmlOptions options) {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().newInstance(UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTermType.type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character reader also declare
         * IOException for failures while reading the source.
         */
        public static net.opengis.gml.UnitTermType parse(java.io.File file) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(file, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(file, UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(u, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(u, UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(is, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(is, UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(r, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(r, UnitTermType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads parse XML that is already being read or is in
         * memory, so they declare only XmlException.
         */
        public static net.opengis.gml.UnitTermType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(sr, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(sr, UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(node, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(node, UnitTermType.type, options);
        }

        public static net.opengis.gml.UnitTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(xis, UnitTermType.type, null);
        }

        public static net.opengis.gml.UnitTermType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UnitTermType)XmlBeans.getContextTypeLoader().parse(xis, UnitTermType.type, options);
        }

        /**
         * Returns a stream that checks the passing XML events against UnitTermType rather than
         * against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTermType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTermType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory() { }
    }
}
