/*
 * Binds one XML document type, whose root element holds a user-defined coordinate-system property,
 * to typed Java access through Apache XmlBeans. The constant type ties the interface to its schema
 * type, three accessors read, replace or create the root's content, and the nested Factory turns
 * each supported input source into a typed instance. Every Factory method hands type to the
 * context type loader, so all of them depend on type being resolved first, which Java ensures by
 * initializing the interface before its field is read.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserDefinedCSRefDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized: XmlBeans loads the named schema type system through this
     * interface's own class loader and resolves the handle to the schema type for this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UserDefinedCSRefDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("userdefinedcsrefcf2edoctype");

    /**
     * Returns the typed content of the document's root element, so callers work with the property
     * type rather than with raw XML.
     */
    UserDefinedCSPropertyType getUserDefinedCSRef();

    /**
     * Overwrites the root element's content with the given property, so whatever it held before is
     * replaced.
     */
    void setUserDefinedCSRef(UserDefinedCSPropertyType userDefinedCSPropertyType);

    /**
     * Creates an empty property element as the root's content and returns it, so its fields can be
     * filled in place instead of building a value elsewhere and setting it.
     */
    UserDefinedCSPropertyType addNewUserDefinedCSRef();

    /**
     * Holds only static creators, paired by overload: one form passes null so the loader uses its
     * default options, the other forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static UserDefinedCSRefDocument newInstance() {
            // Builds an empty document of this type without parsing anything; the cast matches
            // because the loader is asked for exactly this schema type.
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument newInstance(XmlOptions xmlOptions) {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text and binds it to this document type; malformed text or
         * content that does not fit the type surfaces as XmlException.
         */
        public static UserDefinedCSRefDocument parse(String string) throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(string,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(string,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reaching or reading the source can fail before any XML is seen.
         */
        public static UserDefinedCSRefDocument parse(File file) throws XmlException, IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        public static UserDefinedCSRefDocument parse(URL url) throws XmlException, IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(url, UserDefinedCSRefDocument.type,
                    null);
        }

        public static UserDefinedCSRefDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(url, UserDefinedCSRefDocument.type,
                    xmlOptions);
        }

        public static UserDefinedCSRefDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        public static UserDefinedCSRefDocument parse(Reader reader) throws XmlException, IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node inputs are already tokenized or built, so these overloads
         * declare only XmlException.
         */
        public static UserDefinedCSRefDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        public static UserDefinedCSRefDocument parse(Node node) throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, UserDefinedCSRefDocument.type,
                    null);
        }

        public static UserDefinedCSRefDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(node, UserDefinedCSRefDocument.type,
                    xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type; its overloads add XMLStreamException for
         * failures inside the stream itself.
         */
        public static UserDefinedCSRefDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UserDefinedCSRefDocument.type, null);
        }

        public static UserDefinedCSRefDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        /**
         * Does not build a document; it wraps the given stream so its events are checked against
         * this document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UserDefinedCSRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UserDefinedCSRefDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
