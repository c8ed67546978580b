package net.opengis.sensorML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML LocatedUsing.
 *
 * This is a document type.
 */
public interface LocatedUsingDocument extends XmlObject
{
    /**
     * The handle is looked up in the type system held by TypeSystemHolder once, when this
     * interface is first initialized. Every factory method below passes this value, so it decides
     * which schema type new and parsed documents get. The string has to match an entry in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("locatedusing4b66doctype");

    /**
     * Gets the "LocatedUsing" element
     */
    LocatedUsingDocument.LocatedUsing getLocatedUsing();

    /**
     * Sets the "LocatedUsing" element
     */
    void setLocatedUsing(LocatedUsingDocument.LocatedUsing locatedUsing);

    /**
     * Appends and returns a new empty "LocatedUsing" element
     */
    LocatedUsingDocument.LocatedUsing addNewLocatedUsing();

    /**
     * An XML LocatedUsing.
     *
     * This is an element type.
     */
    public interface LocatedUsing extends XmlObject
    {
        /**
         * This is the type of the LocatedUsing element itself, separate from the document type
         * above. Only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("locatedusingd0b8elemtype");

        /**
         * Gets the "LocationModel" element
         */
        LocationModelType getLocationModel();

        /**
         * True if has "LocationModel" element
         */
        boolean isSetLocationModel();

        /**
         * Sets the "LocationModel" element
         */
        void setLocationModel(LocationModelType locationModel);

        /**
         * Appends and returns a new empty "LocationModel" element
         */
        LocationModelType addNewLocationModel();

        /**
         * Unsets the "LocationModel" element
         */
        void unsetLocationModel();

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
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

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
        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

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
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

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
        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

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
             * Creates a free-standing LocatedUsing with no enclosing document. This level has no
             * parse method, so reading one from XML goes through the outer Factory and then
             * getLocatedUsing.
             */
            public static LocatedUsingDocument.LocatedUsing newInstance()
            {
                // Null options means the loader's defaults. The context type loader resolves types
                // through the current thread's context class loader, so the schema classes must be
                // visible from there.
                return (LocatedUsingDocument.LocatedUsing) XmlBeans.getContextTypeLoader().newInstance( LocatedUsingDocument.LocatedUsing.type, null );
            }

            /**
             * Same as newInstance(), but the caller's options apply to the new instance.
             */
            public static LocatedUsingDocument.LocatedUsing newInstance(final XmlOptions options)
            {
                return (LocatedUsingDocument.LocatedUsing) XmlBeans.getContextTypeLoader().newInstance( LocatedUsingDocument.LocatedUsing.type, options );
            }

            /**
             * The class holds only static methods, and the private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty. Its LocatedUsing element is absent until setLocatedUsing or
         * addNewLocatedUsing adds one.
         */
        public static LocatedUsingDocument newInstance()
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().newInstance( LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument newInstance(final XmlOptions options)
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().newInstance( LocatedUsingDocument.type, options );
        }

        /**
         * The whole string is parsed as one document, and malformed XML raises XmlException. The
         * request names LocatedUsingDocument.type, and that is what the cast to this interface
         * relies on.
         */
        public static LocatedUsingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocatedUsingDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         * String, DOM and stream-reader sources fail only with XmlException.
         */
        public static LocatedUsingDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( file, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( file, LocatedUsingDocument.type, options );
        }

        /**
         * The URL is opened and read during this call, so network failures surface here as
         * IOException.
         */
        public static LocatedUsingDocument parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( url, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final java.net.URL url, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( url, LocatedUsingDocument.type, options );
        }

        /**
         * The stream is consumed during this call.
         */
        public static LocatedUsingDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( is, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( is, LocatedUsingDocument.type, options );
        }

        public static LocatedUsingDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( r, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( r, LocatedUsingDocument.type, options );
        }

        public static LocatedUsingDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( sr, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( sr, LocatedUsingDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static LocatedUsingDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( node, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( node, LocatedUsingDocument.type, options );
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type, not StAX, so it can also throw
         * that package's XMLStreamException.
         */
        public static LocatedUsingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( xis, LocatedUsingDocument.type, null );
        }

        public static LocatedUsingDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocatedUsingDocument) XmlBeans.getContextTypeLoader().parse( xis, LocatedUsingDocument.type, options );
        }

        /**
         * No document is built here. The returned stream yields the same events while checking
         * them against LocatedUsingDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedUsingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocatedUsingDocument.type, options );
        }

        /**
         * Only static methods are offered, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
