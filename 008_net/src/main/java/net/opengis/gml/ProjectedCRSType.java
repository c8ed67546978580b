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
 * An XML ProjectedCRSType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface ProjectedCRSType extends AbstractGeneralDerivedCRSType
{
    /**
     * This handle resolves in the same type system as the other types in this package. Changing
     * the type-system name here without changing the others would split instances across two type
     * systems.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectedCRSType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
                    .resolveHandle("projectedcrstype4135type");

    /**
     * Gets the "baseGeodeticCRS" element
     *
     * @return The found element.
     */
    GeodeticCRSPropertyType getBaseGeodeticCRS();

    /**
     * True if this "baseGeodeticCRS" element exists, false otherwise.
     *
     * @return true if this element exists
     */
    boolean isSetBaseGeodeticCRS();


    /**
     * Sets the "baseGeodeticCRS" element
     *
     * @param baseGeodeticCRS
     */
    void setBaseGeodeticCRS(GeodeticCRSPropertyType baseGeodeticCRS);


    /**
     * Appends and returns a new empty value (as xml) as the last "baseGeodeticCRS" element
     *
     * @return The new value inserted.
     */
    GeodeticCRSPropertyType addNewBaseGeodeticCRS();


    /**
     * Unsets the "baseGeodeticCRS" element
     */
    void unsetBaseGeodeticCRS();


    /**
     * Gets the "baseGeographicCRS" element
     *
     * @return The found element.
     */
    GeographicCRSPropertyType getBaseGeographicCRS();

    /**
     * True if this "baseGeographicCRS" element exists, false otherwise.
     *
     * @return true if this element exists
     */
    boolean isSetBaseGeographicCRS();


    /**
     * Sets the "baseGeographicCRS" element
     *
     * @param baseGeographicCRS
     */
    void setBaseGeographicCRS(GeographicCRSPropertyType baseGeographicCRS);


    /**
     * Appends and returns a new empty value (as xml) as the last "baseGeographicCRS" element
     *
     * @return The new value inserted.
     */
    GeographicCRSPropertyType addNewBaseGeographicCRS();


    /**
     * Unsets the "baseGeographicCRS" element
     */
    void unsetBaseGeographicCRS();


    /**
     * Gets the "cartesianCS" element
     *
     * @return The found element.
     */
    CartesianCSPropertyType getCartesianCS();


    /**
     * Sets the "cartesianCS" element
     *
     * @param cartesianCS
     */
    void setCartesianCS(CartesianCSPropertyType cartesianCS);


    /**
     * Appends and returns a new empty value (as xml) as the last "cartesianCS" element
     *
     * @return The new value inserted.
     */
    CartesianCSPropertyType addNewCartesianCS();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The new instance has no child elements. isSetBaseGeodeticCRS and isSetBaseGeographicCRS
         * both report false until one of them is set or added.
         */
        public static ProjectedCRSType newInstance()
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSType.type, null);
        }

        /**
         * Options affect only how the instance is created. They are not kept as validation rules
         * for later setters.
         */
        public static ProjectedCRSType newInstance(XmlOptions options)
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().newInstance(ProjectedCRSType.type, options);
        }

        /**
         * @param xmlAsString
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSType parse(String xmlAsString) throws XmlException
        {
            // The string must hold a ProjectedCRSType element. The base CRS children are optional
            // here, so check isSetBaseGeodeticCRS or isSetBaseGeographicCRS before using their
            // getters.
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectedCRSType.type, options);
        }

        /**
         * @param file
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSType parse(File file) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(file, ProjectedCRSType.type, options);
        }

        /**
         * @param u
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSType parse(URL u) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(u, ProjectedCRSType.type, options);
        }

        /**
         * @param is
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSType parse(InputStream is) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(is, ProjectedCRSType.type, options);
        }

        /**
         * @param r
         * @return The parsed XmlObject.
         */
        public static ProjectedCRSType parse(Reader r) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(r, ProjectedCRSType.type, options);
        }

        /**
         * The reader is consumed from its current position, so a reader that has already moved
         * past the element start yields a different result.
         */
        public static ProjectedCRSType parse(XMLStreamReader sr) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(sr, ProjectedCRSType.type, options);
        }

        public static ProjectedCRSType parse(Node node) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(node, ProjectedCRSType.type, options);
        }

        public static ProjectedCRSType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSType.type, null);
        }

        public static ProjectedCRSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProjectedCRSType) XmlBeans.getContextTypeLoader().parse(xis, ProjectedCRSType.type, options);
        }

        /**
         * Wraps the stream so events are checked against ProjectedCRSType while they are read. Use
         * it when the element should be validated without first building the full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProjectedCRSType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
