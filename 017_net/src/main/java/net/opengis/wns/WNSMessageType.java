/*
 * Models a message with a short text, a description of the sending service and a payload part, and
 * provides factories to create or parse it. Each of the four schema types here resolves its
 * SchemaType from the same named type system. Each finds its class loader through a Class object
 * that WNSMessageTypeClasses looks up by name on first use and then keeps in one of its static
 * fields. The outer accessors hand out, replace or add the three child parts, whose own interfaces
 * and factories follow. ShortMessage and ServiceDescription use paired get/xget and set/xset
 * methods, while Payload declares no accessors of its own.
 */
package net.opengis.wns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The WNSMessageType complex type.
 */
public interface WNSMessageType extends XmlObject
{
    /**
     * The Class behind the loader is found by name instead of a class literal. On the first
     * evaluation the null check fails, so classFor loads the class and the result is stored in
     * wnsMessageTypeClass. Any later evaluation sees the non-null field and reuses it. If the name
     * cannot be loaded, classFor throws NoClassDefFoundError while this interface is being
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((WNSMessageTypeClasses.wnsMessageTypeClass == null ? (WNSMessageTypeClasses.wnsMessageTypeClass = WNSMessageTypeClasses.classFor("net.opengis.wns.WNSMessageType")) : WNSMessageTypeClasses.wnsMessageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("wnsmessagetypee4actype");

    /**
     * Plain-string view of the short message; the x-prefixed pair below exchanges the ShortMessage
     * XML type instead, which keeps its schema typing.
     */
    java.lang.String getShortMessage();

    /**
     * Returns the typed ShortMessage object rather than its text.
     */
    net.opengis.wns.WNSMessageType.ShortMessage xgetShortMessage();

    /**
     * Takes the short message as an ordinary Java string.
     */
    void setShortMessage(java.lang.String shortMessage);

    /**
     * Takes a ShortMessage, for example one built with ShortMessage.Factory.newValue, instead of a
     * raw string.
     */
    void xsetShortMessage(net.opengis.wns.WNSMessageType.ShortMessage shortMessage);

    /**
     * Returns the ServiceDescription part, whose getters expose serviceType, serviceTypeVersion,
     * serviceURL and the optional description.
     */
    net.opengis.wns.WNSMessageType.ServiceDescription getServiceDescription();

    /**
     * Replaces the service description with the given object.
     */
    void setServiceDescription(net.opengis.wns.WNSMessageType.ServiceDescription serviceDescription);

    /**
     * Adds a new, empty ServiceDescription for the caller to fill through its setters.
     */
    net.opengis.wns.WNSMessageType.ServiceDescription addNewServiceDescription();

    /**
     * Returns the Payload part; since Payload has no accessors, its content is read through the
     * inherited XmlObject methods.
     */
    net.opengis.wns.WNSMessageType.Payload getPayload();

    /**
     * Replaces the payload with the given object.
     */
    void setPayload(net.opengis.wns.WNSMessageType.Payload payload);

