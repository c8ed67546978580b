/*
 * Models an XML schema type whose content is one Quantity element, and reuses the Quantity
 * interface declared in QuantityDocument for that child. Callers read the child with getQuantity,
 * replace it with setQuantity, or attach a new empty one with addNewQuantity. Instances come from
 * the Factory, which passes this type's SchemaType constant to the context type loader to create
 * or parse an instance, and then casts the result to this interface.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: QuantityPropertyType
 * Java type: net.opengis.swe.x10.gml32.QuantityPropertyType
 */
public interface QuantityPropertyType extends XmlObject {
    /**
     * Taken from the same named type system as the Quantity document and element types, through
     * this interface's class loader. The handle selects the property type, so every Factory method
     * below produces a QuantityPropertyType and not a document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("quantitypropertytype2eb6type");

    /**
     * Gets the "Quantity" element
     */
    QuantityDocument.Quantity getQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityDocument.Quantity quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityDocument.Quantity addNewQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property that has no Quantity child yet; null options mean the loader's
         * defaults.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface for
            // the caller.
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions; passing null matches the no-argument form.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType newInstance(final XmlOptions opts) {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Parses XML text as this property type; parse failures are reported as XmlException.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.lang.String str) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(str, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * Text overload that forwards the caller's options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.lang.String str, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(str, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Reads the file before parsing, so read errors come back as IOException and parse errors
         * as XmlException.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.File file) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * File overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.File file, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Fetches the content from a URL before parsing; errors on access or transfer come back as
         * IOException.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * URL overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.net.URL u, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Byte input that the parser decodes itself, in contrast to the Reader overload below.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * Byte-stream overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.InputStream is, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Character input that the caller has already decoded.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final java.io.Reader r, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Reads from the caller's StAX XMLStreamReader; only XmlException is declared here.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Builds the property from an existing DOM node rather than from text.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final org.w3c.dom.Node node, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static net.opengis.swe.x10.gml32.QuantityPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QuantityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * Returns a wrapper that validates the stream's events against this property type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.QuantityPropertyType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.QuantityPropertyType.type, opts);
        }

        /**
         * The private constructor prevents instances, because the Factory is only a set of static
         * methods.
         */
        private Factory() { } // No instance
    }
}
