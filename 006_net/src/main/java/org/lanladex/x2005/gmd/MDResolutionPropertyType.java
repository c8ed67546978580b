/*
 * Describes an element that can wrap an MDResolutionType value and can carry a nilReason attribute
 * stating why a value is missing. Both parts are optional: each has an isSet test and an unset
 * method, so presence must be checked before reading. The nilReason is exposed twice, as a plain
 * Java value through get and set and as a schema-typed NilReasonType through xget and xset.
 * Instances are created or parsed through the nested Factory, which binds every call to the same
 * type handle.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MDResolutionPropertyType extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package, differing only in the
     * handle name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDResolutionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdresolutionpropertytype9cd6type");

    /**
     * Returns the wrapped resolution; check isSetMDResolution first because the child may be
     * absent.
     */
    public MDResolutionType getMDResolution();

    /**
     * True when the child element is present, which tells an empty property apart from one holding
     * a resolution.
     */
    public boolean isSetMDResolution();

    public void setMDResolution(MDResolutionType mdResolution);

    /**
     * Creates an empty child in place and returns it for filling in.
     */
    public MDResolutionType addNewMDResolution();

    /**
     * Removes the child element, after which isSetMDResolution reports false.
     */
    public void unsetMDResolution();

    /**
     * Returns the attribute as a plain Object whose runtime class depends on the value, so callers
     * must check it before casting.
     */
    public java.lang.Object getNilReason();

    /**
     * Returns the attribute as a schema-typed object, keeping access to XmlBeans type information
     * and validation.
     */
    public NilReasonType xgetNilReason();

    /**
     * True only when the nilReason attribute is present on the element.
     */
    public boolean isSetNilReason();

    /**
     * The Object parameter lets one setter take each Java form the attribute's value type allows;
     * the signature itself does not restrict which.
     */
    public void setNilReason(java.lang.Object nilReason);

    /**
     * Sets from a NilReasonType already built, for example one obtained from xgetNilReason on
     * another element.
     */
    public void xsetNilReason(NilReasonType nilReason);

    /**
     * Removes the attribute, after which isSetNilReason reports false.
     */
    public void unsetNilReason();

    /**
     * Offers the same construction and parsing entry points as the other types in this package,
     * each bound to this type's handle through the context type loader.
     */
    public static final class Factory
    {
        public static MDResolutionPropertyType newInstance()
        {
            // Null options mean the loader's default settings.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType newInstance(XmlOptions options)
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDResolutionPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML in the string raises XmlException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDResolutionPropertyType parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, parse failures as XmlException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads the URL's content, so access errors appear as IOException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from StAX reader events instead of text.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionPropertyType.type, options);
        }

        public static MDResolutionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream errors surface as XMLStreamException alongside XmlException.
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, null);
        }

        public static MDResolutionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDResolutionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as they are read, rather
            // than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionPropertyType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
