/*
 * Defines an XmlObject view of a type-description response that holds a repeating sequence of
 * SchemaComponentType children, plus a nested Factory that creates or parses instances of it.
 * Every Factory method asks XmlBeans for the context type loader and hands it the shared static
 * type field, so creating, parsing and validating all bind to the same schema type. Callers get an
 * instance from newInstance or a parse overload, then read or edit the children through the
 * index-based accessors. Overloads without an options argument pass null, which leaves the
 * loader's default options in force.
 */
package net.opengis.wrs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface DescribeTypeResponseType extends XmlObject  {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. resolveHandle maps the handle string to the matching SchemaType in
     * the shared type system, and every Factory method below depends on the result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("describetyperesponsetypefcedtype");

    /**
     * Returns the SchemaComponent children as an array in document order. The indexed methods
     * address the same sequence, so valid indexes run from 0 to sizeOfSchemaComponentArray() minus
     * one.
     */
    SchemaComponentType[] getSchemaComponentArray();

    SchemaComponentType getSchemaComponentArray(int index);

    int sizeOfSchemaComponentArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload below
     * overwrites only one existing position.
     */
    void setSchemaComponentArray(SchemaComponentType[] schemaComponentArray);

    void setSchemaComponentArray(int index, SchemaComponentType schemaComponent);

    /**
     * Creates an empty child at the given position, moves later children up by one, and returns
     * the new child for filling in; addNewSchemaComponent does the same at the end of the
     * sequence.
     */
    SchemaComponentType insertNewSchemaComponent(int index);

    SchemaComponentType addNewSchemaComponent();

    /**
     * Deletes the child at the index, so later children shift down by one and
     * sizeOfSchemaComponentArray() drops by one.
     */
    void removeSchemaComponent(int index);

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader. The cast is needed because the loader returns a plain XmlObject.
         */
        public static DescribeTypeResponseType newInstance() {
            return (DescribeTypeResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType newInstance(XmlOptions options) {
            return (DescribeTypeResponseType) XmlBeans.getContextTypeLoader()
                    .newInstance(DescribeTypeResponseType.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source and asks the loader to type the
         * result as DescribeTypeResponseType. The one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged.
         */
        public static DescribeTypeResponseType parse(String xmlAsString)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DescribeTypeResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while the input is read, so
         * these overloads declare IOException alongside XmlException.
         */
        public static DescribeTypeResponseType parse(File file)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    file, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    file, DescribeTypeResponseType.type, options);
        }

        public static DescribeTypeResponseType parse(URL u)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    u, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    u, DescribeTypeResponseType.type, options);
        }

        public static DescribeTypeResponseType parse(InputStream is)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    is, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    is, DescribeTypeResponseType.type, options);
        }

        public static DescribeTypeResponseType parse(Reader r)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    r, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    r, DescribeTypeResponseType.type, options);
        }

        /**
         * Unlike the byte and character sources above, the StAX reader and DOM Node overloads
         * declare only XmlException.
         */
        public static DescribeTypeResponseType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    sr, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    sr, DescribeTypeResponseType.type, options);
        }

        public static DescribeTypeResponseType parse(Node node)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    node, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    node, DescribeTypeResponseType.type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static DescribeTypeResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    xis, DescribeTypeResponseType.type, null);
        }

        public static DescribeTypeResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DescribeTypeResponseType)XmlBeans.getContextTypeLoader().parse(
                    xis, DescribeTypeResponseType.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events passing through it against
         * DescribeTypeResponseType.type instead of building an object. The options overload
         * forwards the caller's settings to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DescribeTypeResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DescribeTypeResponseType.type, options);
        }
    }
}
