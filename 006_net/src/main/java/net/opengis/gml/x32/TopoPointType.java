/*
 * Declares the content of a topoPoint element: a TopoPointType that adds one directedNode child of
 * DirectedNodePropertyType to what it inherits from AbstractTopologyType. It also has a Factory
 * for creating or parsing instances on their own. It sits at the end of the chain from
 * TopoPointPropertyDocument through TopoPointPropertyType, reached by getTopoPoint or
 * addNewTopoPoint. Its directedNode is read, replaced or newly built with the three accessors
 * declared here.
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

public interface TopoPointType extends AbstractTopologyType {
    /**
     * Resolved from the same type system as the property and document interfaces, using this
     * type's own handle; the cast gives the field its SchemaType form.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopoPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA")
            .resolveHandle("topopointtypec125type");

    /**
     * Reads the directedNode child; on a newly created point, build it first with
     * addNewDirectedNode.
     */
    DirectedNodePropertyType getDirectedNode();

    void setDirectedNode(DirectedNodePropertyType directedNode);

    /**
     * Creates an empty directedNode child and returns it for filling in, so no separate
     * DirectedNodePropertyType has to be built and passed to setDirectedNode.
     */
    DirectedNodePropertyType addNewDirectedNode();

    /**
     * Holds only static helpers; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        public static TopoPointType newInstance() {
            // Creates an empty point through the thread's context type loader; null options leave
            // the library defaults in force.
            return (TopoPointType) XmlBeans.getContextTypeLoader().newInstance(TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType newInstance(XmlOptions options) {
            return (TopoPointType) XmlBeans.getContextTypeLoader().newInstance(TopoPointType.type, options);
        }

        /**
         * Each parse overload reads the whole source with TopoPointType.type as the expected type
         * and casts the result. Bad or non-matching content is reported as XmlException, and
         * readers of files, URLs and streams may also throw IOException.
         */
        public static TopoPointType parse(String s) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(s, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(String s, XmlOptions options) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(s, TopoPointType.type, options);
        }

        public static TopoPointType parse(File f) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(f, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(File f, XmlOptions options) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(f, TopoPointType.type, options);
        }

        public static TopoPointType parse(URL u) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(u, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(u, TopoPointType.type, options);
        }

        public static TopoPointType parse(InputStream is) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(is, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(is, TopoPointType.type, options);
        }

        public static TopoPointType parse(Reader r) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(r, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(r, TopoPointType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for these forms.
         */
        public static TopoPointType parse(XMLStreamReader sr) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(sr, TopoPointType.type, options);
        }

        /**
         * Parses a DOM node instead of raw text, with the same type check and cast.
         */
        public static TopoPointType parse(Node node) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(node, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(Node node, XmlOptions options) throws XmlException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(node, TopoPointType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream.
         */
        public static TopoPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointType.type, (XmlOptions) null);
        }

        public static TopoPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TopoPointType) XmlBeans.getContextTypeLoader().parse(xis, TopoPointType.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against TopoPointType while the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopoPointType.type, options);
        }
    }
}
