/*
 * Declares the XmlBeans view of a document whose single root element is a conventional unit, along
 * with a nested Factory that creates or parses it. Each Factory method passes its input kind, the
 * shared type constant and optional XmlOptions to the context type loader, then casts the returned
 * object to this interface. A null in place of options means the loader's defaults. Code gets a
 * document from the Factory, then works with its root through the getter, the setter or addNew.
 */
package net.opengis.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConventionalUnitDocument extends UnitDefinitionDocument {

    /**
     * Resolves this document's schema type once, by handle, from the type system named in the
     * string, loaded through this interface's class loader. The implicit static final initializer
     * runs when the interface is first initialized, which happens no later than the first Factory
     * call that reads it. Parsing itself goes through the thread's context type loader rather than
     * this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ConventionalUnitDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C" ).resolveHandle ( "conventionalunit9c8bdoctype" );

    /**
     * Returns the root element as the conventional unit type declared for it.
     */
    ConventionalUnitType getConventionalUnit ();

    void setConventionalUnit ( ConventionalUnitType conventionalUnit );

    /**
     * Following the XmlBeans accessor pattern, this makes the root in place and returns it for
     * filling. The setter instead takes a unit object the caller already holds.
     */
    ConventionalUnitType addNewConventionalUnit ();

    /**
     * Static-only holder whose overloads come in pairs, one without options and one with. Both
     * members of each pair use the same type constant, and that must stay true when more are
     * added.
     */
    public static final class Factory {

        public static ConventionalUnitDocument newInstance () {
            // Empty document of this type with default options. Its root is added afterwards
            // through the setter or addNew.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument newInstance ( final XmlOptions options ) {
            // Options here shape how the empty document is created.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( ConventionalUnitDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ConventionalUnitDocument parse ( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text. Bad input raises XmlException instead of
            // returning null.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ConventionalUnitDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ConventionalUnitDocument parse ( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources the loader must open or read (file, URL, stream, reader) add IOException to
            // the declared failures.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( url, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final URL url, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( url, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, unlike the Reader form, which
            // arrives already decoded.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final InputStream inputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( reader, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final Reader reader, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( reader, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
            // Uses the standard StAX reader and declares only XmlException, since no separate I/O
            // step is involved.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final Node node ) throws org.apache.xmlbeans.XmlException {
            // Copies from a DOM node rather than from text.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node, ConventionalUnitDocument.type, options );
        }

        public static ConventionalUnitDocument parse ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, which carries its own XMLStreamException.
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ConventionalUnitDocument.type, null );
        }

        public static ConventionalUnitDocument parse ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return ( ConventionalUnitDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ConventionalUnitDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back the stream wrapped so that reading it validates against this document
            // type. Nothing is parsed into a document here.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ConventionalUnitDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ConventionalUnitDocument.type, options );
        }

        /**
         * Private constructor in a final class, so only the static methods can be used.
         */
        private Factory () { } // No instance of this class allowed

    }

}
