/*
 * Typed XmlBeans view of a document whose root element holds an optional data group child and a
 * set of optional attributes. The document interface reaches that root through getUsesParameters,
 * setUsesParameters or addNewUsesParameters. The nested UsesParameters interface then exposes the
 * element's child and attributes. Both nested Factory classes send every call to the thread's
 * context type loader together with the matching type constant, so creation, parsing and stream
 * validation all target the same resolved schema type. A caller normally parses or creates the
 * document first, then walks down to the element to read or change its parts.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface UsesParametersDocument extends XmlObject {
    /**
     * Resolved once by handle from the generated type system when the interface is initialized.
     * Every document factory method hands this value to the loader, so it decides which schema
     * type is built or parsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("usesparameters87aadoctype");

    /**
     * Unlike the optional members of UsesParameters, the root element has no isSet or unset pair.
     * In a freshly created document, addNewUsesParameters is the way to create the root and get it
     * back for filling.
     */
    UsesParametersDocument.UsesParameters getUsesParameters();

    void setUsesParameters(UsesParametersDocument.UsesParameters usesParameters);

    UsesParametersDocument.UsesParameters addNewUsesParameters();

    /**
     * Holds static entry points only. Each overload without options passes null, which the loader
     * treats as default options, and every overload casts the loader's result to the document
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, which is then filled through
         * addNewUsesParameters.
         */
        public static UsesParametersDocument newInstance() {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().newInstance(UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument newInstance(XmlOptions options) {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().newInstance(UsesParametersDocument.type,
                    options);
        }

        private Factory() {
        } // No instance

        /**
         * Parses the text as this schema type. Malformed XML, or content the loader will not
         * accept as this type, is reported through XmlException.
         */
        public static UsesParametersDocument parse(String xmlAsString) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesParametersDocument.type, null);
        }

        public static UsesParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UsesParametersDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source, on top of XmlException for bad content.
         */
        public static UsesParametersDocument parse(File file) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(file, UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(file, UsesParametersDocument.type,
                    options);
        }

        public static UsesParametersDocument parse(URL file) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(file, UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(file, UsesParametersDocument.type,
                    options);
        }

        public static UsesParametersDocument parse(InputStream is) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(is, UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(is, UsesParametersDocument.type,
                    options);
        }

        public static UsesParametersDocument parse(Reader r) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(r, UsesParametersDocument.type, null);
        }

        public static UsesParametersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(r, UsesParametersDocument.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * already supplies an open or parsed source.
         */
        public static UsesParametersDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesParametersDocument.type, null);
        }

        public static UsesParametersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesParametersDocument.type,
                    options);
        }

        public static UsesParametersDocument parse(Node node) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(node, UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(node, UsesParametersDocument.type,
                    options);
        }

        /**
         * The XMLInputStream overloads can additionally fail with XMLStreamException raised by the
         * stream itself.
         */
        public static UsesParametersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesParametersDocument.type,
                    null);
        }

        public static UsesParametersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UsesParametersDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesParametersDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesParametersDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UsesParametersDocument.type, options);
        }
    }

    /**
     * Element content: one optional DataGroupType child plus optional attributes. Each attribute
     * follows one pattern: get returns the plain Java value and xget the typed XmlBeans value, set
     * and xset write from those two forms, isSet reports whether the attribute is present, and
     * unset removes it.
     */
    public static interface UsesParameters extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("usesparameters4878elemtype");

        /**
         * The child is optional, so check isSetDataGroup before relying on getDataGroup.
         * addNewDataGroup creates a fresh child in place and returns it for filling.
         */
        DataGroupType getDataGroup();

        boolean isSetDataGroup();

        void setDataGroup(DataGroupType dataGroupType);

        DataGroupType addNewDataGroup();

        void unsetDataGroup();

        /**
         * On the typed side, type and title are XmlString values, while href, role, arcrole and
         * remoteSchema are anyURI values.
         */
        java.lang.String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(XmlString type);

        void unsetType();

        java.lang.String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        java.lang.String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(java.lang.String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        java.lang.String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(java.lang.String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * show and actuate use the imported xlink enum types, so their plain setters accept only
         * the predefined constants.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * Setting an empty string still leaves the attribute present, so isSetRemoteSchema stays
         * true. Use unsetRemoteSchema to drop it.
         */
        java.lang.String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(java.lang.String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Builds a standalone UsesParameters element value. There are no parse methods here, so
         * parse input through the document factory above and reach the element with
         * getUsesParameters.
         */
        public static final class Factory {
            public static UsesParametersDocument.UsesParameters newInstance() {
                return (UsesParametersDocument.UsesParameters) XmlBeans.getContextTypeLoader().newInstance(
                        UsesParametersDocument.UsesParameters.type, null);
            }

            public static UsesParametersDocument.UsesParameters newInstance(XmlOptions options) {
                return (UsesParametersDocument.UsesParameters) XmlBeans.getContextTypeLoader().newInstance(
                        UsesParametersDocument.UsesParameters.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }
    }
}
