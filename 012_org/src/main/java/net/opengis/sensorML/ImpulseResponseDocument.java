package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A document containing one impulseResponse element.
 */
public interface ImpulseResponseDocument extends ResponseParametersDocument {
    /**
     * The type of the whole document that wraps one impulseResponse element, as opposed to the
     * element's own type declared in the nested interface. The handle string must match the
     * generated type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("impulseresponse3ab8doctype");

    /**
     * Gets the "impulseResponse" element
     */
    ImpulseResponse getImpulseResponse();

    /** @param impulseResponse the impulseResponse element */
    void setImpulseResponse(ImpulseResponse impulseResponse);

    /**
     * Appends and returns a new empty "impulseResponse" element
     */
    ImpulseResponse addNewImpulseResponse();

    /**
     * Parsing for this element is offered only at document level, here. Every method resolves
     * against the document type above, not against the nested element type.
     */
    final class Factory {
        public static ImpulseResponseDocument newInstance() {
          // The new document starts with no impulseResponse element. Add one with
          // addNewImpulseResponse, or set one, before reading it back.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ImpulseResponseDocument newInstance(XmlOptions options) {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }


        // Parse from a String -----------------------------------------------------

        /** @param s a String containing the XML instance document. */
        public static ImpulseResponseDocument parse(String s) throws XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // before relying on required children such as impulseResponse.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        /** @param s a String containing the XML instance document. */
        public static ImpulseResponseDocument parse(String s, XmlOptions options) throws XmlException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }


        // Parse from a File -------------------------------------------------------

        /** @param f a File containing the XML instance document. */
        public static ImpulseResponseDocument parse(File f) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException. Malformed XML surfaces as
          // XmlException.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( f, type, null ); }

        /** @param f a File containing the XML instance document. */
        public static ImpulseResponseDocument parse(File f, XmlOptions options) throws XmlException, IOException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( f, type, options ); }


        // Parse from a URL --------------------------------------------------------

