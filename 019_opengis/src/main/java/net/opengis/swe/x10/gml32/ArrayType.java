/*
 * Defines the XMLBeans binding for the ArrayType schema type. It gives a typed view over XML that
 * holds a repeated element of XMLDataPropertyType, plus two optional values: an anyURI read as RS
 * and a positive integer element count. The static type field resolves the SchemaType once,
 * through the class loader of this interface. Every Factory method hands that SchemaType to the
 * context type loader, so objects it creates or parses come back typed as ArrayType. Callers
 * either parse existing XML, or start from newInstance and fill the array with addNewElement or
 * insertNewElement.
 */
package net.opengis.swe.x10.gml32;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * Besides the accessors, the interface carries the constant type. Its initializer reads the Class
 * cached in ArrayTypeClasses, loading it by name on first use, then takes that class's loader,
 * asks XmlBeans for the named type system and resolves the handle. If the class cannot be found,
 * the initializer throws NoClassDefFoundError and later uses of the interface fail too.
 */
public interface ArrayType extends XmlObject {
    /**
     * An XML ArrayType. This is a complex type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ArrayTypeClasses.classArrayType == null ?
                (ArrayTypeClasses.classArrayType = ArrayTypeClasses.loadClass("net.opengis.swe.x10.gml32.ArrayType")) :
                ArrayTypeClasses.classArrayType).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB").resolveHandle("arraytype652ftype");

    /**
     * Returns all element children as an array in document order; its length equals
     * sizeOfElementArray(), so an instance with no elements yields a zero-length array.
     */
    XMLDataPropertyType[] getElementArray();

    /**
     * Reads one element by zero-based position; valid indexes run from 0 to sizeOfElementArray() -
     * 1, so with 3 elements the last one is getElementArray(2).
     */
    XMLDataPropertyType getElementArray(int index);

    /**
     * Counts the element children; use it to bound index loops instead of building the whole array
     * with getElementArray() just to read its length.
     */
    int sizeOfElementArray();

    /**
     * Replaces the whole sequence with the given array, so afterwards the size equals array.length
     * and a zero-length array leaves no element children.
     */
    void setElementArray(XMLDataPropertyType array[]);

    /**
     * Overwrites the element at position i with the given value; unlike insertNewElement the count
     * stays the same.
     */
    void setElementArray(int i, XMLDataPropertyType element);

    /**
     * Creates an empty element at position i and shifts those at i and after up one place. With 3
     * elements, insertNewElement(1) returns the new child at index 1, the old index 1 moves to 2,
     * and the size becomes 4.
     */
    XMLDataPropertyType insertNewElement(int i);

    /**
     * Appends an empty element after the last one and returns it for filling in place; with 3
     * elements the new one sits at index 3.
     */
    XMLDataPropertyType addNewElement();

    /**
     * Deletes the element at position i and moves later ones down one index, so removing inside a
     * forward loop skips the next item; iterate from the highest index down instead.
     */
    void removeElement(int i);

    /**
     * Returns the optional RS value as a String; check isSetRS() first to know whether it is
     * present at all.
     */
    String getRS();

    /**
     * Returns the same value as XmlAnyURI, the schema-typed view that can be validated or edited
     * in place rather than converted to a String.
     */
    XmlAnyURI xgetRS();

    /**
     * True only while the optional RS value is present; unsetRS() makes it false again.
     */
    boolean isSetRS();

    /**
     * Sets RS from a String, after which isSetRS() returns true.
     */
    void setRS(String RS);

    /**
     * Sets RS from a typed XmlAnyURI, handy when copying the value from another XMLBeans object
     * without going through a String.
     */
    void xsetRS(XmlAnyURI RS);

    /**
     * Removes RS entirely, which differs from setting it to any value.
     */
    void unsetRS();

    /**
     * Returns the element count as BigInteger because xs:positiveInteger has no upper bound, so a
     * count above Long.MAX_VALUE still fits.
     */
    BigInteger getElementCount();

    /**
     * Typed view as XmlPositiveInteger; schema validation accepts only values of 1 or more, so a
     * count of 0 fails validation.
     */
    XmlPositiveInteger xgetElementCount();

    /**
     * True only while the optional element count is present.
     */
    boolean isSetElementCount();

    /**
     * Stores the count from a BigInteger; a value below 1 breaks the positiveInteger rule that
     * validation checks.
     */
    void setElementCount(BigInteger elementCount);

    /**
     * Stores the count from a typed XmlPositiveInteger, for copying it between objects unchanged.
     */
    void xsetElementCount(XmlPositiveInteger elementCount);

    /**
     * Removes the count, after which isSetElementCount() returns false.
     */
    void unsetElementCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty ArrayType through the thread's context type loader, with null meaning
         * default options.
         */
        public static ArrayType newInstance() {
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(
                ArrayType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader.
         */
        public static ArrayType newInstance(XmlOptions options) {
            return (ArrayType) XmlBeans.getContextTypeLoader().newInstance(
                ArrayType.type, options);
        }


        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text; passing ArrayType.type tells the loader which schema type the result
         * must have, and text that is not well-formed XML raises XmlException.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        /**
         * Same as the String parse, with caller-supplied XmlOptions in place of null.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.lang.String xmlAsString,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Reads and parses a file; IOException covers read failures and XmlException covers
         * content that does not parse.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.File file) throws XmlException,
                                                                                          java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.File file,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Fetches the XML from a URL and parses it like the file variant.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.net.URL u) throws XmlException,
                                                                                       java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(java.net.URL u,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Parses from a byte stream, whereas the Reader variant below takes characters that are
         * already decoded.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.InputStream is) throws XmlException,
                                                                                               java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.InputStream is,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Parses from a character stream.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.Reader r) throws XmlException,
                                                                                         java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(java.io.Reader r,
                                                                XmlOptions options) throws XmlException,
                                                                                           java.io.IOException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Parses from a StAX XMLStreamReader; this source declares no IOException.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(org.w3c.dom.Node node,
                                                                XmlOptions options) throws XmlException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static net.opengis.swe.x10.gml32.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               null);
        }

        public static net.opengis.swe.x10.gml32.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options) throws XmlException,
                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.gml32.ArrayType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                                               options);
        }

        /**
         * Wraps the stream so its events are validated against ArrayType.type while being read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               net.opengis.swe.x10.gml32.ArrayType.type,
                                                                               options);
        }
    }
}
