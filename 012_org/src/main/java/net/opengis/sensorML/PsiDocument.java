/*
 * Typed XmlBeans binding for a document whose root element holds one Psi child, together with the
 * nested Psi element type whose content is a quantity parameter. Each of the two types resolves
 * its own SchemaType once from the shared compiled type system in TypeSystemHolder. Every Factory
 * method passes that SchemaType and the caller's options to the thread's context type loader, then
 * casts the result to the interface. A document comes from newInstance or from a parse overload. A
 * Psi here can only be made with its own newInstance, so a Psi in existing XML is reached by
 * parsing the document and calling getPsi.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface PsiDocument extends net.opengis.sensorML.PropertyDocument {

    /**
     * Runs once, when the interface is first initialized, so it has finished before any Factory
     * call below reads it. The handle text identifies the type inside the compiled type system and
     * must stay exactly as written, or this interface loses its link to its schema type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("psibfc8doctype");

    /**
     * The document carries a single Psi child. setPsi supplies a whole Psi, while addNewPsi
     * creates one and returns it so the caller can fill it in where it sits.
     */
    net.opengis.sensorML.PsiDocument.Psi getPsi();

    void setPsi(net.opengis.sensorML.PsiDocument.Psi psi);

    net.opengis.sensorML.PsiDocument.Psi addNewPsi();

    /**
     * Static methods only. Each input kind has two overloads: one without options, which passes
     * null so the loader's defaults apply, and one that forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory {
        /**
         * Starts an empty document that has no Psi child until one is set or added.
         */
        public static net.opengis.sensorML.PsiDocument newInstance() {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument newInstance(XmlOptions options) {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * Parses the whole string as XML. Any parse failure reaches the caller as XmlException.
         */
        public static net.opengis.sensorML.PsiDocument parse(String xmlAsString) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * File, URL and InputStream sources also declare IOException, because reading the input
         * can fail apart from parsing it.
         */
        public static net.opengis.sensorML.PsiDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.PsiDocument.type, options);
        }

        public static net.opengis.sensorML.PsiDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, which then has to decode them. The Reader overloads below
         * take characters that are already decoded.
         */
        public static net.opengis.sensorML.PsiDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.PsiDocument.type, options);
        }

        public static net.opengis.sensorML.PsiDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources are already open or in memory, so they declare no
         * IOException and report errors only as XmlException.
         */
        public static net.opengis.sensorML.PsiDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.PsiDocument.type, options);
        }

        public static net.opengis.sensorML.PsiDocument parse(Node node) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * Built on XmlBeans' own XMLInputStream API, so the stream itself can also raise
         * XMLStreamException.
         */
        public static net.opengis.sensorML.PsiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static net.opengis.sensorML.PsiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sensorML.PsiDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * Builds no PsiDocument. It wraps the given stream so that events pulled through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.PsiDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.PsiDocument.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the document's child. Its content is one quantity parameter, reached through
     * the get, set and addNew methods below.
     */
    public interface Psi extends AxisLinkedPropertyType {

        /**
         * A SchemaType separate from the document's own type field. Psi.Factory uses this one.
         */
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("psi8d7aelemtype");

        /**
         * The same QuantityParameterType that QuantityDocument holds at its root, here nested
         * inside a Psi element.
         */
        net.opengis.sensorML.QuantityParameterType getQuantity();

        void setQuantity(net.opengis.sensorML.QuantityParameterType quantityParameterType);

        net.opengis.sensorML.QuantityParameterType addNewQuantity();

        /**
         * Offers only newInstance. A standalone Psi can be created but not parsed, so XML that
         * contains a Psi must be read through the enclosing document's parse.
         */
        public static final class Factory {
            public static net.opengis.sensorML.PsiDocument.Psi newInstance() {
                return (net.opengis.sensorML.PsiDocument.Psi)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PsiDocument.Psi.type, null);
            }

            public static net.opengis.sensorML.PsiDocument.Psi newInstance(XmlOptions options) {
                return (net.opengis.sensorML.PsiDocument.Psi)
                        XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PsiDocument.Psi.type, options);
            }

            private Factory() {
            }
        }
    }
}
