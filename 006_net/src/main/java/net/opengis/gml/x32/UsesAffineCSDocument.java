/*
 * Gives typed XmlBeans access to the XML document whose root carries an affine coordinate-system
 * property, and because it extends AffineCSDocument, each instance can also be handled through
 * that parent interface. The constant type names this document's own schema type, the three
 * accessors work on the root element's affine property, and Factory creates or parses instances by
 * passing type and the chosen source to the context type loader. Factory here always requests this
 * interface's type, so its results are of this document type rather than only of the parent type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsesAffineCSDocument extends AffineCSDocument {
    /**
     * Declaring type here makes UsesAffineCSDocument.type refer to this document's schema type
     * rather than to a constant reached through a parent interface; it is resolved from the same
     * type system name as UserDefinedCSRefDocument, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UsesAffineCSDocument.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("usesaffinecsecf8doctype");

    /**
     * Reads the affine property held by the root element, typed as AffineCSPropertyType.
     */
    AffineCSPropertyType getUsesAffineCS();

    /**
     * Puts the given affine property in place of the root's current content.
     */
    void setUsesAffineCS(AffineCSPropertyType affineCSPropertyType);

    /**
     * Adds a fresh, empty affine property as the root's content and returns it for editing in
     * place.
     */
    AffineCSPropertyType addNewUsesAffineCS();

    /**
     * Each overload pair differs only in options: the short form passes null, leaving parsing
     * defaults to the loader.
     */
    public static final class Factory {
        public static UsesAffineCSDocument newInstance() {
            // Starts an empty instance; nothing is read, so no checked exception is declared.
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument newInstance(XmlOptions xmlOptions) {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().newInstance(UsesAffineCSDocument.type,
                    xmlOptions);
        }

        public static UsesAffineCSDocument parse(String string) throws XmlException {
            // The argument is XML text, not a path or address; the File and URL overloads read
            // from a location.
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(string, UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(string, UsesAffineCSDocument.type,
                    xmlOptions);
        }

        /**
         * Overloads that read a source declare IOException for failures in reaching or reading it,
         * apart from XmlException for content that cannot be bound to this type.
         */
        public static UsesAffineCSDocument parse(File file) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(file, UsesAffineCSDocument.type,
                    xmlOptions);
        }

        public static UsesAffineCSDocument parse(URL url) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(url, UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(url, UsesAffineCSDocument.type,
                    xmlOptions);
        }

        public static UsesAffineCSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UsesAffineCSDocument.type,
                    xmlOptions);
        }

        public static UsesAffineCSDocument parse(Reader reader) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(reader, UsesAffineCSDocument.type,
                    null);
        }

        public static UsesAffineCSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(reader, UsesAffineCSDocument.type,
                    xmlOptions);
        }

        /**
         * XMLStreamReader and Node inputs are already tokenized or parsed, so only binding can
         * fail and only XmlException is declared.
         */
        public static UsesAffineCSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UsesAffineCSDocument.type, xmlOptions);
        }

        public static UsesAffineCSDocument parse(Node node) throws XmlException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(node, UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, UsesAffineCSDocument.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream can fail while its events are pulled, hence the added
         * XMLStreamException.
         */
        public static UsesAffineCSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, UsesAffineCSDocument.type, null);
        }

        public static UsesAffineCSDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (UsesAffineCSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UsesAffineCSDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that validates events against this document's type as they are
         * pulled; the checks happen only as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UsesAffineCSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UsesAffineCSDocument.type, xmlOptions);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
