package net.opengis.wcs.x111;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CoverageDescriptions
 * Java type: net.opengis.wcs.x111.CoverageDescriptionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoverageDescriptionsDocument extends XmlObject {
    /**
     * A static reference to the SchemaType type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageDescriptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("coveragedescriptionse775doctype");

    /**
     * Gets the "CoverageDescriptions" element
     */
    CoverageDescriptionsDocument.CoverageDescriptions getCoverageDescriptions();

    /**
     * Sets the "CoverageDescriptions" element
     */
    void setCoverageDescriptions(CoverageDescriptionsDocument.CoverageDescriptions coverageDescriptions);

    /**
     * Appends and returns a new empty "CoverageDescriptions" element
     */
    CoverageDescriptionsDocument.CoverageDescriptions addNewCoverageDescriptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no CoverageDescriptions child. getCoverageDescriptions
         * returns null until addNewCoverageDescriptions or setCoverageDescriptions is called. The
         * loader comes from the calling thread's context class loader, while type was resolved
         * once through this interface's own class loader.
         */
        public static CoverageDescriptionsDocument newInstance() {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options; the no-argument form passes null, which keeps the
         * loader's defaults.
         */
        public static CoverageDescriptionsDocument newInstance(XmlOptions options) {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exception XmlException
         */
        public static CoverageDescriptionsDocument parse(String xmlAsString) throws XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL, and malformed text
            // raises XmlException. The cast relies on the loader building an instance of type.
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CoverageDescriptionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @exception XmlException
         * @exception IOException
         */
        public static CoverageDescriptionsDocument parse(File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException and malformed content as XmlException, so
            // callers can tell the two failures apart.
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CoverageDescriptionsDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CoverageDescriptionsDocument parse(URL u) throws XmlException, IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CoverageDescriptionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CoverageDescriptionsDocument parse(InputStream is) throws XmlException, IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CoverageDescriptionsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CoverageDescriptionsDocument parse(Reader r) throws XmlException, IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CoverageDescriptionsDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader forms, this declares no IOException; it is
         * built from the events the given reader delivers.
         */
        public static CoverageDescriptionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CoverageDescriptionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CoverageDescriptionsDocument parse(Node node) throws XmlException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CoverageDescriptionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans streaming interface from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, and its errors arrive as that
         * package's XMLStreamException.
         */
        public static CoverageDescriptionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CoverageDescriptionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CoverageDescriptionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing itself. It returns a stream that checks events against type, so a schema
         * error shows up while the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CoverageDescriptions element.
     *
     * This is a complex type.
     */
    public interface CoverageDescriptions extends XmlObject {
        /**
         * A static reference to the SchemaType type.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverageDescriptions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle(
                        "coveragedescriptionsa530elemtype");

        /**
         * Gets array of all "CoverageDescription" elements
         */
        CoverageDescriptionType[] getCoverageDescriptionArray();

        /**
         * Gets ith "CoverageDescription" element
         */
        CoverageDescriptionType getCoverageDescriptionArray(int i);

        /**
         * Returns number of "CoverageDescription" element
         */
        int sizeOfCoverageDescriptionArray();

        /**
         * Sets array of all "CoverageDescription" element
         */
        void setCoverageDescriptionArray(CoverageDescriptionType[] coverageDescriptionArray);

        /**
         * Sets ith "CoverageDescription" element
         */
        void setCoverageDescriptionArray(int i, CoverageDescriptionType coverageDescription);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoverageDescription" element
         */
        CoverageDescriptionType insertNewCoverageDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoverageDescription" element
         */
        CoverageDescriptionType addNewCoverageDescription();

        /**
         * Removes the ith "CoverageDescription" element
         */
        void removeCoverageDescription(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested factory offers newInstance but no parse. XML holding a
             * CoverageDescriptions element is read through
             * CoverageDescriptionsDocument.Factory.parse and reached with getCoverageDescriptions.
             * A new instance holds zero CoverageDescription elements, so
             * sizeOfCoverageDescriptionArray returns 0 until one is added or inserted.
             */
            public static CoverageDescriptionsDocument.CoverageDescriptions newInstance() {
                return (CoverageDescriptionsDocument.CoverageDescriptions) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Passing options here affects only how the empty element is created. The no-argument
             * form passes null.
             */
            public static CoverageDescriptionsDocument.CoverageDescriptions newInstance(XmlOptions options) {
                return (CoverageDescriptionsDocument.CoverageDescriptions) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
