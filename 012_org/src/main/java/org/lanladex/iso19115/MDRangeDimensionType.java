/*
 * Declares the XML binding for a document whose root is a single MDReferenceSystem element holding
 * an MDReferenceSystemType, with get, set and addNew accessors for it. Unlike a child element, the
 * root offers no isSet or unset, so it is read, replaced or created in place. The type field looks
 * up the document's schema type by handle in the shared type system holder. Every Factory method
 * hands that same type to the context type loader, so documents created, parsed or
 * stream-validated here are all bound to it.
 */
package org.lanladex.iso19115;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: org.lanladex.iso19115.MDRangeDimensionType
 */
public interface MDRangeDimensionType extends XmlObject
{
    /** The schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mdrangedimensiontyped3c3type");

    /**
     * Gets the "sequenceIdentifier" element
     */
    org.lanladex.iso19103.MemberName getSequenceIdentifier();

    /**
     * True if has "sequenceIdentifier" element
     */
    boolean isSetSequenceIdentifier();

    /**
     * Sets the "sequenceIdentifier" element
     */
    void setSequenceIdentifier(org.lanladex.iso19103.MemberName sequenceIdentifier);

    /**
     * Appends and returns a new empty "sequenceIdentifier" element
     */
    org.lanladex.iso19103.MemberName addNewSequenceIdentifier();

    /**
     * Unsets the "sequenceIdentifier" element
     */
    void unsetSequenceIdentifier();

    /**
     * Gets the "descriptor" element
     */
    java.lang.String getDescriptor();

    /**
     * Gets (as xml) the "descriptor" element
     */
    org.lanladex.iso19103.CharacterString xgetDescriptor();

    /**
     * True if has "descriptor" element
     */
    boolean isSetDescriptor();

    /**
     * Sets the "descriptor" element
     */
    void setDescriptor(java.lang.String descriptor);

    /**
     * Sets (as xml) the "descriptor" element
     */
    void xsetDescriptor(org.lanladex.iso19103.CharacterString descriptor);

    /**
     * Unsets the "descriptor" element
     */
    void unsetDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type field through XmlBeans' context type loader,
         * which is drawn from the current thread's context class loader. The null argument means
         * no options are applied.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType newInstance() {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * Follows the same creation path as the no-argument form, but passes the caller's options
         * through instead of null.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType newInstance(XmlOptions options) {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }
            /** @param xmlAsString the string value to parse */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the type field and casts the result to this
          // interface. Text that does not parse raises XmlException.
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * The options given here reach the loader, whereas the one-argument form sends null.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.iso19115.MDRangeDimensionType.type, options);
        }

            /** @param file the file from which to load an xml document */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while errors in the
          // content raise XmlException.
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * This is the file form with caller-supplied options.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Fetches the content from the URL, so access failures arrive as IOException alongside
         * XmlException for bad content.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * This URL form forwards the caller's options to the loader.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Parses from raw bytes, which leaves character decoding to the parser.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * This is the byte-stream form with caller options.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader, not the parser, settles the
         * encoding.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * This is the Reader form with caller options.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Takes StAX input and declares only XmlException, because no file, URL or stream is
         * opened here.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        public static org.lanladex.iso19115.MDRangeDimensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Builds the instance from an in-memory DOM node instead of serialized text, so this
         * signature declares no IOException.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        public static org.lanladex.iso19115.MDRangeDimensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Accepts XmlBeans' own stream type, whose read errors are declared as XMLStreamException.
         */
        public static org.lanladex.iso19115.MDRangeDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        public static org.lanladex.iso19115.MDRangeDimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.iso19115.MDRangeDimensionType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        /**
         * Returns a wrapper stream whose events are validated against the type field as they are
         * read. Unlike the parse methods it yields a stream rather than a typed instance, so no
         * cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDRangeDimensionType.type, null );
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.iso19115.MDRangeDimensionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
