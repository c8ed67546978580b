/*
 * Declares an XML object with three bound properties, scope, aName and attributeType, and two
 * optional attributes, id and uuid, plus a Factory that creates, parses and validates it through
 * the XmlBeans context type loader. scope and attributeType are handled as bound objects with get,
 * set and addNew. aName, id and uuid have plain String accessors and typed x-prefixed variants. id
 * and uuid also pair isSet and unset with their getters, so an absent attribute can be told apart
 * from a present one.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface MemberName extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialised; each Factory method passes it
     * to the loader so results are bound to this type and the casts hold.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("membernameff2ftype");

    /**
     * Returns the scope as a RefNameSpaceTypes object; setScope replaces it with one the caller
     * supplies.
     */
    RefNameSpaceTypes getScope();

    void setScope(RefNameSpaceTypes scope);

    /**
     * Creates and attaches a new scope and returns it for the caller to fill, instead of building
     * one first and passing it to setScope.
     */
    RefNameSpaceTypes addNewScope();

    String getAName();

    /**
     * Typed CharacterString form of aName; xsetAName takes one, while getAName and setAName work
     * with plain Strings.
     */
    CharacterString xgetAName();

    void setAName(String aName);

    void xsetAName(CharacterString aName);

    TypeName getAttributeType();

    void setAttributeType(TypeName attributeType);

    /**
     * Same pattern as addNewScope, for attributeType.
     */
    TypeName addNewAttributeType();

    String getId();

    /**
     * Typed as XmlID, so a value set here has to be a valid xs:ID when the document is validated.
     */
    XmlID xgetId();

    /**
     * Presence test for the optional id; unsetId removes it, after which this reports false.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    String getUuid();

    /**
     * Typed XmlString form of uuid, alongside the String getter.
     */
    XmlString xgetUuid();

    /**
     * Like id, uuid is optional: check it here before reading, and use unsetUuid to remove it.
     */
    boolean isSetUuid();

    void setUuid(String uuid);

    void xsetUuid(XmlString uuid);

    void unsetUuid();

    public static final class Factory {
        public static MemberName newInstance() {
            // Passes an untyped null for the options, which the compiler matches to the loader's
            // XmlOptions parameter; null means default options.
            return (MemberName)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static MemberName newInstance(XmlOptions options) {
            return (MemberName)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        public static MemberName parse(String xmlAsString) throws XmlException {
            // Binds the whole string as a document of this type; bad XML comes back as
            // XmlException.
            return (MemberName)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static MemberName parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File and URL sources can also fail while being read, hence IOException.
         */
        public static MemberName parse(File file) throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static MemberName parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static MemberName parse(URL u) throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static MemberName parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The loader reads the stream; read errors surface as IOException.
         */
        public static MemberName parse(InputStream is)
                throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static MemberName parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static MemberName parse(Reader r) throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static MemberName parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static MemberName parse(XMLStreamReader sr)
                throws XmlException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static MemberName parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Takes an existing DOM Node as the source.
         */
        public static MemberName parse(Node node) throws XmlException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static MemberName parse(Node node, XmlOptions options)
                throws XmlException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Adds XMLStreamException for failures raised by the XMLInputStream itself.
         */
        public static MemberName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static MemberName parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MemberName)XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * The returned stream checks events against this type as the caller reads them, so
         * validation errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
