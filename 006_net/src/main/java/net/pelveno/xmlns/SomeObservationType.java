/*
 * Binds an XML schema type, derived from the observation base type, to a Java interface whose one
 * added property, Result2, is read and written either as a plain String or as a SomeType value.
 * The static type handle is resolved once, when the interface is first initialized. The nested
 * Factory then passes that handle to the context type loader for every creation, parsing or
 * validation call. Each one-argument factory method is the same call as its two-argument twin with
 * options left null, and each result is cast back to this interface.
 */
package net.pelveno.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.om.x20.OMObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds only the Result2 accessors to what OMObservationType already declares, so a caller holding
 * this type can still use every inherited observation member.
 */
public interface SomeObservationType extends OMObservationType
{

    /**
     * The handle is resolved through this interface's own class loader, not through the thread
     * context loader that Factory uses. The lookup runs once, during interface initialization, and
     * every Factory method reads this field instead of resolving the handle again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SomeObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA").resolveHandle(
                    "someobservationtypea669type");

    /**
     * Returns the Result2 content as a Java String, without the schema type information that
     * xgetResult2 keeps.
     */
    String getResult2();

    /**
     * Returns the same content as a SomeType, which extends XmlString, so it can be handled as a
     * typed XML value rather than bare text.
     */
    SomeType xgetResult2();

    /**
     * The setters mirror the getters: this one takes a plain string, while the x-prefixed form
     * below takes a SomeType, for example one built with SomeType.Factory.newValue.
     */
    void setResult2(String result);

    void xsetResult2(SomeType result);

    /**
     * Holds the static entry points. Each one hands SomeObservationType.type and the given options
     * to XmlBeans.getContextTypeLoader(), so the loader that serves a call depends on the calling
     * thread's context class loader.
     */
    public static final class Factory
    {

        /**
         * Creates an empty instance of this type with default options; it is equivalent to
         * newInstance(null).
         */
        public static SomeObservationType newInstance()
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().newInstance(net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType newInstance(XmlOptions options)
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().newInstance(net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * Parses the whole string as XML that should hold content of this type. Malformed input
         * surfaces as XmlException, and a returned object of another Java type would fail at the
         * cast with ClassCastException.
         */
        public static SomeObservationType parse(String xmlAsString) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
         * in addition to XmlException for bad XML.
         */
        public static SomeObservationType parse(File file) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(file, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(file, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        public static SomeObservationType parse(URL u) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(u, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(u, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        public static SomeObservationType parse(InputStream is) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(is, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(is, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        public static SomeObservationType parse(Reader r) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(r, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(r, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * Stream-reader and DOM sources are consumed from an already open reader or an existing
         * node, so only XmlException is declared.
         */
        public static SomeObservationType parse(XMLStreamReader sr) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(sr, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(sr, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        public static SomeObservationType parse(Node node) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(node, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(node, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API; its reading errors come through as
         * XMLStreamException.
         */
        public static SomeObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(xis, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static SomeObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SomeObservationType) XmlBeans.getContextTypeLoader().parse(xis, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.pelveno.xmlns.SomeObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.pelveno.xmlns.SomeObservationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

}
