/*
 * Models an XML document whose root is a single Quantity element, together with the Quantity
 * element itself, as typed views over XMLBeans data. The document interface gets, sets or appends
 * its one Quantity child. The nested Quantity adds optional uom and constraint children, a
 * repeated quality list, and optional value, referenceFrame and axisID properties, each with isSet
 * and unset so that a missing member can be told apart from a default. Every instance comes from a
 * Factory: its methods pass the interface's SchemaType constant to the context type loader, either
 * to create an empty instance or to parse a source, and then cast the result back to the
 * interface.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Quantity
 * Java type: net.opengis.swe.x10.gml32.QuantityDocument
 */
public interface QuantityDocument extends XmlObject {
    /**
     * Resolves the document type when the interface is first initialized. The type system is found
     * by name through this interface's own class loader, and the handle picks the document type
     * out of it. Both newInstance methods and every parse overload in the Factory below hand this
     * constant to the loader, so it must name the document type and not the element type of
     * Quantity.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("quantity6a15doctype");

    /**
     * A bean interface.
     */
    public interface Quantity extends AbstractDataComponentType {
        /**
         * The element type of Quantity, taken from the same named type system as the document type
         * but under its own handle. The Factory inside Quantity uses it to make a bare Quantity
         * with no document around it. Quantity's accessors come in pairs: get and set work with
         * Java values such as double and String, while xget and xset expose the schema-typed
         * XmlDouble, XmlAnyURI and XmlToken objects. For the repeated quality list,
         * getQualityArray(i), insertNewQuality(i) and removeQuality(i) take indexes counted
         * against sizeOfQualityArray.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityDocument.Quantity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("quantityd95celemtype");

        /**
         * Gets the "uom" element
         */
        UomPropertyType getUom();

        /**
         * Returns true if this "uom" element exists
         */
        boolean isSetUom();

        /**
         * Sets the "uom" element
         */
        void setUom(UomPropertyType uom);

        /**
         * Appends and returns a new empty "uom" element
         */
        UomPropertyType addNewUom();

        /**
         * Unsets the "uom" element
         */
        void unsetUom();

        /**
         * Gets the "constraint" element
         */
        AllowedValuesPropertyType getConstraint();

        /**
         * Returns true if this "constraint" element exists
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(AllowedValuesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedValuesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets array of all "quality" elements
         */
        QualityPropertyType[] getQualityArray();

        /**
         * Gets ith "quality" element
         */
        QualityPropertyType getQualityArray(int i);

        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();

        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(QualityPropertyType[] quality);

        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, QualityPropertyType quality);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        QualityPropertyType insertNewQuality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);

        /**
         * Gets the "value"
         */
        double getValue();

        /**
         * Gets (as xml) the "value"
         */
        XmlDouble xgetValue();

        /**
         * True if has "value"
         */
        boolean isSetValue();

        /**
         * Sets the "value"
         */
        void setValue(double value);

        /**
         * Sets (as xml) the "value"
         */
        void xsetValue(XmlDouble value);

        /**
         * Unsets the "value"
         */
        void unsetValue();

        /**
         * Gets the "referenceFrame"
         */
        java.lang.String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame"
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame"
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame"
         */
        void setReferenceFrame(java.lang.String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame"
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame"
         */
        void unsetReferenceFrame();

        /**
         * Gets the "axisID"
         */
        java.lang.String getAxisID();

        /**
         * Gets (as xml) the "axisID"
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();

        /**
         * True if has "axisID"
         */
        boolean isSetAxisID();

        /**
         * Sets the "axisID"
         */
        void setAxisID(java.lang.String axisID);

        /**
         * Sets (as xml) the "axisID"
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);

        /**
         * Unsets the "axisID"
         */
        void unsetAxisID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Quantity of the element type, with no enclosing document;
             * the null options leave the loader on its defaults.
             */
            public static net.opengis.swe.x10.gml32.QuantityDocument.Quantity newInstance() {
                // The loader's newInstance returns a plain XmlObject, so the result is cast to the
                // Quantity interface that this type maps to.
                return (net.opengis.swe.x10.gml32.QuantityDocument.Quantity)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityDocument.Quantity.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
             * is exactly what the other overload does.
             */
            public static net.opengis.swe.x10.gml32.QuantityDocument.Quantity newInstance(final XmlOptions opts) {
                return (net.opengis.swe.x10.gml32.QuantityDocument.Quantity)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityDocument.Quantity.type, opts);
            }

            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }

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
         * Creates an empty Quantity document with no root child yet; use addNewQuantity or
         * setQuantity to give it one.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument newInstance() {
            // The document-level type constant is passed here, so the result is a document wrapper
            // and not a bare Quantity element.
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * Options-taking variant of newInstance; the no-argument form is this same call with null.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument newInstance(final XmlOptions opts) {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Parses XML text against the document type; malformed input and parse failures surface as
         * XmlException.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.lang.String str) throws XmlException {
            // Each parse overload follows this pattern: one loader call with the document type,
            // then a cast of the returned XmlObject.
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(str, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * Text overload that forwards the caller's XmlOptions to the loader's parse.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.lang.String str, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(str, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Reads the file and then parses it: failures while reading arrive as IOException, and
         * failures while parsing arrive as XmlException.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.File file) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * File overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.File file, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Reads the document from a URL before parsing, so access or transfer errors arrive as
         * IOException.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.net.URL u, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Parses raw bytes, so the parser decodes the characters itself, unlike the Reader
         * overload.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.InputStream is, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * decoding.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * Reader overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final java.io.Reader r, final XmlOptions opts) throws XmlException, IOException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final org.w3c.dom.Node node, final XmlOptions opts) throws XmlException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static net.opengis.swe.x10.gml32.QuantityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.QuantityDocument)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * Returns the stream wrapped so that its events are validated against the document type
         * while they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.QuantityDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions opts) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x10.gml32.QuantityDocument.type, opts);
        }

        /**
         * No instances; every member of Factory is static.
         */
        private Factory() { } // No instance
    }
}
