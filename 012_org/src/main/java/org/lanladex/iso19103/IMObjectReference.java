/*
 * Declares the schema-bound view of an object reference that can carry three separate reference
 * values: idref, uuidref and uriref. Each value has a plain string accessor, a typed XmlBeans
 * accessor, a presence test and a remover. The nested Factory is the entry point. Each of its
 * methods hands the shared schema type to the XmlBeans context type loader, which builds or parses
 * the instance, so the loaded type system picks the implementing class. Callers create or parse
 * through Factory, then read and change values through the interface methods.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface IMObjectReference extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the TypeSystemHolder's type system.
     * Every Factory method passes this value as the expected type, so all creation and parsing in
     * this file depends on this lookup.
     */
    final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("imobjectreference8920type");

    /**
     * Returns idref as a Java string. The x-prefixed pair below works on the same value as an
     * XmlIDREF object, which keeps its schema type and can be validated or inspected in place.
     */
    String getIdref();

    XmlIDREF xgetIdref();

    /**
     * Reports whether idref is present at all, so an absent value can be told apart from one set
     * to an empty string. unsetIdref removes it again.
     */
    boolean isSetIdref();

    void setIdref(String idref);

    void xsetIdref(XmlIDREF idref);

    void unsetIdref();

    /**
     * The uuidref group follows the same get, xget, isSet, set, xset, unset pattern, with
     * XmlString as its typed form.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    String getUriref();

    /**
     * The typed form of uriref is this package's URI type, not java.net.URI, since no URI class is
     * imported here.
     */
    URI xgetUriref();

    boolean isSetUriref();

    void setUriref(String uriref);

    void xsetUriref(URI uriref);

    void unsetUriref();

    /**
     * Holds only static methods, which differ just in the input source. The overloads without
     * XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static IMObjectReference newInstance() {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().newInstance(IMObjectReference.type, null);
        }

        public static IMObjectReference newInstance(XmlOptions options) {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().newInstance(IMObjectReference.type, options);
        }

        /**
         * Parses the XML text against IMObjectReference.type and casts the loader's result.
         * Malformed input surfaces as XmlException.
         */
        public static IMObjectReference parse(String xmlAsString) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xmlAsString, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(File file) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(file, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(file, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(URL url) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(url, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(url, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(InputStream stream) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(stream, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(stream, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(Reader reader) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(reader, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(reader, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(XMLStreamReader xsr) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xsr, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xsr, IMObjectReference.type, options);
        }

        public static IMObjectReference parse(Node node) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(node, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(Node node, XmlOptions options) throws XmlException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(node, IMObjectReference.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also fail with
         * its XMLStreamException.
         */
        public static IMObjectReference parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xis, IMObjectReference.type, null);
        }

        public static IMObjectReference parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IMObjectReference)XmlBeans.getContextTypeLoader().parse(xis, IMObjectReference.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMObjectReference.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IMObjectReference.type, options);
        }

        private Factory() {
        }
    }
}
