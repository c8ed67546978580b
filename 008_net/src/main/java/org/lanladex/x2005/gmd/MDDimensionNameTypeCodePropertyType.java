/*
 * Describes the typed XMLBeans view of an MD_DimensionNameTypeCode property wrapper: a complex
 * type that may hold one code-list value and may carry a nilReason, plus a static Factory for
 * creating and parsing instances. Both parts are optional, so each has an isSet test and an unset
 * call next to its getter and setter. The nilReason has paired plain and x-prefixed accessors: the
 * plain ones work with a Java Object, and the x-prefixed ones work with the schema-typed
 * NilReasonType. Every Factory method goes to the thread's context type loader with the shared
 * `type` handle.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * An XML MD_DimensionNameTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDDimensionNameTypeCodePropertyType extends XmlObject
{
    /**
     * Looked up from the same type-system name that MDDimensionDocument uses, and resolved by a
     * handle specific to this complex type. It is evaluated once, at interface initialization, and
     * a failure here makes every use of the interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDDimensionNameTypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5F476AA8D3FA213ABA19832A27782D8E")
            .resolveHandle("mddimensionnametypecodepropertytype76c4type");

    /**
     * Returns the wrapped code-list value. To tell whether the element is present at all, use
     * isSetMDDimensionNameTypeCode rather than inspecting this result.
     */
    org.lanladex.x2005.gco.CodeListValueType getMDDimensionNameTypeCode();

    boolean isSetMDDimensionNameTypeCode();

    /**
     * Replaces the wrapped value with the given CodeListValueType. addNewMDDimensionNameTypeCode
     * is the alternative when the caller wants to fill a fresh empty element in place.
     */
    void setMDDimensionNameTypeCode(CodeListValueType mdDimensionNameTypeCode);

    org.lanladex.x2005.gco.CodeListValueType addNewMDDimensionNameTypeCode();

    /**
     * Removes the element, after which isSetMDDimensionNameTypeCode reports it absent.
     */
    void unsetMDDimensionNameTypeCode();

    /**
     * The plain accessor gives the nilReason as a general Java Object rather than a fixed Java
     * type. Use xgetNilReason when the schema-typed form is needed.
     */
    java.lang.Object getNilReason();

    /**
     * Schema-typed accessor for the same nilReason value that getNilReason returns.
     */
    net.opengis.gml.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * setNilReason takes a Java value and xsetNilReason takes a NilReasonType instance. Both write
     * the same nilReason, so a caller uses one or the other.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.NilReasonType nilReason);

    /**
     * Clears nilReason, after which isSetNilReason reports it absent.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default settings. The cast on null only
         * fixes its static type and changes nothing at run time.
         */
        public static MDDimensionNameTypeCodePropertyType newInstance() {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().newInstance( MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        /**
         * Options go to the loader unchanged, so null gives the same result as the no-argument
         * form.
         */
        public static MDDimensionNameTypeCodePropertyType newInstance(final XmlOptions options) {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().newInstance( MDDimensionNameTypeCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDDimensionNameTypeCodePropertyType parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed against `type`. The cast assumes the loader returned an
          // instance of this interface, and malformed XML arrives as XmlException.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        /** @param xmlAsString the string value to parse */
        public static MDDimensionNameTypeCodePropertyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionNameTypeCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDDimensionNameTypeCodePropertyType parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so I/O failures come as IOException, apart from XmlException for bad
          // content.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( file, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( file, MDDimensionNameTypeCodePropertyType.type, options );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.net.URL url) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, and connection failures surface as
          // IOException.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( url, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( url, MDDimensionNameTypeCodePropertyType.type, options );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
          // Reads bytes from a stream the caller supplies instead of from a named location.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( inputStream, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( inputStream, MDDimensionNameTypeCodePropertyType.type, options );
        }

        /** @param reader a reader to load an xml document from */
        public static MDDimensionNameTypeCodePropertyType parse(final java.io.Reader reader) throws XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller's charset
          // choice decides how the text is read.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( reader, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( reader, MDDimensionNameTypeCodePropertyType.type, options );
        }

        /** @param streamReader a streamreader to load an xml document from */
        public static MDDimensionNameTypeCodePropertyType parse(final javax.xml.stream.XMLStreamReader streamReader) throws XmlException
        {
          // Builds the instance from events of an existing StAX reader. Only XmlException is
          // declared, so no IOException reaches the caller from this form.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( streamReader, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final javax.xml.stream.XMLStreamReader streamReader, final XmlOptions options) throws XmlException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( streamReader, MDDimensionNameTypeCodePropertyType.type, options );
        }

        /** @param node a node to read (as the root) of an xml document */
        public static MDDimensionNameTypeCodePropertyType parse(final org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( node, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( node, MDDimensionNameTypeCodePropertyType.type, options );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( xmlInputStream, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static MDDimensionNameTypeCodePropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MDDimensionNameTypeCodePropertyType)
              XmlBeans.getContextTypeLoader().parse( xmlInputStream, MDDimensionNameTypeCodePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one and checks its events
          // against `type` as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MDDimensionNameTypeCodePropertyType.type, (XmlOptions) null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MDDimensionNameTypeCodePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