        /** @param u a URL referencing a resource containing the XML instance document. */
        public static ImpulseResponseDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so transport errors surface as IOException.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u a URL referencing a resource containing the XML instance document. */
        public static ImpulseResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }


        // Parse from a stream -----------------------------------------------------

        /** @param s an InputStream containing the XML instance document. */
        public static ImpulseResponseDocument parse(InputStream s) throws XmlException, IOException {
          // The stream is read by the loader. The caller still owns it and closes it.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, null ); }

        /** @param s an InputStream containing the XML instance document. */
        public static ImpulseResponseDocument parse(InputStream s, XmlOptions options) throws XmlException, IOException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( s, type, options ); }


        // Parse from a Reader -----------------------------------------------------

        /** @param r Reader containing the XML instance document. */
        public static ImpulseResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r Reader containing the XML instance document. */
        public static ImpulseResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }


        // Parse from an XMLStreamReader -------------------------------------------

        /** @param sr an XMLStreamReader containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }


        // Parse from a DOM Node ---------------------------------------------------

        /** @param node a DOM Node containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works on an existing DOM tree instead of text, so no IOException can occur.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }


        // Parse from an XMLInputStream --------------------------------------------

        /** @param xis an XMLInputStream containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the XmlBeans-specific stream API, and can also fail with its own
          // XMLStreamException.
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream containing the infoset for the XML instance document. */
        public static ImpulseResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImpulseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes on against the document
          // type, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML impulseResponse element.
     *
     * This is a complex type.
     */
    public interface ImpulseResponse extends DataGroupType {
        /**
         * Inside this interface, this field hides the document's field of the same name, so the
         * nested Factory below creates impulseResponse element values and not whole documents. The
         * handle must match an entry in the generated type system. timePoints and amplitude have
         * no isSet or unset methods, while values does, so only values can be left out or removed.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("impulseresponsed2daelemtype");

        /**
         * Gets the "timePoints" element
         */
        TimePoints getTimePoints();

        /**
         * Sets the "timePoints" element
         */
        void setTimePoints(TimePoints timePoints);

        /**
         * Appends and returns a new empty "timePoints" element
         */
        TimePoints addNewTimePoints();

        /**
         * Gets the "amplitude" element
         */
        Amplitude getAmplitude();

        /**
         * Sets the "amplitude" element
         */
        void setAmplitude(Amplitude amplitude);

        /**
         * Appends and returns a new empty "amplitude" element
         */
        Amplitude addNewAmplitude();

        /**
         * Gets the "values" element
         */
        ValuesDocument.Values getValues();

        /**
         * True if has "values" element
         */
        boolean isSetValues();

        /**
         * Sets the "values" element
         */
        void setValues(ValuesDocument.Values values);

        /**
         * Appends and returns a new empty "values" element
         */
        ValuesDocument.Values addNewValues();

        /**
         * Unsets the "values" element
         */
        void unsetValues();

        /**
         * This factory has no parse methods. To read an impulseResponse from XML, parse an
         * ImpulseResponseDocument and call getImpulseResponse. To build one in place inside a
         * document, prefer addNewImpulseResponse on that document over creating a standalone
         * instance here.
         */
        final class Factory {
            public static ImpulseResponse newInstance() {
              // The result stands alone and belongs to no document until it is placed in one.
              return (ImpulseResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static ImpulseResponse newInstance(XmlOptions options) {
              return (ImpulseResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private so that the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * An XML amplitude element.
         *
         * This is a complex type.
         */
        public interface Amplitude extends XmlObject {
            /**
             * Holds an optional quantityList and only optional attributes: type, href, role,
             * arcrole, title, show, actuate and remoteSchema. href, role, arcrole and remoteSchema
             * are typed as anyURI. show and actuate are limited to their enumerations. Each plain
             * getter returns a Java value and each xget returns the typed XML value, so check
             * isSet first to tell an absent attribute from a present one. The nested field again
             * hides the outer type for the Factory below.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("amplitude8a49elemtype");

            /**
             * Gets the "quantityList" element
             */
            QuantityListType getQuantityList();

            /**
             * True if has "quantityList" element
             */
            boolean isSetQuantityList();

            /**
             * Sets the "quantityList" element
             */
            void setQuantityList(QuantityListType quantityList);

            /**
             * Appends and returns a new empty "quantityList" element
             */
            QuantityListType addNewQuantityList();

            /**
             * Unsets the "quantityList" element
             */
            void unsetQuantityList();

            /**
             * Gets the "type" attribute
             */
            String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(XmlString type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "href" attribute
             */
            String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            XmlAnyURI xgetHref();

            /**
             * True if has "href" attribute
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref(String href);

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(XmlAnyURI href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * Gets the "role" attribute
             */
            String getRole();

            /**
             * Gets (as xml) the "role" attribute
             */
            XmlAnyURI xgetRole();

            /**
             * True if has "role" attribute
             */
            boolean isSetRole();

            /**
             * Sets the "role" attribute
             */
            void setRole(String role);

            /**
             * Sets (as xml) the "role" attribute
             */
            void xsetRole(XmlAnyURI role);

            /**
             * Unsets the "role" attribute
             */
            void unsetRole();

            /**
             * Gets the "arcrole" attribute
             */
            String getArcrole();

            /**
             * Gets (as xml) the "arcrole" attribute
             */
            XmlAnyURI xgetArcrole();

            /**
             * True if has "arcrole" attribute
             */
            boolean isSetArcrole();

            /**
             * Sets the "arcrole" attribute
             */
            void setArcrole(String arcrole);

            /**
             * Sets (as xml) the "arcrole" attribute
             */
            void xsetArcrole(XmlAnyURI arcrole);

            /**
             * Unsets the "arcrole" attribute
             */
            void unsetArcrole();

            /**
             * Gets the "title" attribute
             */
            String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(XmlString title);

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "show" attribute
             */
            ShowAttribute.Show.Enum getShow();

            /**
             * Gets (as xml) the "show" attribute
             */
            ShowAttribute.Show xgetShow();

            /**
             * True if has "show" attribute
             */
            boolean isSetShow();

            /**
             * Sets the "show" attribute
             */
            void setShow(ShowAttribute.Show.Enum show);

            /**
             * Sets (as xml) the "show" attribute
             */
            void xsetShow(ShowAttribute.Show show);

            /**
             * Unsets the "show" attribute
             */
            void unsetShow();

            /**
             * Gets the "actuate" attribute
             */
            ActuateAttribute.Actuate.Enum getActuate();

            /**
             * Gets (as xml) the "actuate" attribute
             */
            ActuateAttribute.Actuate xgetActuate();

            /**
             * True if has "actuate" attribute
             */
            boolean isSetActuate();

            /**
             * Sets the "actuate" attribute
             */
            void setActuate(ActuateAttribute.Actuate.Enum actuate);

            /**
             * Sets (as xml) the "actuate" attribute
             */
            void xsetActuate(ActuateAttribute.Actuate actuate);

            /**
             * Unsets the "actuate" attribute
             */
            void unsetActuate();

            /**
             * Gets the "remoteSchema" attribute
             */
            String getRemoteSchema();

            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            XmlAnyURI xgetRemoteSchema();

            /**
             * True if has "remoteSchema" attribute
             */
            boolean isSetRemoteSchema();

            /**
             * Sets the "remoteSchema" attribute
             */
            void setRemoteSchema(String remoteSchema);

            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            void xsetRemoteSchema(XmlAnyURI remoteSchema);

            /**
             * Unsets the "remoteSchema" attribute
             */
            void unsetRemoteSchema();

            /**
             * Creation only. Amplitude values are read through ImpulseResponse.getAmplitude after
             * parsing the enclosing document.
             */
            final class Factory {
                public static Amplitude newInstance() {
                  // The result stands alone and belongs to no document. addNewAmplitude on an
                  // ImpulseResponse creates one in place instead.
                  return (Amplitude) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Amplitude newInstance(XmlOptions options) {
                  return (Amplitude) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML timePoints element.
         *
         * This is a complex type.
         */
        public interface TimePoints extends XmlObject {
            /**
             * Same attribute set and rules as Amplitude, but the optional child is a
             * decimalTimeList instead of a quantityList. The handle string must match the
             * generated type system, and this field hides the enclosing type for the nested
             * Factory.
             */
            SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("timepointsf586elemtype");

            /**
             * Gets the "decimalTimeList" element
             */
            DecimalTimeListType getDecimalTimeList();

            /**
             * True if has "decimalTimeList" element
             */
            boolean isSetDecimalTimeList();

            /**
             * Sets the "decimalTimeList" element
             */
            void setDecimalTimeList(DecimalTimeListType decimalTimeList);

            /**
             * Appends and returns a new empty "decimalTimeList" element
             */
            DecimalTimeListType addNewDecimalTimeList();

            /**
             * Unsets the "decimalTimeList" element
             */
            void unsetDecimalTimeList();

            /**
             * Gets the "type" attribute
             */
            String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();

            /**
             * True if has "type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "type" attribute
             */
            void setType(String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(XmlString type);

            /**
             * Unsets the "type" attribute
             */
            void unsetType();

            /**
             * Gets the "href" attribute
             */
            String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            XmlAnyURI xgetHref();

            /**
             * True if has "href" attribute
             */
            boolean isSetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref(String href);

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref(XmlAnyURI href);

            /**
             * Unsets the "href" attribute
             */
            void unsetHref();

            /**
             * Gets the "role" attribute
             */
            String getRole();

            /**
             * Gets (as xml) the "role" attribute
             */
            XmlAnyURI xgetRole();

            /**
             * True if has "role" attribute
             */
            boolean isSetRole();

            /**
             * Sets the "role" attribute
             */
            void setRole(String role);

            /**
             * Sets (as xml) the "role" attribute
             */
            void xsetRole(XmlAnyURI role);

            /**
             * Unsets the "role" attribute
             */
            void unsetRole();

            /**
             * Gets the "arcrole" attribute
             */
            String getArcrole();

            /**
             * Gets (as xml) the "arcrole" attribute
             */
            XmlAnyURI xgetArcrole();

            /**
             * True if has "arcrole" attribute
             */
            boolean isSetArcrole();

            /**
             * Sets the "arcrole" attribute
             */
            void setArcrole(String arcrole);

            /**
             * Sets (as xml) the "arcrole" attribute
             */
            void xsetArcrole(XmlAnyURI arcrole);

            /**
             * Unsets the "arcrole" attribute
             */
            void unsetArcrole();

            /**
             * Gets the "title" attribute
             */
            String getTitle();

            /**
             * Gets (as xml) the "title" attribute
             */
            XmlString xgetTitle();

            /**
             * True if has "title" attribute
             */
            boolean isSetTitle();

            /**
             * Sets the "title" attribute
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "title" attribute
             */
            void xsetTitle(XmlString title);

            /**
             * Unsets the "title" attribute
             */
            void unsetTitle();

            /**
             * Gets the "show" attribute
             */
            ShowAttribute.Show.Enum getShow();

            /**
             * Gets (as xml) the "show" attribute
             */
            ShowAttribute.Show xgetShow();

            /**
             * True if has "show" attribute
             */
            boolean isSetShow();

            /**
             * Sets the "show" attribute
             */
            void setShow(ShowAttribute.Show.Enum show);

            /**
             * Sets (as xml) the "show" attribute
             */
            void xsetShow(ShowAttribute.Show show);

            /**
             * Unsets the "show" attribute
             */
            void unsetShow();

            /**
             * Gets the "actuate" attribute
             */
            ActuateAttribute.Actuate.Enum getActuate();

            /**
             * Gets (as xml) the "actuate" attribute
             */
            ActuateAttribute.Actuate xgetActuate();

            /**
             * True if has "actuate" attribute
             */
            boolean isSetActuate();

            /**
             * Sets the "actuate" attribute
             */
            void setActuate(ActuateAttribute.Actuate.Enum actuate);

            /**
             * Sets (as xml) the "actuate" attribute
             */
            void xsetActuate(ActuateAttribute.Actuate actuate);

            /**
             * Unsets the "actuate" attribute
             */
            void unsetActuate();

            /**
             * Gets the "remoteSchema" attribute
             */
            String getRemoteSchema();

            /**
             * Gets (as xml) the "remoteSchema" attribute
             */
            XmlAnyURI xgetRemoteSchema();

            /**
             * True if has "remoteSchema" attribute
             */
            boolean isSetRemoteSchema();

            /**
             * Sets the "remoteSchema" attribute
             */
            void setRemoteSchema(String remoteSchema);

            /**
             * Sets (as xml) the "remoteSchema" attribute
             */
            void xsetRemoteSchema(XmlAnyURI remoteSchema);

            /**
             * Unsets the "remoteSchema" attribute
             */
            void unsetRemoteSchema();

            /**
             * Creation only. TimePoints values are read through ImpulseResponse.getTimePoints
             * after parsing the enclosing document.
             */
            final class Factory {
                public static TimePoints newInstance() {
                  // The result stands alone and belongs to no document. addNewTimePoints on an
                  // ImpulseResponse creates one in place instead.
                  return (TimePoints) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TimePoints newInstance(XmlOptions options) {
                  return (TimePoints) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }
    }

  }
