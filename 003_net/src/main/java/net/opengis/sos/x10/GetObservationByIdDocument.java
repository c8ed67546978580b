/*
 * Gives a typed XMLBeans view of a document whose root element is a GetObservationById request,
 * along with the nested type for that request. There are two ways to get a document. One is to
 * build an empty one with Factory.newInstance and then call addNewGetObservationById to create the
 * root. The other is to pass XML from a string, file, URL, stream, reader, DOM node or StAX reader
 * to a Factory.parse overload. Every factory method hands the static type handle to the context
 * type loader, so the object it returns already has the document type. The nested request exposes
 * an observation ID, which has no isSet or unset pair, and four attributes that do have one.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.MimeType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the getObservationByID request.
 */
public interface GetObservationByIdDocument extends XmlObject {
    /**
     * Looked up once, when this interface is first initialized, from the schema type system found
     * through the interface's own class loader. Every Factory method passes this handle, so
     * XMLBeans builds or reads instances as this document type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetObservationByIdDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
            .resolveHandle("getobservationbyid8f58doctype");

    /**
     * Returns the request held as the document root; a document just made by newInstance has no
     * root yet, so addNewGetObservationById has to come first when building from code.
     */
    GetObservationById getGetObservationById();

    void setGetObservationById(GetObservationById getObservationById);

    /**
     * Creates the root request in place and returns it for filling, which is the usual first step
     * when composing a request rather than parsing one.
     */
    GetObservationById addNewGetObservationById();

    /**
     * Static creators and parsers for the document; each one calls
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and the cast to this interface holds because type is passed along.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options, given as null; it has no root element
         * until addNewGetObservationById is called.
         */
        public static GetObservationByIdDocument newInstance() {
            return (GetObservationByIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    GetObservationByIdDocument.type, null);
        }

        public static GetObservationByIdDocument newInstance(
                XmlOptions options) {
            return (GetObservationByIdDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    GetObservationByIdDocument.type, options);
        }

        /**
         * Parses XML text already held in memory; malformed input is reported as XmlException.
         */
        public static GetObservationByIdDocument parse(String xmlAsString)
                throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            GetObservationByIdDocument.type, null);
        }

        public static GetObservationByIdDocument parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            GetObservationByIdDocument.type, options);
        }

        /**
         * Reads and parses the named file; read failures come out as IOException and XML problems
         * as XmlException.
         */
        public static GetObservationByIdDocument parse(File file)
                throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of exception as the
         * File overload.
         */
        public static GetObservationByIdDocument parse(URL url)
                throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(URL url,
                                                       XmlOptions options) throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static GetObservationByIdDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte decoding takes place
         * here.
         */
        public static GetObservationByIdDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(Reader reader,
                                                       XmlOptions options) throws XmlException, IOException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * handles its own input.
         */
        public static GetObservationByIdDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(XMLStreamReader xsr,
                                                       XmlOptions options) throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetObservationByIdDocument parse(Node node)
                throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static GetObservationByIdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetObservationByIdDocument.type,
                            null);
        }

        public static GetObservationByIdDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetObservationByIdDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type; no document object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetObservationByIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetObservationByIdDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * This special request gets an observation from the service which can be
     * identified by an unique id.
     */
    public interface GetObservationById extends RequestBaseType {
        /**
         * Handle for the request element itself, taken from the same type system as the document
         * handle; GetObservationById.Factory uses it to create free-standing requests.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetObservationByIdDocument.GetObservationById.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
                .resolveHandle("getobservationbyid97fcelemtype");

        /**
         * The "observationId" is the ID to identify the observation.
         */
        String getObservationId();

        /**
         * Returns the observation ID as the XmlAnyURI that holds it, so it can be handled as XML
         * instead of as a plain String.
         */
        XmlAnyURI xgetObservationId();

        void setObservationId(String observationId);

        /**
         * Sets the observation ID from an XmlAnyURI, keeping its XML typing instead of converting
         * from a String.
         */
        void xsetObservationId(XmlAnyURI observationId);

        /**
         * With the additional attribute "responseFormat" the client defines the
         * response format.
         */
        String getResponseFormat();

        /**
         * Typed form of responseFormat as the MimeType schema type; getResponseFormat gives the
         * same value as a String.
         */
        MimeType xgetResponseFormat();

        /**
         * Separates an absent responseFormat from one that is present; check it first when absence
         * matters to the caller.
         */
        boolean isSetResponseFormat();

        void setResponseFormat(String responseFormat);

        void xsetResponseFormat(MimeType responseFormat);

        /**
         * Removes responseFormat entirely, after which isSetResponseFormat reports false until the
         * value is set again.
         */
        void unsetResponseFormat();

        /**
         * With the additional attribute "resultModel" the client defines the
         * result model which is requested for the response.
         */
        QName getResultModel();

        XmlQName xgetResultModel();

        /**
         * Reports whether resultModel is present; unsetResultModel makes this false.
         */
        boolean isSetResultModel();

        void setResultModel(QName resultModel);

        void xsetResultModel(XmlQName resultModel);

        void unsetResultModel();

        /**
         * With the additional attribute "responseMode" the client requests the
         * response mode.
         */
        ResponseModeType.Enum getResponseMode();

        ResponseModeType xgetResponseMode();

        boolean isSetResponseMode();

        /**
         * Takes a ResponseModeType.Enum value rather than a free string.
         */
        void setResponseMode(ResponseModeType.Enum responseMode);

        void xsetResponseMode(ResponseModeType responseMode);

        void unsetResponseMode();

        /**
         * With the additional attribute "srsName" the client defines the
         * coordinate reference system for the response.
         */
        String getSrsName();

        XmlAnyURI xgetSrsName();

        /**
         * Reports whether srsName is present, so callers can tell "not requested" apart from a
         * given value.
         */
        boolean isSetSrsName();

        void setSrsName(String srsName);

        void xsetSrsName(XmlAnyURI srsName);

        void unsetSrsName();

        /**
         * A Factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a request that belongs to no document; to place it under one, pass it to
             * setGetObservationById, or build it with addNewGetObservationById instead.
             */
            public static GetObservationByIdDocument.GetObservationById newInstance() {
                return (GetObservationByIdDocument.GetObservationById) XmlBeans
                        .getContextTypeLoader().newInstance(
                        GetObservationByIdDocument.GetObservationById.type, null);
            }

            public static GetObservationByIdDocument.GetObservationById newInstance(
                    XmlOptions options) {
                return (GetObservationByIdDocument.GetObservationById) XmlBeans
                        .getContextTypeLoader().newInstance(
                        GetObservationByIdDocument.GetObservationById.type,
                        options);
            }

            private Factory() {
            } // No instance
        }
    }
}
