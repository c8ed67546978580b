/*
 * Binds an XML complex type that groups time objects: it extends the GML abstract time object
 * binding and exposes one repeated "member" element whose items are time object property values.
 * The member methods read, count, replace, insert, append and remove those items by position. The
 * nested Factory creates and parses instances. The static type field is resolved once, when the
 * interface is initialized, and each Factory method hands that same field to the context type
 * loader, so every created or parsed object is bound to this one schema type.
 */
package net.opengis.swe.x10.gml32;

import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TimeAggregateType.
 *
 * This is a complex type.
 */
public interface TimeAggregateType extends AbstractTimeObjectType
{
    /**
     * Looked up during interface initialization: the class loader of this interface supplies the
     * compiled type system with the given name, and the handle selects this type inside it. Both
     * strings are lookup keys into the generated schema resources, so they must stay in step with
     * those resources, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6A0F1150DC0C2B0A05B7CCDEDCF29EBB")
            .resolveHandle("timeaggregatetype6d36type");

    /**
     * Gets array of all "member" elements
     */
    TimeObjectPropertyType[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    TimeObjectPropertyType getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(TimeObjectPropertyType[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, TimeObjectPropertyType member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    TimeObjectPropertyType insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    TimeObjectPropertyType addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the loader tied to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static net.opengis.swe.x10.gml32.TimeAggregateType newInstance() {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        /**
         * Same path as the no-argument form, with the caller's options passed through to the
         * loader.
         */
        public static net.opengis.swe.x10.gml32.TimeAggregateType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this type; text that can't be
          // parsed makes the loader throw XmlException instead of returning an object.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file; a read failure surfaces as IOException, while content that can't be
          // parsed surfaces as XmlException.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or network failures arrive
          // as IOException.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes with no charset argument, so the loader decides the character
          // decoding itself.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.Reader r) throws XmlException, IOException {
          // Receives characters that the Reader has already decoded, so the Reader's own charset
          // governs how the source bytes were read.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; XmlException is the only checked failure declared.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node; nothing is read from a stream, so no
          // IOException is declared.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream type, which adds that library's
          // XMLStreamException to the possible failures.
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static net.opengis.swe.x10.gml32.TimeAggregateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x10.gml32.TimeAggregateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given event stream that checks its events against this
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.TimeAggregateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options steering the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.gml32.TimeAggregateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
