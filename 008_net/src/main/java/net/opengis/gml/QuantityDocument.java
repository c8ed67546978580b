/*
 * Represents a document whose root is the GML Quantity element, a measure value that may be marked
 * nil. QuantityDocument reaches that element through get, set and addNew accessors plus a nil
 * flag. The nested Quantity interface adds an optional nilReason attribute on top of the content
 * it inherits from MeasureType. Each of the two interfaces resolves its own schema type in a type
 * field. The outer Factory creates, parses and validates whole documents, while Quantity.Factory
 * can only create empty standalone Quantity values, which can then be placed into a document with
 * setQuantity.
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
 * A document containing one Quantity(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface QuantityDocument extends AbstractScalarValueDocument
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. It names
     * the document type, which is separate from the element type that Quantity.type resolves.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("quantity5f20doctype");

    /**
     * Gets the "Quantity" element
     *
     * @return The found element.
     */
    Quantity getQuantity();

    /**
     * Reports the nil mark on the root Quantity element itself. That mark is separate from whether
     * the element's nilReason attribute is set, so either can hold without the other.
     */
    boolean isNilQuantity();


    /**
     * Sets the "Quantity" element
     *
     * @param quantity
     */
    void setQuantity(Quantity quantity);


    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     *
     * @return The new value inserted.
     */
    Quantity addNewQuantity();


    /**
     * Takes no argument because it only marks the element nil. Any reason for the nil state has to
     * be recorded separately through the element's nilReason attribute.
     */
    void setNilQuantity();

    /**
     * An XML Quantity(@http://www.opengis.net/gml).
     *
     * This is a complex type.
     */
    interface Quantity extends MeasureType
    {
        /**
         * The element's own schema type, resolved through Quantity's class loader.
         * Quantity.Factory creates instances of this type, not of the document type.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                        .resolveHandle("quantityeb27elemtype");

        /**
         * Returns the attribute value as a Java object, while xgetNilReason returns the same
         * attribute as a typed NilReasonType.
         */
        Object getNilReason();

        NilReasonType xgetNilReason();

        /**
         * The attribute is optional, so check it before relying on getNilReason, which yields null
         * when the attribute is absent.
         */
        boolean isSetNilReason();


        /**
         * Creates the attribute if it is absent; otherwise replaces its value.
         */
        void setNilReason(Object nilReason);

        /**
         * Takes an already typed NilReasonType, so no conversion from a Java object is involved.
         */
        void xsetNilReason(NilReasonType nilReason);

        /**
         * Removes the attribute, so isSetNilReason reports false afterwards until one of the
         * setters runs again.
         */
        void unsetNilReason();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone Quantity with no nilReason. There are no parse overloads here,
             * so Quantity content read from XML has to come through QuantityDocument.Factory and
             * getQuantity.
             */
            public static Quantity newInstance()
            {
                return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
            }

            /**
             * Same as above with options; passing null matches the no-argument form.
             */
            public static Quantity newInstance(XmlOptions options)
            {
                return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document whose root element is added later through addNewQuantity or
         * setQuantity.
         */
        public static QuantityDocument newInstance()
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, null);
        }

        public static QuantityDocument newInstance(XmlOptions options)
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(QuantityDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return The parsed XmlObject.
         */
        public static QuantityDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type rather than the element type. XmlException
            // reports input the loader cannot parse or cannot bind to a Quantity document.
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityDocument.type, options);
        }

        /**
         * @param file
         * @return The parsed XmlObject.
         */
        public static QuantityDocument parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads add IOException for read failures and
            // otherwise bind content like the String form.
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, QuantityDocument.type, options);
        }

        /**
         * @param u
         * @return The parsed XmlObject.
         */
        public static QuantityDocument parse(URL u) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, QuantityDocument.type, options);
        }

        /**
         * @param is
         * @return The parsed XmlObject.
         */
        public static QuantityDocument parse(InputStream is) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, QuantityDocument.type, options);
        }

        /**
         * @param r
         * @return The parsed XmlObject.
         */
        public static QuantityDocument parse(Reader r) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, QuantityDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources are consumed through their own APIs, so they declare
         * only XmlException.
         */
        public static QuantityDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, QuantityDocument.type, options);
        }

        public static QuantityDocument parse(Node node) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, QuantityDocument.type, options);
        }

        /**
         * Event-stream input can also fail while events are pulled, which surfaces as
         * XMLStreamException.
         */
        public static QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, null);
        }

        public static QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, QuantityDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the Quantity document type as the
         * caller reads them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, null);
        }

        /**
         * Same validating stream, with options passed through; passing null matches the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
