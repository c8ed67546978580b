/*
 * Declares the XmlBeans type for a transmitter array: an extension of TransmitterType that adds
 * one Member child and an arraySize integer. Member wraps one TransmitterType together with
 * attributes typed by the xlink package (type, href, role, arcrole, title, show, actuate) and a
 * remoteSchema URI. Each of these can be read, written, tested with isSet and removed with unset.
 * Both types resolve their schema types by handle from the shared TypeSystemHolder. Their Factory
 * classes create instances, or parse them, through the context type loader and cast the result.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface TransmitterArrayType extends TransmitterType {
    /**
     * Resolved once at interface initialisation; the Factory methods below pass it to the loader
     * and cast to this interface.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("transmitterarraytypeece6type");

    /**
     * Member has get, set and addNew here but no isSet or unset, so no accessor on this interface
     * removes it.
     */
    Member getMember();

    void setMember(Member member);

    /**
     * Creates an empty Member under this array and returns it. It is then filled by calling, for
     * example, addNewTransmitter or setHref on the result.
     */
    Member addNewMember();

    /**
     * getArraySize converts the value to a Java BigInteger. xgetArraySize returns the underlying
     * XmlInteger, which keeps its schema type and can be validated. There is no isSet or unset for
     * this value on this interface.
     */
    BigInteger getArraySize();

    XmlInteger xgetArraySize();

    /**
     * setArraySize takes a plain BigInteger. xsetArraySize takes its value from another
     * XmlInteger, such as one read with xgetArraySize from another array.
     */
    void setArraySize(BigInteger arraySize);

    void xsetArraySize(XmlInteger arraySize);

    public static final class Factory {
        public static TransmitterArrayType newInstance() {
            // Null options mean loader defaults; the overload below accepts caller-supplied
            // options.
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().newInstance(TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType newInstance(XmlOptions options) {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().newInstance(TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(String xmlAsString) throws XmlException {
            // Each parse overload passes the source, this schema type and the options to the
            // context type loader. Unparseable input surfaces as XmlException, and the cast
            // assumes the result is a TransmitterArrayType.
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures.
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(file, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(file, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(URL url) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(url, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(url, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(InputStream is) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(is, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(is, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(Reader r) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(r, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(r, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(XMLStreamReader sr) throws XmlException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(sr, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(sr, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(Node node) throws XmlException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(node, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(Node node, XmlOptions options) throws XmlException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(node, TransmitterArrayType.type, options);
        }

        public static TransmitterArrayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which is raised by the
            // event stream.
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(xis, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static TransmitterArrayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransmitterArrayType)XmlBeans.getContextTypeLoader().parse(xis, TransmitterArrayType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the given events against this type, instead of
            // building an instance from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmitterArrayType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransmitterArrayType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The element type for the array's member slot. Its Factory offers only newInstance and no
     * parse methods, so members are created standalone or through addNewMember.
     */
    public interface Member extends XmlObject {
        /**
         * Resolved by its own handle from the same type system as the enclosing interface.
         */
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("member86f0elemtype");

        /**
         * The transmitter child is optional: isSetTransmitter reports whether it is present and
         * unsetTransmitter removes it. A member can therefore carry only attributes, such as an
         * href.
         */
        TransmitterType getTransmitter();

        boolean isSetTransmitter();

        void setTransmitter(TransmitterType transmitter);

        /**
         * Creates an empty TransmitterType child in place and returns it for the caller to fill.
         */
        TransmitterType addNewTransmitter();

        void unsetTransmitter();

        /**
         * Every attribute follows the same six-method pattern. get returns the plain Java value,
         * xget returns the XmlBeans value object, isSet tells whether the attribute is present,
         * set and xset write it, and unset removes it.
         */
        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String typeValue);

        void xsetType(XmlString typeValue);

        void unsetType();

        String getHref();

        /**
         * In their x forms, href, role, arcrole and remoteSchema are typed as XmlAnyURI, while get
         * and set exchange them as plain strings.
         */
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
         * show and actuate are enumerated values. get and set use the nested Enum constants of
         * ShowAttribute.Show and ActuateAttribute.Actuate, while xget and xset use the matching
         * value types.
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

        public static final class Factory {
            public static Member newInstance() {
                // Null options use the loader defaults; the second overload passes caller options
                // through.
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
