/*
 * Models the GML QNameList simple type, an XML Schema list type whose items are qualified names.
 * The type field binds the interface to its schema type. Factory uses that type in two ways:
 * newValue builds a value straight from a Java object through the schema type, and every other
 * method creates, parses or validates through the context type loader. Items are read and written
 * through List-based accessors, which exchange the whole list at once rather than single items.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QNameList(@http://www.opengis.net/gml).
 *
 * This is a list type whose items are
 * qualified name.
 */
public interface QNameList extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. Both
     * newValue and the loader-based Factory methods depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QNameList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("qnamelist0e33type");

    /**
     * Returns the items as Java values, following the XmlBeans convention that a plain getter
     * yields natural Java objects rather than schema-typed wrappers.
     */
    List getListValue();

    /**
     * The x-prefixed getter returns the items as XmlBeans simple-type objects, so each item keeps
     * its schema typing instead of being converted to a Java value.
     */
    List xgetListValue();

    /**
     * Replaces every item at once with the contents of list; the interface has no per-item setter.
     */
    void setListValue(List list);

    List listValue();

    List xlistValue();

    void set(List list);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts obj by calling newValue on QNameList.type directly, without going through the
         * context type loader. For example, a List of QName items becomes one list value. An
         * object the schema type cannot convert is rejected by that call rather than checked here.
         */
        public static QNameList newValue(Object obj)
        {
            return (QNameList) QNameList.type.newValue(obj);
        }

        /**
         * Creates an empty list value that is then filled through setListValue.
         */
        public static QNameList newInstance()
        {
            return (QNameList) XmlBeans.getContextTypeLoader().newInstance(QNameList.type, null);
        }

        public static QNameList newInstance(XmlOptions options)
        {
            return (QNameList) XmlBeans.getContextTypeLoader().newInstance(QNameList.type, options);
        }

        /**
         * @param xmlAsString
         * @return The parsed XmlObject.
         */
        public static QNameList parse(String xmlAsString) throws XmlException
        {
            // Parses the string content against QNameList.type; XmlException covers text the
            // loader cannot parse or cannot bind to the list type.
            return (QNameList) XmlBeans.getContextTypeLoader().parse(xmlAsString, QNameList.type, null);
        }

        public static QNameList parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(xmlAsString, QNameList.type, options);
        }

        /**
         * @param file
         * @return The parsed XmlObject.
         */
        public static QNameList parse(File file) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads share the String form's binding and add
            // IOException for read failures.
            return (QNameList) XmlBeans.getContextTypeLoader().parse(file, QNameList.type, null);
        }

        public static QNameList parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(file, QNameList.type, options);
        }

        /**
         * @param u
         * @return The parsed XmlObject.
         */
        public static QNameList parse(URL u) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(u, QNameList.type, null);
        }

        public static QNameList parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(u, QNameList.type, options);
        }

        /**
         * @param is
         * @return The parsed XmlObject.
         */
        public static QNameList parse(InputStream is) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(is, QNameList.type, null);
        }

        public static QNameList parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(is, QNameList.type, options);
        }

        /**
         * @param r
         * @return The parsed XmlObject.
         */
        public static QNameList parse(Reader r) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(r, QNameList.type, null);
        }

        public static QNameList parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(r, QNameList.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are consumed through their own APIs, so only
         * XmlException is declared.
         */
        public static QNameList parse(XMLStreamReader sr) throws XmlException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(sr, QNameList.type, null);
        }

        public static QNameList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(sr, QNameList.type, options);
        }

        public static QNameList parse(Node node) throws XmlException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(node, QNameList.type, null);
        }

        public static QNameList parse(Node node, XmlOptions options) throws XmlException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(node, QNameList.type, options);
        }

        /**
         * XMLInputStream input can also fail while events are pulled, and that failure is reported
         * as XMLStreamException.
         */
        public static QNameList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(xis, QNameList.type, null);
        }

        public static QNameList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QNameList) XmlBeans.getContextTypeLoader().parse(xis, QNameList.type, options);
        }

        /**
         * Validation applies to the events read from the returned stream, checked against the list
         * type; no QNameList object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QNameList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QNameList.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
