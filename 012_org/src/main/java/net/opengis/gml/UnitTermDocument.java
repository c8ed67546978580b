/*
 * Provides the typed XMLBeans view of a document whose root holds one unit-term element of type
 * UnitTermType. The schema type is resolved once into the static field. Every Factory method hands
 * that field to the context type loader, which builds or parses the XML as this type before the
 * result is cast back to the interface. Callers first get an instance from the Factory. They then
 * read or fill the root child through the three accessors: addNewUnitTerm builds a tree from
 * scratch, and getUnitTerm reads a parsed one.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface UnitTermDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The handle string is looked up in the type system held by TypeSystemHolder when this
     * interface is initialized. Each Factory method reads UnitTermDocument.type, so the first
     * Factory call triggers the lookup and every later call reuses the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("unitterm809bdoctype");

    /**
     * Returns the root's unit-term child as the typed bean, so its exponent and inherited members
     * can be read directly.
     */
    net.opengis.gml.UnitTermType getUnitTerm();

    /**
     * Makes the given term the document's unit-term child; use this when the term was built
     * elsewhere, for example by UnitTermType.Factory.newInstance().
     */
    void setUnitTerm(net.opengis.gml.UnitTermType unitTerm);

    /**
     * Creates an empty unit-term child under the root and returns it, so the caller fills it in
     * place instead of building a separate term and passing it to setUnitTerm.
     */
    net.opengis.gml.UnitTermType addNewUnitTerm();

    /**
     * All overloads go through XmlBeans.getContextTypeLoader(), so schema lookup depends on the
     * current thread's context class loader.
     */
    public static final class Factory {

        public static net.opengis.gml.UnitTermDocument newInstance() {
            // Null options make the loader use its defaults; the next overload is the same call
            // with caller-supplied XmlOptions.
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().newInstance(UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument newInstance(XmlOptions options) {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().newInstance(UnitTermDocument.type, options);
        }

        /**
         * Parses the whole string as XML and returns it typed as this document; malformed XML is
         * reported as XmlException.
         */
        public static net.opengis.gml.UnitTermDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTermDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static net.opengis.gml.UnitTermDocument parse(java.io.File file) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(file, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(file, UnitTermDocument.type, options);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(u, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(u, UnitTermDocument.type, options);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(is, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(is, UnitTermDocument.type, options);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(r, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(r, UnitTermDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML that is already being read or is
         * already in memory, so they declare no IOException.
         */
        public static net.opengis.gml.UnitTermDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(sr, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(sr, UnitTermDocument.type, options);
        }

        public static net.opengis.gml.UnitTermDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(node, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(node, UnitTermDocument.type, options);
        }

        public static net.opengis.gml.UnitTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitTermDocument.type, null);
        }

        public static net.opengis.gml.UnitTermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.UnitTermDocument)XmlBeans.getContextTypeLoader().parse(xis, UnitTermDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTermDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTermDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
