package net.opengis.sensorML;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML productListType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public interface ProductListType extends ProductType
{
    /**
     * Every Factory method passes this SchemaType. Here member is a single element, not a repeated
     * one: getMember returns it and setMember replaces it. This interface has no isSetMember or
     * unsetMember, so member is required, and an instance without one does not pass validate().
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productlisttype8579type");

    /**
     * Gets the "member" element
     */
    ProductListType.Member getMember();

    /**
     * Sets the "member" element
     */
    void setMember(ProductListType.Member member);

    /**
     * Appends and returns a new empty "member" element
     */
    ProductListType.Member addNewMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ProductListType newInstance() {
          // The new instance has no member element, so getMember returns null until addNewMember
          // or setMember supplies one. Null options means defaults, and types are found through
          // the thread context class loader.
          return (ProductListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ProductListType newInstance(XmlOptions options) {
          return (ProductListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProductListType parse(java.lang.String xmlAsString) throws XmlException {
          // Content is read as this type but not validated; call validate() on the result to check
          // it against the schema. Malformed XML raises XmlException.
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ProductListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProductListType parse(File file) throws XmlException, IOException {
          // IOException is raised when the file cannot be read.
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ProductListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ProductListType parse(URL u) throws XmlException, IOException {
          // IOException covers a URL that cannot be opened or read.
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ProductListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ProductListType parse(InputStream is) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ProductListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ProductListType parse(Reader r) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ProductListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ProductListType parse(XMLStreamReader sr) throws XmlException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ProductListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ProductListType parse(Node node) throws XmlException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ProductListType parse(Node node, XmlOptions options) throws XmlException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ProductListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ProductListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProductListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled from the returned stream, so errors appear
          // during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML member(@).
     *
     * This is a complex type.
     */
    public interface Member extends XmlObject
    {
        /**
         * Type of the member element nested in productListType. It holds an optional product
         * element, which getProduct returns as null while isSetProduct is false. It also holds
         * optional attributes: type, href, role, arcrole, title, show, actuate and remoteSchema,
         * each with isSet and unset. The xget forms return the schema-typed value. These are
         * anyURI for href, role, arcrole and remoteSchema, xlink enumerations for show and
         * actuate, and plain strings for type and title.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("member4d2felemtype");

        /**
         * Gets the "product" element
         */
        ProductType getProduct();

        /**
         * True if has "product" element
         */
        boolean isSetProduct();

        /**
         * Sets the "product" element
         */
        void setProduct(ProductType product);

        /**
         * Appends and returns a new empty "product" element
         */
        ProductType addNewProduct();

        /**
         * Unsets the "product" element
         */
        void unsetProduct();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();

        /**
         * True if has "role" attribute
         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

        /**
         * Unsets the "role" attribute
         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetArcrole();

        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "show" attribute
         */
        ShowAttribute.Show.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        /**
         * True if has "show" attribute
         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute
         */
        void setShow(ShowAttribute.Show.Enum show);

        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        /**
         * Unsets the "show" attribute
         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute
         */
        ActuateAttribute.Actuate.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute
         */
        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for Member, with no parse methods. A new Member stands
             * alone until it is passed to setMember on a ProductListType. Alternatively,
             * addNewMember creates one already in place.
             */
            public static ProductListType.Member newInstance() {
              return (ProductListType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ProductListType.Member newInstance(XmlOptions options) {
              // Null options means defaults.
              return (ProductListType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
