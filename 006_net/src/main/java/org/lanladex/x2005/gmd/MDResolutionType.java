/*
 * Models a resolution value made of two optional child elements, an equivalent scale and a
 * distance, each reached through a parallel set of get, isSet, set, addNew and unset methods. The
 * distance uses a property type from the gco package while the scale uses one from this package,
 * but both follow the same presence rules. Objects of this type are what the document and property
 * wrappers in this package return from getMDResolution, and they can also be created or parsed on
 * their own through the nested Factory.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.DistancePropertyType;

public interface MDResolutionType extends XmlObject
{
    /**
     * Shares the type system with the wrappers that return it, so an object obtained from their
     * getMDResolution and one from this Factory are of the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDResolutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle("mdresolutiontype85abtype");

    /**
     * Returns the scale child; check isSetEquivalentScale first because it may be absent.
     */
    public MDRepresentativeFractionPropertyType getEquivalentScale();

    /**
     * True only when the scale child element is present.
     */
    public boolean isSetEquivalentScale();

    public void setEquivalentScale(MDRepresentativeFractionPropertyType equivalentScale);

    /**
     * Creates an empty scale child in place and returns it, so its contents can be filled in
     * directly.
     */
    public MDRepresentativeFractionPropertyType addNewEquivalentScale();

    /**
     * Removes the scale child, after which isSetEquivalentScale reports false.
     */
    public void unsetEquivalentScale();

    /**
     * Returns the distance child; check isSetDistance first because it may be absent.
     */
    public DistancePropertyType getDistance();

    /**
     * True only when the distance child element is present.
     */
    public boolean isSetDistance();

    public void setDistance(DistancePropertyType distance);

    /**
     * Creates an empty distance child in place and returns it for filling in.
     */
    public DistancePropertyType addNewDistance();

    /**
     * Removes the distance child, after which isSetDistance reports false.
     */
    public void unsetDistance();

    /**
     * Every method passes this type's handle to the context type loader, which resolves types
     * through the current thread's context class loader.
     */
    public static final class Factory
    {
        public static MDResolutionType newInstance()
        {
            // Null options mean the loader's default settings.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionType.type, null);
        }

        public static MDResolutionType newInstance(XmlOptions options)
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().newInstance(MDResolutionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDResolutionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed XML in the string raises XmlException; the cast relies on the loader
            // returning this type.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDResolutionType parse(File file) throws XmlException, IOException
        {
            // File read failures surface as IOException, parse failures as XmlException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(file, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads the URL's content, so access errors appear as IOException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(u, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes and leaves character decoding to the parser.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(is, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters already decoded by the Reader.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(r, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the object from StAX reader events rather than text.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the object from an existing DOM node.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(node, MDResolutionType.type, options);
        }

        public static MDResolutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Stream errors surface as XMLStreamException alongside XmlException.
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, null);
        }

        public static MDResolutionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MDResolutionType) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this type as the caller reads them,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
