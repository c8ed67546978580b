package net.opengis.sensorML;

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

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: pitchRollYaw
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.PitchRollYawDocument
 *
 * Automatically generated - do not modify.
 */
public interface PitchRollYawDocument extends OrientationDataDocument {
    /**
     * The handle names this document type inside the compiled type system held by
     * TypeSystemHolder. Every factory method below passes this constant, so the handle and the
     * holder class must come from the same schema compilation. As an interface field it is public,
     * static and final, and it is resolved once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pitchrollyaw6486doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no pitchRollYaw root
         * element until setPitchRollYaw or addNewPitchRollYaw supplies one.
         */
        public static PitchRollYawDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader. The generated schema classes must be reachable from that loader, not only
            // from the loader of this class.
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().newInstance(PitchRollYawDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static PitchRollYawDocument newInstance(XmlOptions options) {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().newInstance(PitchRollYawDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PitchRollYawDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a pitchRollYaw document. Text that is not well-formed XML
            // raises XmlException. The cast relies on the loader returning an instance of the type
            // it was asked for.
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PitchRollYawDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PitchRollYawDocument parse(File file) throws XmlException, IOException {
            // Failures while reading the file come as IOException. Failures in its XML content
            // come as XmlException.
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(file, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(file, PitchRollYawDocument.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so access errors surface as
         * IOException.
         */
        public static PitchRollYawDocument parse(URL u) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(u, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(u, PitchRollYawDocument.type, options);
        }

        /**
         * This is byte input, so the character encoding is taken from the XML declaration or byte
         * order mark. The Reader form below receives characters that are already decoded.
         */
        public static PitchRollYawDocument parse(InputStream is) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(is, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(is, PitchRollYawDocument.type, options);
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static PitchRollYawDocument parse(Reader r) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(r, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(r, PitchRollYawDocument.type, options);
        }

        /**
         * StAX source. Unlike the file, URL, stream and Reader forms, it declares no IOException.
         */
        public static PitchRollYawDocument parse(XMLStreamReader sr) throws XmlException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(sr, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(sr, PitchRollYawDocument.type, options);
        }

        /**
         * DOM source. Like the StAX form, it declares only XmlException.
         */
        public static PitchRollYawDocument parse(Node node) throws XmlException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(node, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(node, PitchRollYawDocument.type, options);
        }

        /**
         * Uses the older XmlBeans streaming interface. Its reading errors come as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class
         * of the same name.
         */
        public static PitchRollYawDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(xis, PitchRollYawDocument.type, null);
        }

        public static PitchRollYawDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PitchRollYawDocument) XmlBeans.getContextTypeLoader().parse(xis, PitchRollYawDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, rather than after a finished object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PitchRollYawDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PitchRollYawDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "pitchRollYaw" element
     */
    net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw getPitchRollYaw();

    /**
     * Sets the "pitchRollYaw" element
     */
    void setPitchRollYaw(net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw pitchRollYaw);

    /**
     * Appends and returns a new empty "pitchRollYaw" element
     */
    net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw addNewPitchRollYaw();

    /**
     * An XML pitchRollYaw(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public interface PitchRollYaw extends DataGroupType {
        /**
         * Type of the anonymous content of the pitchRollYaw element. Its Factory offers only
         * newInstance and no parse methods, so instances come from parsing a whole
         * PitchRollYawDocument or from addNewPitchRollYaw. The time element is optional, with
         * isSetTime and unsetTime. Pitch, roll, yaw and values are repeated elements, and each is
         * kept as its own indexed list. The methods that take an index i (getXArray(i),
         * setXArray(i, …), insertNewX(i) and removeX(i)) count zero-based positions within that
         * one list only.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pitchrollyaw6cb8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached pitchRollYaw value. To place it in a document, pass it to
             * setPitchRollYaw.
             */
            public static net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw newInstance() {
                return (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw.type, null);
            }

            public static net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw newInstance(XmlOptions options) {
                return (net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.PitchRollYawDocument.PitchRollYaw.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "time" element
         */
        net.opengis.sensorML.TimeDocument.Time getTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(net.opengis.sensorML.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        net.opengis.sensorML.TimeDocument.Time addNewTime();

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets array of all "pitch" elements
         */
        net.opengis.sensorML.PitchDocument.Pitch[] getPitchArray();

        /**
         * Gets ith "pitch" element
         */
        net.opengis.sensorML.PitchDocument.Pitch getPitchArray(int i);

        /**
         * Returns number of "pitch" element
         */
        int sizeOfPitchArray();

        /**
         * Sets array of all "pitch" element
         */
        void setPitchArray(net.opengis.sensorML.PitchDocument.Pitch[] pitchArray);

        /**
         * Sets ith "pitch" element
         */
        void setPitchArray(int i, net.opengis.sensorML.PitchDocument.Pitch pitch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pitch" element
         */
        net.opengis.sensorML.PitchDocument.Pitch insertNewPitch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pitch" element
         */
        net.opengis.sensorML.PitchDocument.Pitch addNewPitch();

        /**
         * Removes the ith "pitch" element
         */
        void removePitch(int i);

        /**
         * Gets array of all "roll" elements
         */
        net.opengis.sensorML.RollDocument.Roll[] getRollArray();

        /**
         * Gets ith "roll" element
         */
        net.opengis.sensorML.RollDocument.Roll getRollArray(int i);

        /**
         * Returns number of "roll" element
         */
        int sizeOfRollArray();

        /**
         * Sets array of all "roll" element
         */
        void setRollArray(net.opengis.sensorML.RollDocument.Roll[] rollArray);

        /**
         * Sets ith "roll" element
         */
        void setRollArray(int i, net.opengis.sensorML.RollDocument.Roll roll);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roll" element
         */
        net.opengis.sensorML.RollDocument.Roll insertNewRoll(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roll" element
         */
        net.opengis.sensorML.RollDocument.Roll addNewRoll();

        /**
         * Removes the ith "roll" element
         */
        void removeRoll(int i);

        /**
         * Gets array of all "yaw" elements
         */
        net.opengis.sensorML.YawDocument.Yaw[] getYawArray();

        /**
         * Gets ith "yaw" element
         */
        net.opengis.sensorML.YawDocument.Yaw getYawArray(int i);

        /**
         * Returns number of "yaw" element
         */
        int sizeOfYawArray();

        /**
         * Sets array of all "yaw" element
         */
        void setYawArray(net.opengis.sensorML.YawDocument.Yaw[] yawArray);

        /**
         * Sets ith "yaw" element
         */
        void setYawArray(int i, net.opengis.sensorML.YawDocument.Yaw yaw);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "yaw" element
         */
        net.opengis.sensorML.YawDocument.Yaw insertNewYaw(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "yaw" element
         */
        net.opengis.sensorML.YawDocument.Yaw addNewYaw();

        /**
         * Removes the ith "yaw" element
         */
        void removeYaw(int i);

        /**
         * Gets array of all "values" elements
         */
        net.opengis.sensorML.ValuesDocument.Values[] getValuesArray();

        /**
         * Gets ith "values" element
         */
        net.opengis.sensorML.ValuesDocument.Values getValuesArray(int i);

        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();

        /**
         * Sets array of all "values" element
         */
        void setValuesArray(net.opengis.sensorML.ValuesDocument.Values[] valuesArray);

        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, net.opengis.sensorML.ValuesDocument.Values values);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        net.opengis.sensorML.ValuesDocument.Values insertNewValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        net.opengis.sensorML.ValuesDocument.Values addNewValues();

        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);
    }
}
