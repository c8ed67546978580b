/*
 * Describes an XML document whose root is a single topoPointProperty element holding a
 * TopoPointPropertyType, and gives static ways to create or read such a document. The type field
 * binds the interface to its schema type, and each Factory method hands that type to the context
 * type loader, so created or parsed objects come back typed as this document. The usual path is to
 * call parse or newInstance, then getTopoPointProperty or addNewTopoPointProperty to reach the
 * property. From the property, getTopoPoint leads on to the topo point and its directed node.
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

public interface TopoPointPropertyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader can find. resolveHandle then picks the document type out of that system by
     * its handle, so both strings must stay in step with the schema resources on the classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopoPointPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("topopointproperty679adoctype");

    /**
     * Reads the content of the root element; on a newly created empty document, create the element
     * first with addNewTopoPointProperty.
     */
    TopoPointPropertyType getTopoPointProperty();

    void setTopoPointProperty(TopoPointPropertyType topoPointProperty);

    /**
     * Creates an empty topoPointProperty element under the document and returns it for filling in,
     * so no separate TopoPointPropertyType has to be built and passed to setTopoPointProperty.
     */
    TopoPointPropertyType addNewTopoPointProperty();

    public static final class Factory {
        /**
         * Private so the class serves only as a holder of static helpers and is never
         * instantiated.
         */
        private Factory() {
        }

        public static TopoPointPropertyDocument newInstance() {
            // Uses the loader tied to the current thread's context class loader, not the
            // interface's own loader that resolved type; null options mean the library defaults
            // apply.
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument newInstance(XmlOptions options) {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(TopoPointPropertyDocument.type, options);
        }

        /**
         * Each parse overload reads the whole source through the context type loader with type as
         * the expected document type and casts the result to this interface. Malformed XML, or
         * content the loader cannot accept as that type, is reported as XmlException.
         */
        public static TopoPointPropertyDocument parse(String s) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(s, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        /**
         * The options given here apply to this call only; the one-argument overload above passes
         * null instead.
         */
        public static TopoPointPropertyDocument parse(String s, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(s, TopoPointPropertyDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static TopoPointPropertyDocument parse(File f) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(f, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(f, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse(URL u) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse(InputStream is) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse(Reader r) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, TopoPointPropertyDocument.type, options);
        }

        public static TopoPointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, TopoPointPropertyDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, with the same type check and cast.
         */
        public static TopoPointPropertyDocument parse(Node node) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, TopoPointPropertyDocument.type, options);
        }

        /**
         * These forms read an XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static TopoPointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static TopoPointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoPointPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, TopoPointPropertyDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as the caller reads them,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointPropertyDocument.type, options);
        }
    }
}
