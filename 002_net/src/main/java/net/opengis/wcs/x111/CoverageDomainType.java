/*
 * Binds the complex schema type of a coverage domain, which holds a SpatialDomain element and an
 * optional TemporalDomain element. The spatial part has only get, set and addNew accessors. The
 * temporal part also has isSet and unset, so callers should test isSetTemporalDomain before using
 * getTemporalDomain, which gives null when the element is absent. The static type is resolved once
 * from the compiled XmlBeans type system through this interface's class loader. Each Factory
 * method hands that type to the thread's context type loader to create, parse or validate
 * instances.
 */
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
 * An XML CoverageDomainType.
 *
 * This is a complex type.
 */
public interface CoverageDomainType extends XmlObject {
    /**
     * A static reference to the SchemaType type.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CoverageDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E").resolveHandle("coveragedomaintype39fetype");

    /**
     * Gets the "SpatialDomain" element
     */
    SpatialDomainType getSpatialDomain();

    /**
     * Sets the "SpatialDomain" element
     */
    void setSpatialDomain(SpatialDomainType spatialDomain);

    /**
     * Appends and returns a new empty "SpatialDomain" element
     */
    SpatialDomainType addNewSpatialDomain();

    /**
     * Gets the "TemporalDomain" element
     */
    TimeSequenceType getTemporalDomain();

    /**
     * True if has "TemporalDomain" element
     */
    public boolean isSetTemporalDomain();

    /**
     * Sets the "TemporalDomain" element
     */
    void setTemporalDomain(TimeSequenceType temporalDomain);

    /**
     * Appends and returns a new empty "TemporalDomain" element
     */
    TimeSequenceType addNewTemporalDomain();

    /**
     * Unsets the "TemporalDomain" element
     */
    public void unsetTemporalDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. It holds no SpatialDomain until addNewSpatialDomain or
         * setSpatialDomain is called, and no TemporalDomain until its own setter or addNew method
         * is called.
         */
        public static CoverageDomainType newInstance() {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the form above, with caller options in place of the defaults that null
         * selects.
         */
        public static CoverageDomainType newInstance(XmlOptions options) {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @exception XmlException
         */
        public static CoverageDomainType parse(String xmlAsString) throws XmlException {
            // Parses text whose content is checked against this complex type. A failure raises
            // XmlException, so the caller never gets a partly built object.
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CoverageDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @exception XmlException
         * @exception IOException
         */
        public static CoverageDomainType parse(File file) throws XmlException, IOException {
            // Reads the file from disk. A read failure is reported as IOException, and bad XML as
            // XmlException.
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CoverageDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, so the time taken depends on the remote source.
         */
        public static CoverageDomainType parse(URL u) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CoverageDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes and lets the XML parser work out the character encoding.
         */
        public static CoverageDomainType parse(InputStream is) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CoverageDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses text the Reader has already decoded, so the reader's charset decides how the
         * characters are read.
         */
        public static CoverageDomainType parse(Reader r) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CoverageDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies and positions.
         */
        public static CoverageDomainType parse(XMLStreamReader sr) throws XmlException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CoverageDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this complex type from the given DOM node.
         */
        public static CoverageDomainType parse(Node node) throws XmlException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CoverageDomainType parse(Node node, XmlOptions options) throws XmlException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream instead of StAX, so errors from reading that stream are
         * thrown as XMLStreamException.
         */
        public static CoverageDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CoverageDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CoverageDomainType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that its events are checked against this complex type as they are
         * read, instead of being turned into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Works like the validating form above, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
