/*
 * Models the content of a response to an update of one user's registration: a status drawn from a
 * fixed set of three strings, and an optional element listing protocols. The status is read and
 * written either as the Java constant Status.Enum through getStatus and setStatus, or as the
 * XML-typed Status object through the x-prefixed pair. The optional UnsupportedProtocols child is
 * checked with isSet, created with addNew or set, and removed with unset. The outer Factory
 * creates or parses standalone instances against the shared schema type, and Status carries its
 * own Factory plus an Enum table that maps each string to an int code.
 */
package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UpdateSingleUserRegistrationResponseType extends XmlObject {
    /**
     * Looked up from the same compiled type system as the document type, through this interface's
     * class loader; every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSingleUserRegistrationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("updatesingleuserregistrationresponsetype1861type");

    /**
     * Returns the status as one of the three shared Enum constants, so callers can compare with ==
     * or switch on intValue().
     */
    Status.Enum getStatus();

    /**
     * Returns the status as an XML-typed object instead of a Java constant, which gives access to
     * the element itself rather than only its value.
     */
    Status xgetStatus();

    /**
     * Writes the status from an Enum constant; only the three constants declared in Status exist,
     * since the Enum constructor is private.
     */
    void setStatus(Status.Enum statusEnum);

    /**
     * XML-typed counterpart of setStatus, taking a Status object, for example one made with
     * Status.Factory.
     */
    void xsetStatus(Status status);

    /**
     * Returns the optional unsupported-protocols element; check isSetUnsupportedProtocols first,
     * because the element may be absent.
     */
    ProtocolsType getUnsupportedProtocols();

    /**
     * Reports whether the optional element is present, so callers can tell an absent list apart
     * from an empty one.
     */
    boolean isSetUnsupportedProtocols();

    void setUnsupportedProtocols(ProtocolsType protocolsType);

    /**
     * Creates an empty unsupported-protocols element on this response and returns it for the
     * caller to fill.
     */
    ProtocolsType addNewUnsupportedProtocols();

    /**
     * Removes the optional element, after which isSetUnsupportedProtocols reports false.
     */
    void unsetUnsupportedProtocols();

    /**
     * Same creation and parsing helpers as the document's Factory, but for this content type, with
     * null options meaning the loader's defaults.
     */
    public static final class Factory {
        public static UpdateSingleUserRegistrationResponseType newInstance() {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType newInstance(XmlOptions xmlOptions) {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        /**
         * Parses text whose content must match this type; malformed input raises XmlException.
         */
        public static UpdateSingleUserRegistrationResponseType parse(String str) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(str, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(str, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(File file) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(URL url) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Reader reader) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Node node) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static UpdateSingleUserRegistrationResponseType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateSingleUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSingleUserRegistrationResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSingleUserRegistrationResponseType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * String-valued status restricted to three allowed strings, each paired with an int code for
     * switch statements.
     */
    public interface Status extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C").resolveHandle("status0c6felemtype");
        /**
         * Initialising these constants calls Enum.forString, which first initialises the nested
         * Enum class and its table, so each constant receives the table's shared instance.
         */
        public static final Enum SUCCESSFULL = Enum.forString("successfull");
        public static final Enum PROTOCOL_NOT_SUPPORTED = Enum.forString("protocol not supported");
        public static final Enum SUCCESSFULL_BUT_UNKNOWN_PROTOCOL_OCCURED = Enum.forString("successfull, but unknown protocol occured");
        /**
         * These int codes equal the numbers passed to the Enum constructors in the table, for
         * example "protocol not supported" is built with 2, so INT_PROTOCOL_NOT_SUPPORTED matches
         * PROTOCOL_NOT_SUPPORTED.intValue().
         */
        public static final int INT_SUCCESSFULL = 1;
        public static final int INT_PROTOCOL_NOT_SUPPORTED = 2;
        public static final int INT_SUCCESSFULL_BUT_UNKNOWN_PROTOCOL_OCCURED = 3;

        /**
         * Returns the current value as its enum constant, typed as the common base class.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant of the base type.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts a plain Java value into a standalone Status through the schema type.
             */
            public static Status newValue(Object obj) {
                return (Status) Status.type.newValue(obj);
            }

            public static Status newInstance() {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static Status newInstance(XmlOptions xmlOptions) {
                return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds exactly three shared instances, created only inside the table below, so values can
         * be compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private copies of the outer int codes, with the same values 1 to 3.
             */
            static final int INT_SUCCESSFULL = 1;
            static final int INT_PROTOCOL_NOT_SUPPORTED = 2;
            static final int INT_SUCCESSFULL_BUT_UNKNOWN_PROTOCOL_OCCURED = 3;
            /**
             * Lookup table built from the three instances. forString and forInt search it by
             * string and by code, so forString("successfull") and forInt(1) return the same
             * object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("successfull", 1), new Enum("protocol not supported", 2), new Enum("successfull, but unknown protocol occured", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance whose string equals the argument exactly, including
             * case and punctuation.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * Looks up the shared instance by int code; for example, 3 gives
             * SUCCESSFULL_BUT_UNKNOWN_PROTOCOL_OCCURED.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three instances in the table are the only ones that can be built.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Called by Java serialization: it replaces each deserialized copy with the table's
             * shared instance for the same code, which keeps identity comparisons working after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
