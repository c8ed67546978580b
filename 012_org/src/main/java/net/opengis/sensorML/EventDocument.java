/*
 * Binds an XML document whose root element is Event to a Java interface; the element's content is
 * typed as EventType rather than defined inline. The document exposes that one root through get,
 * set and addNew, and the nested Factory supplies instances. Each factory method asks the context
 * type loader to create, parse or validate against EventDocument.type, and the methods that return
 * objects cast the result. Overloads come in pairs: one passes null options and the other forwards
 * the caller's XmlOptions.
 */
package net.opengis.sensorML;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Event
 * Java type: net.opengis.sensorML.EventDocument
 *
 * Automatically generated - do not modify.
 */
public interface EventDocument extends XmlObject {
    /**
     * Looked up by handle in the shared generated type system when the interface initialises;
     * every factory call below passes it, so results are typed as this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("event274fdoctype");

    /**
     * Gets the "Event" element
     */
    EventType getEvent();

    /**
     * Sets the "Event" element
     */
    void setEvent(EventType event);

    /**
     * Appends and returns a new empty "Event" element
     */
    EventType addNewEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no Event root yet; populate it with addNewEvent or setEvent
         * before it carries content.
         */
        public static EventDocument newInstance() {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader; null
         * here behaves as the no-argument form.
         */
        public static EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EventDocument.type, options);
        }

        /**
         * Parses the XML text contained in this string.
         */
        public static EventDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document against EventDocument.type. Syntax
            // errors in the text surface as XmlException, and the cast relies on the loader having
            // built an object of that type.
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, null);
        }

        public static EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given file.
         */
        public static EventDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also declare IOException, because reading
            // their source can fail before any XML is seen.
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, null);
        }

        public static EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given URL.
         */
        public static EventDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, null);
        }

        public static EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream.
         */
        public static EventDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, null);
        }

        public static EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given reader.
         */
        public static EventDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, null);
        }

        public static EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader.
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader that is already reading some input; only XmlException is
            // declared, since this method opens no source itself.
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, null);
        }

        /**
         * As with every pair here, the options form differs only in forwarding the caller's
         * XmlOptions where the single-argument form passes null.
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given DOM node.
         */
        public static EventDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, null);
        }

        public static EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EventDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream.
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, so XMLStreamException from that API joins
            // XmlException in the declared failures.
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, null);
        }

        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EventDocument.type, options);
        }

        /**
         * Returns a validating view of the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an EventDocument. Events read through it are
            // checked against EventDocument.type, and this call builds no object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, null);
        }

        /**
         * The options-taking variant forwards the caller's settings to the validating wrapper,
         * where the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
