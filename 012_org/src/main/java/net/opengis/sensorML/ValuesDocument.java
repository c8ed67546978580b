/*
 * Typed XmlBeans view of a document whose root element holds optional inline tuple data, an
 * optional data provider element of any type, and optional link attributes. The document interface
 * reaches the root through getValues, setValues or addNewValues. The nested Values interface
 * exposes the children and attributes. The Factory classes pass the type constants to the thread's
 * context type loader, so parsing, creation and stream validation all use the same resolved schema
 * type.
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

public interface ValuesDocument extends XmlObject {
    /**
     * Looked up by handle in the generated type system once, at interface initialization. Only the
     * document factory passes this constant to the loader, while Values.Factory uses its own.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("values82f6doctype");

    /**
     * The root element has no isSet or unset pair. In a document from Factory.newInstance, call
     * addNewValues to create the root before filling its children.
     */
    ValuesDocument.Values getValues();

    void setValues(ValuesDocument.Values values);

    ValuesDocument.Values addNewValues();

    /**
     * Overloads without options pass null for default loader options. All overloads cast the
     * loader's result to ValuesDocument.
     */
    public static final class Factory {
        public static ValuesDocument newInstance() {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, null);
        }

        public static ValuesDocument newInstance(XmlOptions options) {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().newInstance(ValuesDocument.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Parse failures, including content the loader will not accept as this type, are reported
         * through XmlException.
         */
        public static ValuesDocument parse(String xmlAsString) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValuesDocument.type, options);
        }

        /**
         * Sources that involve I/O (file, URL, stream, reader) also declare IOException for
         * failures while reading.
         */
        public static ValuesDocument parse(File file) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, options);
        }

        public static ValuesDocument parse(URL file) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(file, ValuesDocument.type, options);
        }

        public static ValuesDocument parse(InputStream is) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(is, ValuesDocument.type, options);
        }

        public static ValuesDocument parse(Reader r) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(r, ValuesDocument.type, options);
        }

        /**
         * The StAX reader and DOM node inputs declare only XmlException, since the caller already
         * holds the source.
         */
        public static ValuesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, ValuesDocument.type, options);
        }

        public static ValuesDocument parse(Node node) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(node, ValuesDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the underlying
         * stream.
         */
        public static ValuesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ValuesDocument.type, null);
        }

        public static ValuesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, ValuesDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type while being
         * read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValuesDocument.type, options);
        }
    }

    /**
     * Every child and attribute here is optional and has isSet and unset methods. Attributes come
     * as a get and set pair for plain Java values and an xget and xset pair for typed XmlBeans
     * values.
     */
    public static interface Values extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("values7cf8elemtype");

        /**
         * TupleData comes from the separate TupleDataDocument type. addNewTupleData creates an
         * empty one in place and returns it.
         */
        TupleDataDocument.TupleData getTupleData();

        boolean isSetTupleData();

        void setTupleData(TupleDataDocument.TupleData tupleData);

        TupleDataDocument.TupleData addNewTupleData();

        void unsetTupleData();

        /**
         * The data provider is typed only as XmlObject, so callers get no schema-specific
         * accessors and must inspect the content themselves. addNewDataProvider returns an empty
         * untyped element to fill.
         */
        XmlObject getDataProvider();

        boolean isSetDataProvider();

        void setDataProvider(XmlObject dataProvider);

        XmlObject addNewDataProvider();

        void unsetDataProvider();

        /**
         * On the typed xget and xset side, type and title are XmlString values, while href, role,
         * arcrole and remoteSchema are anyURI values.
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
         * show and actuate use the imported xlink enums, so the plain setters accept only their
         * predefined constants.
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
         * An empty string still counts as present for isSetRemoteSchema. Use unsetRemoteSchema to
         * remove the attribute.
         */
        java.lang.String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(java.lang.String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates a standalone Values element. There is no parse method here, so read input
         * through ValuesDocument.Factory and call getValues.
         */
        public static final class Factory {
            public static ValuesDocument.Values newInstance() {
                return (ValuesDocument.Values) XmlBeans.getContextTypeLoader().newInstance(
                        ValuesDocument.Values.type, null);
            }

            public static ValuesDocument.Values newInstance(XmlOptions options) {
                return (ValuesDocument.Values) XmlBeans.getContextTypeLoader()
                        .newInstance(ValuesDocument.Values.type, options);
            }

            /**
             * The private constructor prevents instances of this static helper.
             */
            private Factory() {
            } // No instance
        }
    }
}
