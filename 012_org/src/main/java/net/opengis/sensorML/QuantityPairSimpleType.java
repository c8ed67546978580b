package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Value bound to a schema type, derived from QuantityListSimpleType. It exposes only the listValue
 * accessors and declares no attributes, unlike QuantityListType, which extends the same base and
 * adds id, fixed, uom, min, max and length.
 */
public interface QuantityPairSimpleType extends QuantityListSimpleType
{
    /**
     * Resolved once, at interface initialization. Both newValue and every loader call below depend
     * on it, so a handle that does not resolve would break the whole Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quantitypairsimpletype95d5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so that Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { }

        /**
         * Returns an instance of the type containing
         * the value passed in.
         */
        public static QuantityPairSimpleType newValue(Object obj) {
            // Builds an instance straight from a Java object, with no XML text or document
            // involved. A value the type cannot accept is rejected by the library with an
            // exception rather than returned. This is the one factory here that does not go
            // through the context type loader.
            return (QuantityPairSimpleType) type.newValue(obj);
        }

        /**
         * Returns a new instance of the type.
         */
        public static QuantityPairSimpleType newInstance() {
            // Null options leave load settings at the library's defaults. The cast relies on the
            // context loader, which follows the thread's context class loader, returning an object
            // that implements this interface.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityPairSimpleType.type, null );
        }


        /**
         * Returns a new instance of the type. Validation
         * can be done by setting options, for example:
         *
         * <pre>
         * XmlOptions opts = new XmlOptions();
         * opts.setValidateStrict();
         * opts.setErrorListener(myErrorList);
         * XmlObject x = XmlObject.Factory.newInstance();
         * </pre>
         *
         * @param options the options for the load (can set
         *   error listeners, or select validation, for example).
         */
        public static QuantityPairSimpleType newInstance(XmlOptions options) {
            // Validation runs at load time only when the options request it.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityPairSimpleType.type,options );
        }


        /**
         * Parses a document from a string.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @param s the string to parse.
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(String s)
                throws XmlException
        {
            // The argument is the XML text itself. Input that is not well-formed, or that the
            // loader cannot read as this type, surfaces as XmlException.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from a string.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @param s the string to parse.
         * @param options the options for the load (can set
         *   error listeners, or select validation, for example).
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(String s,XmlOptions options)
                throws XmlException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(File f)
                throws XmlException, IOException
        {
            // IOException covers failures to open or read the file. XmlException covers its
            // content.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(File f,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.net.URL u,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The parser reads bytes, so the character encoding is taken from the XML declaration
            // or the parser's detection.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.io.InputStream is,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on how the text is read.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityPairSimpleType parse(java.io.Reader r,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from an already open XMLStreamReader.
         * Note that the supplied reader will <em>not</em> be closed by
         * this method and must be closed by the caller.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from an already open XMLStreamReader.
         * Note that the supplied reader will <em>not</em> be closed by
         * this method and must be closed by the caller.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
                throws XmlException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from an already open Node.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // No options can be passed through this overload, so it always loads with defaults.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from an already open Node.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(org.w3c.dom.Node node,XmlOptions options)
                throws XmlException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityPairSimpleType.type,options);
        }


        /**
         * Parses a document from an already open XMLInputStream.
         * Note that the supplied stream will not be closed by
         * this method and must be closed by the caller.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own XMLInputStream type, which is distinct from the
            // javax.xml.stream reader above. Its read failures arrive as XMLStreamException.
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityPairSimpleType.type,null);
        }


        /**
         * Parses a document from an already open XMLInputStream.
         * Note that the supplied stream will not be closed by
         * this method and must be closed by the caller.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityPairSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuantityPairSimpleType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityPairSimpleType.type,options);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance, so checking against this type is tied to
            // reading the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityPairSimpleType.type,null);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityPairSimpleType.type,options);
        }
    }
    /**
     * Returns the "listValue" element
     */
    java.util.List getListValue();
    
    /**
     * Returns (as xml) the "listValue" element
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the "listValue" element
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns the "listValue" element
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the "listValue" element
     */
    java.util.List xlistValue();
    
    /**
     * Sets the "listValue" element
     */
    void set(java.util.List listValue);
}
