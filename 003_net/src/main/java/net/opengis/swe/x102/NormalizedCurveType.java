/*
 * Binds the content of a NormalizedCurve element, a data record with seven child values, to a Java
 * interface through Apache XMLBeans. Four values (input gain, input bias, output gain, output
 * bias) are quantity properties, and two (interpolation method, extrapolation method) are category
 * properties. Those six each come with get, isSet, set, addNew and unset, so they may be absent.
 * The function child, a curve property, has only get, set and addNew, with no isSet or unset here.
 * The shared type handle is passed by every Factory method to the context type loader, which makes
 * and parses instances of this type.
 */
package net.opengis.swe.x102;

/**
 * This is a complex type.
 */
public interface NormalizedCurveType extends AbstractDataRecordType
{
    /**
     * Handle for the content type itself. NormalizedCurveDocument uses a separate handle for the
     * document that wraps one such element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalizedCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6C79BF22EB49EDDEEF64F66C52FDA889").resolveHandle("normalizedcurvetypec75etype");

    /**
     * Returns the input gain child. Call isSetInputGain first, because the child is optional and
     * may not be present.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType getInputGain();

    /**
     * Reports whether the optional input gain child is present; use it to tell an absent child
     * from one that was added but left empty.
     */
    public abstract boolean isSetInputGain();

    /**
     * Stores the given quantity property as the input gain, adding the child if it was not there.
     */
    public abstract void setInputGain( net.opengis.swe.x102.QuantityPropertyType inputGain );

    /**
     * Adds an empty input gain child and returns it so its quantity can be filled in place,
     * instead of building one and passing it to setInputGain.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType addNewInputGain();

    /**
     * Removes the input gain child, after which isSetInputGain reports false.
     */
    public abstract void unsetInputGain();

    /**
     * Input bias follows the same optional-child pattern as input gain: check isSetInputBias
     * before relying on the getter.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType getInputBias();

    public abstract boolean isSetInputBias();

    /**
     * Stores the given quantity as the input bias, adding the child when absent.
     */
    public abstract void setInputBias( net.opengis.swe.x102.QuantityPropertyType inputBias );

    /**
     * Adds an empty input bias child and returns it for filling in place.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType addNewInputBias();

    public abstract void unsetInputBias();

    /**
     * Output gain, again optional and handled like input gain, with its own isSet, addNew and
     * unset calls.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType getOutputGain();

    public abstract boolean isSetOutputGain();

    /**
     * Sets the output gain child from the given quantity property.
     */
    public abstract void setOutputGain( net.opengis.swe.x102.QuantityPropertyType outputGain );

    public abstract net.opengis.swe.x102.QuantityPropertyType addNewOutputGain();

    public abstract void unsetOutputGain();

    /**
     * Output bias, optional like the other three quantity children.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType getOutputBias();

    public abstract boolean isSetOutputBias();

    public abstract void setOutputBias( net.opengis.swe.x102.QuantityPropertyType outputBias );

    /**
     * Adds an empty output bias child and returns it for filling in.
     */
    public abstract net.opengis.swe.x102.QuantityPropertyType addNewOutputBias();

    public abstract void unsetOutputBias();

    /**
     * The interpolation method is a category property rather than a quantity, but it is optional
     * in the same way, so check isSetInterpolationMethod first.
     */
    public abstract net.opengis.swe.x102.CategoryPropertyType getInterpolationMethod();

    public abstract boolean isSetInterpolationMethod();

    /**
     * Sets the interpolation method from the given category property.
     */
    public abstract void setInterpolationMethod( net.opengis.swe.x102.CategoryPropertyType interpolationMethod );

    public abstract net.opengis.swe.x102.CategoryPropertyType addNewInterpolationMethod();

    /**
     * Removes the interpolation method child, after which isSetInterpolationMethod reports false.
     */
    public abstract void unsetInterpolationMethod();

    /**
     * Extrapolation method, an optional category property handled like the interpolation method.
     */
    public abstract net.opengis.swe.x102.CategoryPropertyType getExtrapolationMethod();

    public abstract boolean isSetExtrapolationMethod();

    public abstract void setExtrapolationMethod( net.opengis.swe.x102.CategoryPropertyType extrapolationMethod );

    /**
     * Adds an empty extrapolation method child and returns it for filling in.
     */
    public abstract net.opengis.swe.x102.CategoryPropertyType addNewExtrapolationMethod();

    public abstract void unsetExtrapolationMethod();

    /**
     * Returns the curve function. It has no isSet or unset, so the interface treats it as a child
     * that is expected to be present.
     */
    public abstract net.opengis.swe.x102.CurvePropertyType getFunction();

    /**
     * Replaces the curve function with the given curve property.
     */
    public abstract void setFunction( net.opengis.swe.x102.CurvePropertyType function );

    /**
     * Adds an empty function child and returns it; this is the usual step after creating a new
     * instance, since the function has no unset to remove it.
     */
    public abstract net.opengis.swe.x102.CurvePropertyType addNewFunction();

    /**
     * Static helpers that create or parse this content type. Each calls
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * passes this type's handle so the result can be cast to NormalizedCurveType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set; fill the required function child with
         * addNewFunction.
         */
        public static net.opengis.swe.x102.NormalizedCurveType newInstance() {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        /**
         * Same as newInstance(), but passes the given XmlOptions on to the loader.
         */
        public static net.opengis.swe.x102.NormalizedCurveType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Parses XML text against this content type and throws XmlException on failure. Each
         * one-argument parse passes null options and so matches its two-argument form called with
         * null.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Reads from a File; IOException covers read failures, separate from XmlException for bad
         * content.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Reads the XML from a URL, so connection or read errors surface as IOException.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Parses from a byte stream owned by the caller.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Parses from a character Reader, with the same exceptions as the byte-stream form.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * StAX form that declares only XmlException.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which may also throw XMLStreamException.
         */
        public static net.opengis.swe.x102.NormalizedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static net.opengis.swe.x102.NormalizedCurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x102.NormalizedCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass; it yields
         * a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.NormalizedCurveType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x102.NormalizedCurveType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
