package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Extends XmlDouble, so the element content is a single double. The inherited XmlDouble accessors
 * read and write that number, while the methods declared here cover only the id, fixed, uom, min
 * and max attributes. Its Factory has no newValue, so build an instance with newInstance and set
 * the number through the inherited setter. getFixed, getMin and getMax return primitives that
 * cannot express absence, so test isSetFixed, isSetMin or isSetMax first.
 */
public interface QuantityParameterType extends XmlDouble
{
    /**
     * Resolved once, when the interface is initialized. Every loader call below passes it, so
     * instances are built and parsed against this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("quantityparametertype9ceatype");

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
        public static QuantityParameterType newInstance() {
            // Null options mean library defaults. The cast depends on the context type loader,
            // tied to the thread's context class loader, producing an object that implements this
            // interface.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityParameterType.type, null );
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
        public static QuantityParameterType newInstance(XmlOptions options) {
            // Options can request validation or an error listener. With no such settings, no
            // schema check is asked for.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().newInstance( QuantityParameterType.type,options );
        }


        /**
         * Parses a document from a string.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @param s the string to parse.
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityParameterType parse(String s)
                throws XmlException
        {
            // The string holds the XML text, not a location. Text that is not well-formed surfaces
            // as XmlException.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityParameterType.type,null);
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
        public static QuantityParameterType parse(String s,XmlOptions options)
                throws XmlException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(s,QuantityParameterType.type,options);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(File f)
                throws XmlException, IOException
        {
            // File access problems come as IOException, separately from XmlException for the
            // content.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityParameterType.type,null);
        }


        /**
         * Parses a document from a File.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(File f,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(f,QuantityParameterType.type,options);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or permission failures arrive as
            // IOException.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityParameterType.type,null);
        }


        /**
         * Parses a document from a URL.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.net.URL u,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(u,QuantityParameterType.type,options);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Raw bytes are read here, so the encoding comes from the XML declaration or the
            // parser's detection.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityParameterType.type,null);
        }


        /**
         * Parses a document from an InputStream.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.io.InputStream is,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(is,QuantityParameterType.type,options);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Text is already decoded by the Reader, so a declared encoding in the document does
            // not affect reading.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityParameterType.type,null);
        }


        /**
         * Parses a document from a Reader.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         * @throws IOException thrown if there's an IO error.
         */
        public static QuantityParameterType parse(java.io.Reader r,XmlOptions options)
                throws XmlException, IOException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(r,QuantityParameterType.type,options);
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
        public static QuantityParameterType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityParameterType.type,null);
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
        public static QuantityParameterType parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
                throws XmlException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(sr,QuantityParameterType.type,options);
        }


        /**
         * Parses a document from an already open Node.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityParameterType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // No options can be given here, so validation cannot be requested through this
            // overload.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityParameterType.type,null);
        }


        /**
         * Parses a document from an already open Node.
         * Validation can be done by setting options
         * as shown in {@link #newInstance(XmlOptions)}.
         *
         * @throws XmlException thrown if the document is not valid.
         */
        public static QuantityParameterType parse(org.w3c.dom.Node node,XmlOptions options)
                throws XmlException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(node,QuantityParameterType.type,options);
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
        public static QuantityParameterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the library's XMLInputStream, not a javax.xml.stream reader. Its read failures
            // surface as XMLStreamException.
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityParameterType.type,null);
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
        public static QuantityParameterType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuantityParameterType)
                XmlBeans.getContextTypeLoader().parse(xis,QuantityParameterType.type,options);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed value, so checking against this type is tied to
            // consuming the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityParameterType.type,null);
        }


        /**
         * Validate an XMLInputStream representing an XML Schema instance of this type.
         *
         * @throws XmlException thrown on validation exception or stream reader exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,QuantityParameterType.type,options);
        }
    }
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
}