    /**
     * Adds a new, empty Payload for the caller to fill.
     */
    net.opengis.wns.WNSMessageType.Payload addNewPayload();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty message with default settings, since null is passed as the options.
         */
        public static net.opengis.wns.WNSMessageType newInstance()
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's options go to the loader.
         */
        public static net.opengis.wns.WNSMessageType newInstance(XmlOptions options)
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.WNSMessageType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the string as XML for the message type; malformed XML causes XmlException.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.WNSMessageType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so both IOException and XmlException can reach
          // the caller.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content behind the URL is fetched by the loader before parsing.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes are read from the stream, so the encoding is taken from the XML itself.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so no byte decoding happens here.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the message from an existing DOM node rather than text.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.wns.WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans event stream type, whose failures surface as its own
          // XMLStreamException.
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.wns.WNSMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.wns.WNSMessageType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against the message type while they are
          // read; no message object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is implicitly public and static as a member of an interface, so this private
         * constructor is what keeps it limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The shortMessage element type.
     *
     * This is an atomic string type.
     */
    public interface ShortMessage extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved in the same way as the outer type, but it caches through shortMessageClass, so
         * each nested type keeps its own Class independently of the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((WNSMessageTypeClasses.shortMessageClass == null ? (WNSMessageTypeClasses.shortMessageClass = WNSMessageTypeClasses.classFor("net.opengis.wns.WNSMessageType$ShortMessage")) : WNSMessageTypeClasses.shortMessageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("shortmessage4ed3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a string value straight from a Java object, such as a String, through the
             * SchemaType; the result can be handed to xsetShortMessage.
             */
            public static net.opengis.wns.WNSMessageType.ShortMessage newValue(java.lang.Object obj) {
              return (net.opengis.wns.WNSMessageType.ShortMessage) type.newValue( obj ); }

            /**
             * Creates a new, empty ShortMessage with default settings.
             */
            public static net.opengis.wns.WNSMessageType.ShortMessage newInstance() {
              return (net.opengis.wns.WNSMessageType.ShortMessage) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.ShortMessage.type, null ); }

            /**
             * Same as above, but it passes the caller's options.
             */
            public static net.opengis.wns.WNSMessageType.ShortMessage newInstance(XmlOptions options) {
              return (net.opengis.wns.WNSMessageType.ShortMessage) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.ShortMessage.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The serviceDescription element type.
     *
     * This is a complex type.
     */
    public interface ServiceDescription extends XmlObject
    {
        /**
         * Resolved through serviceDescriptionClass, which is filled on first use by the same
         * name-based lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((WNSMessageTypeClasses.serviceDescriptionClass == null ? (WNSMessageTypeClasses.serviceDescriptionClass = WNSMessageTypeClasses.classFor("net.opengis.wns.WNSMessageType$ServiceDescription")) : WNSMessageTypeClasses.serviceDescriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("servicedescription6cefelemtype");

        /**
         * Gets the "serviceType" element
         */
        java.lang.String getServiceType();

        /**
         * Gets (as xml) the "serviceType" element
         */
        org.apache.xmlbeans.XmlToken xgetServiceType();

        /**
         * Sets the "serviceType" element
         */
        void setServiceType(java.lang.String serviceType);

        /**
         * Sets (as xml) the "serviceType" element
         */
        void xsetServiceType(org.apache.xmlbeans.XmlToken serviceType);

        /**
         * Gets the "serviceTypeVersion" element
         */
        java.lang.String getServiceTypeVersion();

        /**
         * Gets (as xml) the "serviceTypeVersion" element
         */
        org.apache.xmlbeans.XmlToken xgetServiceTypeVersion();

        /**
         * Sets the "serviceTypeVersion" element
         */
        void setServiceTypeVersion(java.lang.String serviceTypeVersion);

        /**
         * Sets (as xml) the "serviceTypeVersion" element
         */
        void xsetServiceTypeVersion(org.apache.xmlbeans.XmlToken serviceTypeVersion);

        /**
         * Gets the "serviceURL" element
         */
        java.lang.String getServiceURL();

        /**
         * Gets (as xml) the "serviceURL" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceURL();

        /**
         * Sets the "serviceURL" element
         */
        void setServiceURL(java.lang.String serviceURL);

        /**
         * Sets (as xml) the "serviceURL" element
         */
        void xsetServiceURL(org.apache.xmlbeans.XmlAnyURI serviceURL);

        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);

        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory offers newInstance only and no parse methods, so a description read
             * from XML is reached through the outer message's getServiceDescription.
             */
            public static net.opengis.wns.WNSMessageType.ServiceDescription newInstance() {
              return (net.opengis.wns.WNSMessageType.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.ServiceDescription.type, null ); }

            /**
             * Same as above, but it passes the caller's options instead of null.
             */
            public static net.opengis.wns.WNSMessageType.ServiceDescription newInstance(XmlOptions options) {
              return (net.opengis.wns.WNSMessageType.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.ServiceDescription.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The payload element type.
     */
    public interface Payload extends XmlObject
    {
        /**
         * Resolved through payloadClass, which is cached separately from the other three types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((WNSMessageTypeClasses.payloadClass == null ? (WNSMessageTypeClasses.payloadClass = WNSMessageTypeClasses.classFor("net.opengis.wns.WNSMessageType$Payload")) : WNSMessageTypeClasses.payloadClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("payload1b86elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new Payload starts empty, and because this interface declares no accessors, its
             * content has to be filled through inherited XmlObject methods such as set or
             * newCursor.
             */
            public static net.opengis.wns.WNSMessageType.Payload newInstance() {
              return (net.opengis.wns.WNSMessageType.Payload) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.Payload.type, null ); }

            /**
             * Same as above, but it passes the caller's options instead of null.
             */
            public static net.opengis.wns.WNSMessageType.Payload newInstance(XmlOptions options) {
              return (net.opengis.wns.WNSMessageType.Payload) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.WNSMessageType.Payload.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
