package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * View of a list of quantities bound to a schema type, carrying the id, fixed, uom, min, max and
 * length attributes along with the listValue content. getFixed, getMin and getMax return
 * primitives, which cannot express absence, so check isSetFixed, isSetMin or isSetMax before
 * relying on their value. length has no isSet or unset method, so it is handled as always present.
 * Its schema type is positive integer, so valid values start at 1, and BigInteger puts no upper
 * bound on it from the Java side.
 */
public interface QuantityListType extends QuantityListSimpleType
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every factory method
     * below. Each call passes this object so the loader builds or parses against this exact schema
     * type. If the handle did not match an entry in the type system, every factory call would
     * fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quantitylisttypef747type");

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
         * Returns a new instance of the type.
         */
        public static QuantityListType newInstance() {
            // Null options leave every load setting at the library's defaults. The context type
            // loader follows the calling thread's context class loader. The cast relies on that
            // loader returning an object that implements this interface.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityListType.type, null );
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
        public static QuantityListType newInstance(XmlOptions options) {
            // Options can switch on validation or attach an error listener, as in the example
            // above. Without such options no schema check is requested.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityListType.type,options );
        }


        /**
         * Parses a document from a string.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @param s the string to parse.
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityListType parse(String s)
                throws XmlException
        {
            // The string is the XML text itself, not a file name or URL. Text that is not
            // well-formed XML surfaces as XmlException.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityListType.type,null);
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
        public static QuantityListType parse(String s,XmlOptions options)
                throws XmlException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityListType.type,options);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(File f)
                throws XmlException, IOException
        {
            // IOException covers failures to open or read the file. XmlException covers problems
            // with its content.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityListType.type,null);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(File f,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityListType.type,options);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityListType.type,null);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.net.URL u,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityListType.type,options);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // The parser reads raw bytes here, so the character encoding comes from the XML
            // declaration or the parser's own detection.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityListType.type,null);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.io.InputStream is,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityListType.type,options);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityListType.type,null);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityListType parse(java.io.Reader r,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityListType.type,options);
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
        public static QuantityListType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityListType.type,null);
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
        public static QuantityListType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
                throws XmlException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityListType.type,options);
        }


        /**
         * Parses a document from an already open Node.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityListType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // This overload takes no options, so validation and error listeners cannot be set
            // here; use the two-argument form for those.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityListType.type,null);
        }


        /**
         * Parses a document from an already open Node.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityListType parse(org.w3c.dom.Node node,XmlOptions options)
                throws XmlException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityListType.type,options);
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
        public static QuantityListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the library's own stream type, not javax.xml.stream. Read failures
            // on it surface as its XMLStreamException.
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityListType.type,null);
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
        public static QuantityListType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuantityListType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityListType.type,options);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object, so checking against this type is tied
            // to consuming the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityListType.type,null);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options carrying settings such as an error
            // listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityListType.type,options);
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
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "fixed" attribute
     */
    boolean getFixed();
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixed();
    
    /**
     * True if has "fixed" attribute
     */
    boolean isSetFixed();
    
    /**
     * Sets the "fixed" attribute
     */
    void setFixed(boolean fixed);
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed);
    
    /**
     * Unsets the "fixed" attribute
     */
    void unsetFixed();
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * Gets the "min" attribute
     */
    double getMin();
    
    /**
     * Gets (as xml) the "min" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMin();
    
    /**
     * True if has "min" attribute
     */
    boolean isSetMin();
    
    /**
     * Sets the "min" attribute
     */
    void setMin(double min);
    
    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(org.apache.xmlbeans.XmlDouble min);
    
    /**
     * Unsets the "min" attribute
     */
    void unsetMin();
    
    /**
     * Gets the "max" attribute
     */
    double getMax();
    
    /**
     * Gets (as xml) the "max" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMax();
    
    /**
     * True if has "max" attribute
     */
    boolean isSetMax();
    
    /**
     * Sets the "max" attribute
     */
    void setMax(double max);
    
    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(org.apache.xmlbeans.XmlDouble max);
    
    /**
     * Unsets the "max" attribute
     */
    void unsetMax();
    
    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(org.apache.xmlbeans.XmlPositiveInteger length);
}
