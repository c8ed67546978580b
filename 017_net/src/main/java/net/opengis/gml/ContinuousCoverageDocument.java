/*
 * Declares the XmlBeans view of a document whose single root element is a continuous coverage,
 * along with a nested Factory that creates or parses such documents. Each Factory method passes
 * its input and options to the context type loader along with the shared type constant, then casts
 * the result to this interface. The overloads without options pass null, so the loader's default
 * options apply. Callers get a document from the Factory, then read, replace or create the root
 * through the three accessors.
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

public interface ContinuousCoverageDocument extends CoverageDocument {

    /**
     * Looks up the compiled schema type system by name through this interface's own class loader,
     * then resolves the document type from it by handle. As an interface field it is implicitly
     * public static final, so the lookup runs once, when the interface is first initialized, and a
     * failed lookup shows up at that point rather than in a later call. The Factory methods read
     * this constant but load through the thread's context type loader, so the two loaders are not
     * the same object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ContinuousCoverageDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s6F981296511DD6C14488A3A5213D344C" ).resolveHandle ( "continuouscoverageb3e7doctype" );

    /**
     * Returns the root element typed as the abstract base, so its runtime class is whatever
     * concrete coverage the parsed or assigned content holds.
     */
    AbstractContinuousCoverageType getContinuousCoverage ();

    void setContinuousCoverage ( AbstractContinuousCoverageType continuousCoverage );

    /**
     * Following the XmlBeans accessor pattern, this creates the root inside the document and
     * returns it for the caller to fill. It suits building a document from scratch, where the
     * setter needs an object that already exists.
     */
    AbstractContinuousCoverageType addNewContinuousCoverage ();

    /**
     * Holds only static entry points, and each pairs one input kind with an optional XmlOptions. A
     * new input kind needs both overloads, each bound to the same type constant.
     */
    public static final class Factory {

        public static ContinuousCoverageDocument newInstance () {
            // Creates an empty document of this type with default options. The root is filled
            // later through the setter or addNew.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument newInstance ( final XmlOptions options ) {
            // Same as the no-argument form, except that the caller's options decide how the empty
            // document is created.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).newInstance ( ContinuousCoverageDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContinuousCoverageDocument parse ( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Malformed input surfaces as XmlException rather
            // than as a null result.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, ContinuousCoverageDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContinuousCoverageDocument parse ( final File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL and stream sources also declare IOException, because the loader itself
            // reads the source.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( file, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( url, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final URL url, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( url, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the parser decides the character encoding, while the Reader overload
            // below receives characters that are already decoded.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final InputStream inputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( inputStream, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( reader, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final Reader reader, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( reader, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
            // Takes the standard StAX reader, unlike the XmlBeans-specific stream overloads
            // further down, so only XmlException is declared.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlStreamReader, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no I/O exception
            // is declared.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( node, ContinuousCoverageDocument.type, options );
        }

        public static ContinuousCoverageDocument parse ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ContinuousCoverageDocument.type, null );
        }

        public static ContinuousCoverageDocument parse ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return ( ContinuousCoverageDocument ) XmlBeans.getContextTypeLoader ( ).parse ( xmlInputStream, ContinuousCoverageDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a document. Events are checked against this document
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ContinuousCoverageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xmlInputStream, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xmlInputStream, ContinuousCoverageDocument.type, options );
        }

        /**
         * Together with the final class, this leaves the static methods as the only usable
         * members.
         */
        private Factory () { } // No instance of this class allowed

    }

}
