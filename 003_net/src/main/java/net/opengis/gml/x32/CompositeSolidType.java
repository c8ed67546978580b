/*
 * Describes the content of a composite solid as an XML bean: a repeating list of solidMember
 * elements, each a SolidPropertyType, and an optional aggregationType attribute, plus a Factory
 * that creates or parses standalone instances. The list is addressed by zero-based index, with
 * sizeOfSolidMemberArray() bounding the valid indices; insertNewSolidMember(i) places a new empty
 * member so that later ones move up by one, and removeSolidMember(i) moves them down, so inserting
 * at 1 into [a, b] gives [a, new, b]. The attribute can be read and written either as an
 * AggregationType.Enum or, through the x-prefixed methods, as its XML-typed form.
 * isSetAggregationType() tells whether the attribute is present at all, and unsetAggregationType()
 * removes it. Every Factory method passes the type field to the XmlBeans context type loader and
 * casts the result to this interface.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>A composite solid consists of two or more
 * solids connected by their boundary surfaces so that
 * the result is also a solid.  The solids in
 * the composite must be disjoint in their interiors
 * and must form a connected interior. More complex
 * versions of composite solids can be created using
 * the CompositeSolid to aggregate simpler solids.</p>
 *
 */
public interface CompositeSolidType extends net.opengis.gml.x32.AbstractSolidType
{
    /**
     * Resolved once, on interface initialization, by a fixed handle from the compiled type system
     * visible to this interface's class loader; the Factory then passes it to the loader returned
     * by XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompositeSolidType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889")
        .resolveHandle("compositesolidtypead85type");

    /**
     * Gets array of all "solidMember" elements
     */
    SolidPropertyType[] getSolidMemberArray();

    /**
     * Gets ith "solidMember" element
     */
    SolidPropertyType getSolidMemberArray(int i);

    /**
     * Returns number of "solidMember" element
     */
    int sizeOfSolidMemberArray();

    /**
     * Sets array of all "solidMember" element
     */
    void setSolidMemberArray(SolidPropertyType[] solidMember);

    /**
     * Sets ith "solidMember" element
     */
    void setSolidMemberArray(int i, SolidPropertyType solidMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "solidMember" element
     */
    SolidPropertyType insertNewSolidMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "solidMember" element
     */
    SolidPropertyType addNewSolidMember();

    /**
     * Removes the ith "solidMember" element
     */
    void removeSolidMember(int i);

    /**
     * Gets the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType.Enum getAggregationType();

    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    net.opengis.gml.x32.AggregationType xgetAggregationType();

    /**
     * True if has "aggregationType" attribute
     */
    boolean isSetAggregationType();

    /**
     * Sets the "aggregationType" attribute
     */
    void setAggregationType(net.opengis.gml.x32.AggregationType.Enum aggregationType);

    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    void xsetAggregationType(net.opengis.gml.x32.AggregationType aggregationType);

    /**
     * Unsets the "aggregationType" attribute
     */
    void unsetAggregationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a standalone instance of the type itself, not wrapped in a
         * CompositeSolidDocument, for code that builds the member list and attribute directly.
         */
        public static net.opengis.gml.x32.CompositeSolidType newInstance()
        {
            // Passing null options here makes this the same call as newInstance(null) below.
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        /**
         * Caller-supplied options go straight to the loader unchanged.
         */
        public static net.opengis.gml.x32.CompositeSolidType newInstance(XmlOptions options)
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(String xmlAsString)
            throws XmlException
        {
            // Parses the string as content of this type; input that cannot be parsed raises
            // XmlException, and the cast relies on the loader producing an instance of the
            // requested type.
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Identical to the single-argument form when options is null.
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(File file)
            throws XmlException, IOException
        {
            // File read failures appear as IOException, separate from XmlException for bad
            // content.
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        /**
         * Same file-based parse, with options passed through unchanged.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * Fetches the content from wherever u points, so access failures are reported as
         * IOException.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        /**
         * URL parse with caller options; null gives the same call as the overload above.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * Reads from the given byte stream; this method neither opens nor closes is itself.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(InputStream is)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * The Reader supplies characters directly, so no byte decoding happens at this layer.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(Reader r)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared, so read failures arrive as that type.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * Reads from an in-memory DOM node rather than from serialized text.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static net.opengis.gml.x32.CompositeSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static net.opengis.gml.x32.CompositeSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.gml.x32.CompositeSolidType)
                XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * Returns a stream that checks events against CompositeSolidType as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CompositeSolidType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are passed unchanged; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.CompositeSolidType.type, options);
        }

        /**
         * The private constructor blocks instantiation, since Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
