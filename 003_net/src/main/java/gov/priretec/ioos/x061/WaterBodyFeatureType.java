/*
 * Binds a complex schema type to Java through XmlBeans: the interface extends the GML abstract
 * feature type with one "surface" element, and its nested Factory creates, parses and validates
 * instances. The static type field resolves the compiled schema type once, through this
 * interface's own class loader. Every factory method hands that type to the thread's context type
 * loader, so each object created or parsed is bound to it. The methods come in pairs: one passes
 * null options, the other forwards the caller's XmlOptions.
 */
package gov.priretec.ioos.x061;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML WaterBodyFeatureType(@http://www.priretec.gov/ioos/0.6.1).
 *
 * This is a complex type.
 */
public interface WaterBodyFeatureType extends AbstractFeatureType {
    /**
     * Set when the interface is initialized. The interface's Class comes from the ClassLookup
     * cache, or is looked up by name and stored there on first use. Its class loader is then asked
     * for the named compiled type system, and the handle string picks this complex type out of it.
     * If the class cannot be found, initialization fails with NoClassDefFoundError, which carries
     * the ClassNotFoundException as its cause.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.featureTypeClass == null
                ? (ClassLookup.featureTypeClass = ClassLookup.lookupClass("gov.priretec.ioos.x061.WaterBodyFeatureType"))
                : ClassLookup.featureTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("waterbodyfeaturetypedc64type");

    /**
     * Gets the "surface" element.
     */
    SurfacePropertyType getSurface();

    /**
     * Sets the "surface" element.
     */
    void setSurface(SurfacePropertyType surface);

    /**
     * Appends and returns a new empty "surface" element.
     */
    SurfacePropertyType addNewSurface();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type with default settings, since null is passed in
         * place of options.
         */
        public static WaterBodyFeatureType newInstance() {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().newInstance(WaterBodyFeatureType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is created.
         */
        public static WaterBodyFeatureType newInstance(XmlOptions options) {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().newInstance(WaterBodyFeatureType.type, options);
        }

        /**
         * Parses a whole XML document held in a string against this type. Malformed input is
         * reported as XmlException, and the result is cast to this interface.
         */
        public static WaterBodyFeatureType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterBodyFeatureType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source. Besides
         * XmlException they can also fail with IOException while reading.
         */
        public static WaterBodyFeatureType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(file, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(file, WaterBodyFeatureType.type, options);
        }

        public static WaterBodyFeatureType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(u, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(u, WaterBodyFeatureType.type, options);
        }

        public static WaterBodyFeatureType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(is, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(is, WaterBodyFeatureType.type, options);
        }

        public static WaterBodyFeatureType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(r, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(r, WaterBodyFeatureType.type, options);
        }

        /**
         * Takes an already opened StAX reader, so only XmlException is declared.
         */
        public static WaterBodyFeatureType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(sr, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(sr, WaterBodyFeatureType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this type instead of parsing text.
         */
        public static WaterBodyFeatureType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(node, WaterBodyFeatureType.type, null);
        }

        public static WaterBodyFeatureType parse(Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse(node, WaterBodyFeatureType.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose reads can throw that API's own
         * XMLStreamException as well as XmlException.
         */
        public static WaterBodyFeatureType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse( xis, WaterBodyFeatureType.type, null );
        }

        public static WaterBodyFeatureType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WaterBodyFeatureType) XmlBeans.getContextTypeLoader().parse( xis, WaterBodyFeatureType.type, options );
        }

        /**
         * Does not build an object: it wraps the given stream so that events read through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WaterBodyFeatureType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WaterBodyFeatureType.type, options );
        }

        /**
         * A private constructor means Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
