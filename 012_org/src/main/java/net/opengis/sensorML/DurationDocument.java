/*
 * Declares typed XML views for a duration element. DurationDocument wraps one Duration, whose
 * content is an optional QuantityParameterType plus a set of optional attributes: string, URI and
 * xlink Show and Actuate values. Both interfaces look up their SchemaType from the shared
 * TypeSystemHolder type system, and each factory passes that type to the XmlBeans context type
 * loader and casts the result. Input can be parsed only through DurationDocument.Factory;
 * Duration.Factory just creates empty standalone instances, which can be attached with
 * setDuration.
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

/**
 * Root view: the whole XML document, whose single child element is the Duration reached through
 * the accessors below.
 */
public interface DurationDocument extends XmlObject {

    /**
     * Resolved by handle string when the interface is initialised and passed by each factory
     * method so the loader creates or expects this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("duration6128doctype");

    /**
     * No isSet or unset method exists for this child; use addNewDuration to create one on an empty
     * document.
     */
    DurationDocument.Duration getDuration();

    void setDuration(DurationDocument.Duration duration);

    DurationDocument.Duration addNewDuration();

    /**
     * Holder for static methods only; the private constructor stops it from being instantiated.
     */
    public static final class Factory {

        public static DurationDocument newInstance() {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DurationDocument.type, null);
        }

        public static DurationDocument newInstance(XmlOptions options) {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DurationDocument.type, options);
        }

        /**
         * All parse overloads read the source with the context type loader against
         * DurationDocument.type and cast the result. Overloads without options pass null for
         * defaults, and malformed input surfaces as XmlException.
         */
        public static DurationDocument parse(String s) throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DurationDocument.type, null);
        }

        public static DurationDocument parse(String s, XmlOptions options) throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DurationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading from
         * them can fail.
         */
        public static DurationDocument parse(File file) throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DurationDocument.type, null);
        }

        public static DurationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DurationDocument.type, options);
        }

        public static DurationDocument parse(URL url) throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DurationDocument.type, null);
        }

        public static DurationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DurationDocument.type, options);
        }

        public static DurationDocument parse(InputStream stream) throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DurationDocument.type, null);
        }

        public static DurationDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DurationDocument.type, options);
        }

        public static DurationDocument parse(Reader reader) throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DurationDocument.type, null);
        }

        public static DurationDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DurationDocument.type, options);
        }

        public static DurationDocument parse(XMLStreamReader reader) throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DurationDocument.type, null);
        }

        public static DurationDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DurationDocument.type, options);
        }

        public static DurationDocument parse(Node node) throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DurationDocument.type, null);
        }

        public static DurationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DurationDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type XMLInputStream and also declare
         * XMLStreamException.
         */
        public static DurationDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DurationDocument.type, null);
        }

        public static DurationDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DurationDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DurationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against DurationDocument.type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DurationDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type of the duration element: one optional quantity child plus attributes, each of which may
     * independently be present or absent.
     */
    public interface Duration extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("duration24f8elemtype");

        /**
         * The quantity is optional. Check isSetQuantity before relying on this getter;
         * unsetQuantity removes it and addNewQuantity creates an empty one in place.
         */
        QuantityParameterType getQuantity();

        boolean isSetQuantity();

        void setQuantity(QuantityParameterType quantity);

        QuantityParameterType addNewQuantity();

        void unsetQuantity();

        /**
         * Each attribute has up to six methods. get and set use plain Java values. xget and xset
         * use the typed XMLBeans value: XmlString, XmlAnyURI, or the xlink enum type. isSet tests
         * whether the attribute is present, and unset removes it.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String value);

        void xsetType(XmlString value);

        void unsetType();

        /**
         * href, role, arcrole and remoteSchema are typed as XmlAnyURI, so their xget and xset
         * forms work with URI values instead of XmlString.
         */
        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * show and actuate are limited to the xlink enumerations. The Enum form gives the
         * constant, and the xget form gives the typed attribute object.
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

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates only empty Duration instances, with default or given options. Parsing goes
         * through DurationDocument.Factory.
         */
        public static final class Factory {

            public static DurationDocument.Duration newInstance() {
                return (DurationDocument.Duration) XmlBeans.getContextTypeLoader()
                        .newInstance(DurationDocument.Duration.type, null);
            }

            public static DurationDocument.Duration newInstance(XmlOptions options) {
                return (DurationDocument.Duration) XmlBeans.getContextTypeLoader()
                        .newInstance(DurationDocument.Duration.type, options);
            }

            private Factory() {
            }
        }
    }
}
