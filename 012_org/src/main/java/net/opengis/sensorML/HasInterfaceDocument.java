/*
 * Describes, as XMLBeans interfaces, an XML document whose single root element holds one optional
 * child element plus the XLink attributes type, href, role, arcrole, title, show and actuate and a
 * remoteSchema attribute. Callers get a document from the outer Factory, either empty through
 * newInstance or by parsing one of several input sources. They then reach the root with
 * getHasInterface or create it with addNewHasInterface. Every Factory method hands the static type
 * field to the XmlBeans context type loader, so the result is bound to this schema type, and then
 * casts it to the interface.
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

public interface HasInterfaceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the shared
     * TypeSystemHolder; every Factory method below passes this value so the loader builds or
     * checks objects against this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hasinterface8ad3doctype");

    HasInterface getHasInterface();

    void setHasInterface(HasInterface hasInterface);

    /**
     * Creates an empty root element and returns it so callers can fill it in place, whereas
     * setHasInterface takes an element built elsewhere, for example through HasInterface.Factory.
     */
    HasInterface addNewHasInterface();

    /**
     * Accessors come in groups of six per item: get and set use plain Java values, xget and xset
     * use the typed XMLBeans value (XmlString, XmlAnyURI or the xlink enum wrappers), isSet
     * reports whether the optional item is present, and unset removes it.
     */
    public interface HasInterface extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hasinterface6918elemtype");

        /**
         * The child is exposed only as the base XmlObject, so callers must inspect its schema type
         * or cast it to reach a more specific interface.
         */
        XmlObject getInterface();

        boolean isSetInterface();

        void setInterface(XmlObject xmlObject);

        XmlObject addNewInterface();

        void unsetInterface();

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(XmlString xmlString);

        void unsetType();

        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String str);

        void xsetHref(XmlAnyURI xmlAnyURI);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String str);

        void xsetRole(XmlAnyURI xmlAnyURI);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String str);

        void xsetArcrole(XmlAnyURI xmlAnyURI);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(XmlString xmlString);

        void unsetTitle();

        /**
         * show and actuate accept only the constants defined by the xlink ShowAttribute and
         * ActuateAttribute types; set takes the Java Enum constant while xset takes the XML
         * wrapper value.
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

        void setRemoteSchema(String str);

        void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

        void unsetRemoteSchema();

        /**
         * Creates standalone HasInterface elements; unlike the outer Factory it offers no parse
         * methods, so reading from XML must go through the document Factory.
         */
        public static final class Factory {
            public static HasInterface newInstance() {
                // Passing null options makes the loader use its default settings; the overload
                // below lets callers supply their own.
                return (HasInterface) XmlBeans.getContextTypeLoader().newInstance(HasInterface.type, null);
            }

            public static HasInterface newInstance(XmlOptions xmlOptions) {
                return (HasInterface) XmlBeans.getContextTypeLoader().newInstance(HasInterface.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each method asks the type loader tied to the current
     * thread's context class loader for an object of HasInterfaceDocument.type and casts the
     * result.
     */
    public static final class Factory {
        public static HasInterfaceDocument newInstance() {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument newInstance(XmlOptions xmlOptions) {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(HasInterfaceDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads from a different source (string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLInputStream), and the overload without options
         * passes null. Parsing fails with XmlException when the input is not well-formed or its
         * root does not match this document type.
         */
        public static HasInterfaceDocument parse(String str) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(str, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(str, HasInterfaceDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static HasInterfaceDocument parse(File file) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, HasInterfaceDocument.type, xmlOptions);
        }

        public static HasInterfaceDocument parse(URL url) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, HasInterfaceDocument.type, xmlOptions);
        }

        public static HasInterfaceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasInterfaceDocument.type, xmlOptions);
        }

        public static HasInterfaceDocument parse(Reader reader) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(reader, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(reader, HasInterfaceDocument.type, xmlOptions);
        }

        public static HasInterfaceDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HasInterfaceDocument.type, xmlOptions);
        }

        public static HasInterfaceDocument parse(Node node) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, HasInterfaceDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the xmlbeans stream
         * API.
         */
        public static HasInterfaceDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HasInterfaceDocument.type, null);
        }

        public static HasInterfaceDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HasInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HasInterfaceDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HasInterfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HasInterfaceDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
