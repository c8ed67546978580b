/*
 * Declares the typed XML view of a data array, made of an element type descriptor, an optional
 * block encoding and an optional block of values, each reached as a nested property object. The
 * static type handle is resolved from a compiled XMLBeans type system found through this
 * interface's class loader. Every Factory method hands that handle to the context type loader,
 * which builds an empty instance or parses XML from a string, file, URL, stream, reader, DOM node
 * or pull parser. Callers then read or build children through the get, set and addNew accessors.
 */
package net.opengis.swe.x10.gml32;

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

public interface DataArrayType extends AbstractDataArrayType {
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's class loader, and the handle selects this one type from it. The same type
     * system name appears in other types of this package, so they share one compiled schema.
     * Factory passes this value to every call, so it must resolve before any instance can be made
     * or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataArrayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("dataarraytype3af9type");

    /**
     * The element type has get, set and addNew but no isSet or unset, so this interface offers no
     * way to test for it or remove it, unlike encoding and values below.
     */
    DataComponentPropertyType getElementType();

    void setElementType(DataComponentPropertyType elementType);

    /**
     * Creates an empty element-type child attached to this array and returns it, so properties set
     * on the returned object end up in this array's XML.
     */
    DataComponentPropertyType addNewElementType();

    BlockEncodingPropertyType getEncoding();

    /**
     * Encoding is optional: test isSetEncoding before relying on getEncoding, and call
     * unsetEncoding to drop the child from the XML.
     */
    boolean isSetEncoding();

    void setEncoding(BlockEncodingPropertyType encoding);

    BlockEncodingPropertyType addNewEncoding();

    void unsetEncoding();

    DataValuePropertyType getValues();

    /**
     * Values follow the same optional pattern as encoding, with isSetValues and unsetValues to
     * test for and remove the child.
     */
    boolean isSetValues();

    void setValues(DataValuePropertyType values);

    DataValuePropertyType addNewValues();

    void unsetValues();

    /**
     * Offers static entry points only. Each overload without options forwards null, so the
     * loader's default options apply, and each result is cast to this interface.
     */
    public static final class Factory {
        public static DataArrayType newInstance() {
            // Builds an empty instance of this type, to be filled through the addNew and set
            // methods.
            return (DataArrayType) XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, null);
        }

        public static DataArrayType newInstance(XmlOptions options) {
            return (DataArrayType) XmlBeans.getContextTypeLoader().newInstance(DataArrayType.type, options);
        }

        /**
         * Treats the whole string as XML text; parse failures surface as XmlException.
         */
        public static DataArrayType parse(String s) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, null);
        }

        public static DataArrayType parse(String s, XmlOptions options) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(s, DataArrayType.type, options);
        }

        public static DataArrayType parse(File file) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(file, DataArrayType.type, options);
        }

        public static DataArrayType parse(URL url) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(url, DataArrayType.type, options);
        }

        public static DataArrayType parse(InputStream stream) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }

        public static DataArrayType parse(Reader reader) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }

        public static DataArrayType parse(XMLStreamReader reader) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(reader, DataArrayType.type, options);
        }

        public static DataArrayType parse(Node node) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, null);
        }

        public static DataArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(node, DataArrayType.type, options);
        }

        public static DataArrayType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type,
                    null);
        }

        public static DataArrayType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataArrayType) XmlBeans.getContextTypeLoader().parse(stream, DataArrayType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataArrayType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
