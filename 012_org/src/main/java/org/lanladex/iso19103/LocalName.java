/*
 * Declares a local name type with a scope value and optional id and uuid values, each reached
 * through XmlBeans-style accessors. Scope is read, replaced or newly added through its
 * RefNameSpaceTypes accessors. id and uuid each have string and typed getters and setters, plus a
 * presence test and removal. The nested Factory passes the shared schema type to the XmlBeans
 * context type loader to create, parse or validate instances, so callers obtain LocalName objects
 * through Factory.
 */
package org.lanladex.iso19103;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface LocalName extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder's type system. Every Factory method passes it as the
     * type the loader must produce.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
		 .resolveHandle("localnamea00etype");

	// accesses 'scope'
	org.lanladex.iso19103.RefNameSpaceTypes getScope();
	/**
	 * Scope has no isSet or unset methods, unlike id and uuid. addNewScope creates a new scope
	 * value in place and returns it for the caller to fill, whereas setScope takes one built
	 * elsewhere.
	 */
	void setScope(org.lanladex.iso19103.RefNameSpaceTypes refnamespacetypes);
	org.lanladex.iso19103.RefNameSpaceTypes addNewScope();

    // accesses 'id'
    java.lang.String getId();
    /**
     * Typed view of id as XmlID, as opposed to the plain string from getId.
     */
    org.apache.xmlbeans.XmlID xgetId(); // additional getter	
    /**
     * Tells an absent id apart from one present with an empty value. unsetId removes it.
     */
    boolean isSetId();
    void setId(java.lang.String val);
    /**
     * Sets id from an XmlID object instead of a string, keeping the value in its schema type.
     */
    void xsetId(org.apache.xmlbeans.XmlID id); // additional setter
    void unsetId();

    // accesses 'uuid'
    java.lang.String getUuid();
    /**
     * The uuid group mirrors id, but its typed form is XmlString rather than XmlID.
     */
    org.apache.xmlbeans.XmlString xgetUuid(); // additional getter
    boolean isSetUuid();
    void setUuid(java.lang.String val);
    void xsetUuid(org.apache.xmlbeans.XmlString string); // additional setter
    void unsetUuid();

    /**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    public static final class Factory
    {
    /**
     * Creates an empty LocalName. The overloads without options forward null, so the loader
     * applies its defaults.
     */
    public static LocalName newInstance() {
      return (LocalName) XmlBeans.getContextTypeLoader().newInstance( LocalName.type, null );
    }

    public static LocalName newInstance(XmlOptions options) {
      return (LocalName) XmlBeans.getContextTypeLoader().newInstance( LocalName.type, options );
    }

    /**
     * Parses XML text and returns it typed as LocalName. Bad input fails with XmlException.
     */
    public static LocalName parse( String xmlAsString) throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalName.type, null );
    }
    public static LocalName parse( String xmlAsString, XmlOptions options)
    throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalName.type, options );
    }

    public static LocalName parse( File file) throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( file, LocalName.type, null );
    }

    public static LocalName parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( file, LocalName.type, options );
    }
    /**
     * URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static LocalName parse(URL u) throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( u, LocalName.type, null );
    }

    public static LocalName parse(URL u, XmlOptions options)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( u, LocalName.type, options );
    }
    public static LocalName parse(InputStream is)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( is, LocalName.type, null );
    }

    public static LocalName parse(InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( is, LocalName.type, options );
    }
    public static LocalName parse(Reader r)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( r, LocalName.type, null );
    }
    public static LocalName parse(Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( r, LocalName.type, options );
    }

    /**
     * The XMLStreamReader and DOM Node overloads start from input that is already tokenized or
     * parsed, so they declare only XmlException.
     */
    public static LocalName parse(
      XMLStreamReader xsr
    ) throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xsr, LocalName.type, null );
    }
    public static LocalName parse( XMLStreamReader xsr, XmlOptions options)
    throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xsr, LocalName.type, options );
    }
    public static LocalName parse(
      Node node
    ) throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( node, LocalName.type, null );
    }
    public static LocalName parse( Node node, XmlOptions options)
    throws XmlException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( node, LocalName.type, options );
    }

    /**
     * Overloads for the older XmlBeans XMLInputStream, which may also throw its
     * XMLStreamException.
     */
    public static LocalName parse( XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xis, LocalName.type, null );
    }
    public static LocalName parse( XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (LocalName) XmlBeans.getContextTypeLoader().parse( xis, LocalName.type, options );
    }

    /**
     * Returns a stream that checks events against LocalName.type as the caller consumes them,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalName.type, null );
    }
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalName.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
