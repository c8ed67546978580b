/*
 * Declares the content of a topoPointProperty element: one topoPoint child of TopoPointType and a
 * boolean owns attribute, plus a Factory that creates or parses standalone instances.
 * TopoPointPropertyDocument hands out this type as its root content, and getTopoPoint or
 * addNewTopoPoint lead on to the point itself. The owns attribute can be reached in three ways: as
 * a plain boolean through getOwns and setOwns, as a schema-typed XmlBoolean through xgetOwns and
 * xsetOwns, and by presence through isSetOwns and unsetOwns.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TopoPointPropertyType extends XmlObject {
    /**
     * Uses the same type-system name as the document and point interfaces, so all three types
     * resolve from one schema type system; only the handle picks out this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopoPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("topopointpropertytyped010type");

    TopoPointType getTopoPoint();

    void setTopoPoint(TopoPointType topoPoint);

    /**
     * Creates an empty topoPoint child and returns it for filling in, as an alternative to
     * building a TopoPointType and passing it to setTopoPoint.
     */
    TopoPointType addNewTopoPoint();

    /**
     * Gives owns as a Java boolean; because a boolean cannot express absence, use isSetOwns to
     * tell an explicit value from a missing attribute.
     */
    boolean getOwns();

    /**
     * Gives owns as an XmlBoolean, which keeps the schema-typed value so it can be validated or
     * passed on to xsetOwns.
     */
    XmlBoolean xgetOwns();

    /**
     * Reports whether the owns attribute is present on this element.
     */
    boolean isSetOwns();

    void setOwns(boolean owns);

    /**
     * Sets owns from a schema-typed value; setOwns does the same from a plain boolean.
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Removes the owns attribute; after this call, isSetOwns is the way to confirm that it is
     * absent.
     */
    void unsetOwns();

    /**
     * Holds only static helpers; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TopoPointPropertyType newInstance() {
            // Creates an empty instance through the thread's context type loader, with default
            // options because null is passed.
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType newInstance(XmlOptions options) {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyType.type, options);
        }

        /**
         * Each parse overload reads the source through the context type loader with this type as
         * the expected type and casts the result. Bad or non-matching content raises XmlException,
         * and the File, URL, InputStream and Reader forms may also raise IOException.
         */
        public static TopoPointPropertyType parse(String s) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(s, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(String s, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(s, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse(File f) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(f, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(f, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse(URL u) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(u, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse(InputStream is) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse(Reader r) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyType.type, options);
        }

        public static TopoPointPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyType.type, options);
        }

        /**
         * Parses a DOM node instead of raw text, with the same type check and cast.
         */
        public static TopoPointPropertyType parse(Node node) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream.
         */
        public static TopoPointPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static TopoPointPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type while the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyType.type, options);
        }
    }
}
