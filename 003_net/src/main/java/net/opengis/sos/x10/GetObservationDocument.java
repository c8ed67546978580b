/*
 * Gives a typed XMLBeans view of a document whose root is a GetObservation request, which asks for
 * a filtered set of observations. It also holds nested element types for the event-time,
 * feature-of-interest and result filters. A caller either builds a document with
 * Factory.newInstance and addNewGetObservation and fills the request through its add, insert and
 * set methods, or reads one from XML through a Factory.parse overload. Event times, procedures and
 * observed properties are ordered lists addressed by zero-based index, while offering,
 * featureOfInterest, result and the four response attributes each have an isSet and unset pair.
 * Every type here resolves against one shared schema type system through a static type handle.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.TemporalOpsType;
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
 * A document containing the getObservation request.
 */
public interface GetObservationDocument extends XmlObject {
    /**
     * Document type handle, looked up once when the interface is initialized, from the same schema
     * type system that GetObservationByIdDocument uses but under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetObservationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
            .resolveHandle("getobservation6e0adoctype");

    /**
     * Returns the root request; a document made by newInstance has no root until
     * addNewGetObservation has been called.
     */
    GetObservation getGetObservation();

    void setGetObservation(GetObservation getObservation);

    /**
     * Creates the root request in place and returns it, ready for filters to be added.
     */
    GetObservation addNewGetObservation();

    /**
     * Static creators and parsers for the document; each one delegates to
     * XmlBeans.getContextTypeLoader() and casts the result, which holds because type is passed
     * along.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options, given as null, and no root element yet.
         */
        public static GetObservationDocument newInstance() {
            return (GetObservationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    GetObservationDocument.type, null);
        }

        public static GetObservationDocument newInstance(XmlOptions options) {
            return (GetObservationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                    GetObservationDocument.type, options);
        }

        /**
         * Parses XML text held in memory; malformed input is reported as XmlException.
         */
        public static GetObservationDocument parse(String xmlAsString)
                throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetObservationDocument.type,
                            null);
        }

        public static GetObservationDocument parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetObservationDocument.type,
                            options);
        }

        /**
         * Reads and parses the named file; read failures come out as IOException and XML problems
         * as XmlException.
         */
        public static GetObservationDocument parse(File file)
                throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetObservationDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of exception as the
         * File overload.
         */
        public static GetObservationDocument parse(URL url)
                throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GetObservationDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static GetObservationDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetObservationDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GetObservationDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(Reader reader,
                                                   XmlOptions options) throws XmlException, IOException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GetObservationDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * handles its own input.
         */
        public static GetObservationDocument parse(XMLStreamReader xsr)
                throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(XMLStreamReader xsr,
                                                   XmlOptions options) throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xsr, GetObservationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetObservationDocument parse(Node node)
                throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetObservationDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static GetObservationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetObservationDocument.type, null);
        }

        public static GetObservationDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObservationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetObservationDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type;
         * no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetObservationDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * This request gets a filtered set of observation data from the server.
     */
    public interface GetObservation extends RequestBaseType {
        /**
         * Handle for the request element, used by GetObservation.Factory to build requests that
         * are not attached to any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GetObservationDocument.GetObservation.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
                .resolveHandle("getobservation8bbcelemtype");

        /**
         * The parameter "offering" is used to select the "offering" from which
         * the observations should be returned.
         */
        String getOffering();

        /**
         * Returns the offering as its XmlAnyURI object instead of as a String.
         */
        XmlAnyURI xgetOffering();

        /**
         * The offering may be absent here, unlike the observation ID of GetObservationById; this
         * check separates absence from a set value.
         */
        boolean isSetOffering();

        void setOffering(String offering);

        void xsetOffering(XmlAnyURI offering);

        /**
         * Removes the offering, after which isSetOffering reports false.
         */
        void unsetOffering();

        /**
         * The event times filter the observations based on times.
         */
        EventTime[] getEventTimeArray();

        /**
         * Returns the event-time entry at zero-based index i, which must lie between 0 and
         * sizeOfEventTimeArray() - 1.
         */
        EventTime getEventTimeArray(int i);

        /**
         * Count of event-time entries; 0 means the request carries no event-time element at all.
         */
        int sizeOfEventTimeArray();

        /**
         * Replaces the whole event-time list with the given entries, in array order.
         */
        void setEventTimeArray(EventTime[] eventTimeArray);

        /**
         * Overwrites the entry at index i in place; it does not change the count or the positions
         * of other entries.
         */
        void setEventTimeArray(int i, EventTime eventTime);

        /**
         * Inserts an empty EventTime at index i and returns it, shifting the entries at i and
         * after up by one; with entries A, B, C, insertNewEventTime(1) gives A, new, B, C and a
         * size of 4.
         */
        EventTime insertNewEventTime(int i);

        /**
         * Appends an empty EventTime at the end and returns it; its temporal operator is then
         * created with addNewTemporalOps on the returned object.
         */
        EventTime addNewEventTime();

        /**
         * Removes entry i and shifts later entries down; with A, B, C, removeEventTime(0) leaves B
         * at 0 and C at 1, so a forward loop that removes by a rising index skips items.
         */
        void removeEventTime(int i);

        /**
         * The procedure filters the observations based on the requested
         * procedures.
         */
        String[] getProcedureArray();

        /**
         * Returns the procedure at zero-based index i as a String.
         */
        String getProcedureArray(int i);

        /**
         * All procedures as XmlAnyURI objects in document order, matching getProcedureArray index
         * for index.
         */
        XmlAnyURI[] xgetProcedureArray();

        XmlAnyURI xgetProcedureArray(int i);

        /**
         * Number of procedure entries; 0 means no procedure filter element is present.
         */
        int sizeOfProcedureArray();

        /**
         * Replaces every procedure with the given Strings, in array order.
         */
        void setProcedureArray(String[] procedureArray);

        /**
         * Overwrites the procedure at an existing index without changing the list length.
         */
        void setProcedureArray(int i, String procedure);

        void xsetProcedureArray(XmlAnyURI[] procedureArray);

        void xsetProcedureArray(int i, XmlAnyURI procedure);

        /**
         * Inserts a String at index i and shifts later entries; for procedures [a, b],
         * insertProcedure(1, "x") gives [a, x, b].
         */
        void insertProcedure(int i, String procedure);

        /**
         * Appends a procedure after the last one, so the new entry gets index
         * sizeOfProcedureArray() - 1.
         */
        void addProcedure(String procedure);

        /**
         * Same placement as insertProcedure, but inserts an empty XmlAnyURI and returns it, so the
         * value can be set in XML form.
         */
        XmlAnyURI insertNewProcedure(int i);

        /**
         * Appends an empty XmlAnyURI and returns it for filling.
         */
        XmlAnyURI addNewProcedure();

        /**
         * Removes the procedure at index i; later entries move down by one.
         */
        void removeProcedure(int i);

        /**
         * The "observedProperty" parameter filters the observations based on
         * the requested observed properties.
         */
        String[] getObservedPropertyArray();

        /**
         * Returns the observed property at zero-based index i as a String.
         */
        String getObservedPropertyArray(int i);

        /**
         * All observed properties as XmlAnyURI objects, in the same order as
         * getObservedPropertyArray.
         */
        XmlAnyURI[] xgetObservedPropertyArray();

        XmlAnyURI xgetObservedPropertyArray(int i);

        /**
         * Number of observed-property entries; 0 means the request names none.
         */
        int sizeOfObservedPropertyArray();

        /**
         * Replaces all observed properties with the given Strings, keeping array order.
         */
        void setObservedPropertyArray(String[] observedPropertyArray);

        void setObservedPropertyArray(int i, String observedProperty);

        /**
         * Replaces all observed properties with the given XmlAnyURI objects, keeping their XML
         * typing.
         */
        void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray);

        void xsetObservedPropertyArray(int i, XmlAnyURI observedProperty);

        /**
         * Inserts at index i and shifts the rest; for [temp, wind], insertObservedProperty(0,
         * "rain") gives [rain, temp, wind].
         */
        void insertObservedProperty(int i, String observedProperty);

        /**
         * Appends after the last observed property.
         */
        void addObservedProperty(String observedProperty);

        /**
         * Inserts an empty XmlAnyURI at index i and returns it for filling.
         */
        XmlAnyURI insertNewObservedProperty(int i);

        XmlAnyURI addNewObservedProperty();

        /**
         * Removes the observed property at index i; the ones after it shift down by one.
         */
        void removeObservedProperty(int i);

        /**
         * The "featureOfInterest" parameter filters the observations by the
         * "objectID" of the feature or by spatial selections.
         */
        FeatureOfInterest getFeatureOfInterest();

        /**
         * Reports whether a feature-of-interest filter is present in the request.
         */
        boolean isSetFeatureOfInterest();

        void setFeatureOfInterest(FeatureOfInterest featureOfInterest);

        /**
         * Creates the feature-of-interest child and returns it so that a spatial operator or
         * object IDs can be added to it.
         */
        FeatureOfInterest addNewFeatureOfInterest();

        /**
         * Removes the feature-of-interest filter, so isSetFeatureOfInterest reports false.
         */
        void unsetFeatureOfInterest();

        /**
         * The "result" parameter is used as comparison element and allows the
         * selection based on observed values.
         */
        Result getResult();

        /**
         * Reports whether a result filter is present.
         */
        boolean isSetResult();

        void setResult(Result result);

        /**
         * Creates the result child and returns it; its comparison operator is then made with
         * addNewComparisonOps.
         */
        Result addNewResult();

        /**
         * Removes the result filter, after which isSetResult reports false.
         */
        void unsetResult();

        /**
         * With the additional attribute "responseFormat" the client defines the
         * response format.
         */
        String getResponseFormat();

        /**
         * Typed form of responseFormat as MimeType; getResponseFormat gives the same value as a
         * String.
         */
        MimeType xgetResponseFormat();

        /**
         * Reports whether responseFormat is present; unsetResponseFormat makes this false.
         */
        boolean isSetResponseFormat();

        void setResponseFormat(String responseFormat);

        void xsetResponseFormat(MimeType responseFormat);

        void unsetResponseFormat();

        /**
         * With the additional attribute "resultModel" the client defines the
         * result model which is requested for the response.
         */
        QName getResultModel();

        XmlQName xgetResultModel();

        /**
         * Reports whether resultModel is present.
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

        /**
         * Returns srsName as XmlAnyURI instead of as a String.
         */
        XmlAnyURI xgetSrsName();

        /**
         * Reports whether srsName is present, so a missing reference system can be told apart from
         * a given one.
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
             * Creates a request that belongs to no document; pass it to setGetObservation to place
             * it, or build it with addNewGetObservation instead.
             */
            public static GetObservationDocument.GetObservation newInstance() {
                return (GetObservationDocument.GetObservation) XmlBeans
                        .getContextTypeLoader().newInstance(
                        GetObservationDocument.GetObservation.type, null);
            }

            public static GetObservationDocument.GetObservation newInstance(
                    XmlOptions options) {
                return (GetObservationDocument.GetObservation) XmlBeans
                        .getContextTypeLoader().newInstance(
                        GetObservationDocument.GetObservation.type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * The event time filter, given as a temporal operator.
         */
        public interface EventTime extends XmlObject {
            /**
             * Handle for one event-time entry, the element type behind each slot of the request's
             * event-time list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetObservationDocument.GetObservation.EventTime.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
                    .resolveHandle("eventtime0329elemtype");

            /**
             * Returns the temporal operator held by this entry, typed as TemporalOpsType.
             */
            TemporalOpsType getTemporalOps();

            void setTemporalOps(TemporalOpsType temporalOps);

            /**
             * Creates the temporal operator child and returns it, typed as TemporalOpsType.
             */
            TemporalOpsType addNewTemporalOps();

            /**
             * A Factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a stand-alone EventTime; it joins a request only through
                 * setEventTimeArray, while addNewEventTime creates one already in place.
                 */
                public static GetObservationDocument.GetObservation.EventTime newInstance() {
                    return (GetObservationDocument.GetObservation.EventTime) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GetObservationDocument.GetObservation.EventTime.type,
                                    null);
                }

                public static GetObservationDocument.GetObservation.EventTime newInstance(
                        XmlOptions options) {
                    return (GetObservationDocument.GetObservation.EventTime) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GetObservationDocument.GetObservation.EventTime.type,
                                    options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The feature of interest filter, given by a spatial operator and/or
         * object IDs.
         */
        public interface FeatureOfInterest extends XmlObject {
            /**
             * Handle for the feature-of-interest element, which holds an optional spatial operator
             * and an indexed list of objectID URIs; that list follows the same zero-based insert,
             * shift and remove rules as the request's procedure list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetObservationDocument.GetObservation.FeatureOfInterest.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
                    .resolveHandle("featureofinterestfff9elemtype");

            /**
             * Gets the "spatialOps" element
             */
            SpatialOpsType getSpatialOps();

            /**
             * True if has "spatialOps" element
             */
            boolean isSetSpatialOps();

            /**
             * Sets the "spatialOps" element
             */
            void setSpatialOps(SpatialOpsType spatialOps);

            /**
             * Appends and returns a new empty "spatialOps" element
             */
            SpatialOpsType addNewSpatialOps();

            /**
             * Unsets the "spatialOps" element
             */
            void unsetSpatialOps();

            /**
             * Gets array of all "objectID" elements
             */
            String[] getObjectIDArray();

            /**
             * Gets ith "objectID" element
             */
            String getObjectIDArray(int i);

            /**
             * Gets (as xml) array of all "objectID" elements
             */
            XmlAnyURI[] xgetObjectIDArray();

            /**
             * Gets (as xml) ith "objectID" element
             */
            XmlAnyURI xgetObjectIDArray(int i);

            /**
             * Returns number of "objectID" element
             */
            int sizeOfObjectIDArray();

            /**
             * Sets array of all "objectID" element
             */
            void setObjectIDArray(String[] objectIDArray);

            /**
             * Sets ith "objectID" element
             */
            void setObjectIDArray(int i, String objectID);

            /**
             * Sets (as xml) array of all "objectID" element
             */
            void xsetObjectIDArray(XmlAnyURI[] objectIDArray);

            /**
             * Sets (as xml) ith "objectID" element
             */
            void xsetObjectIDArray(int i, XmlAnyURI objectID);

            /**
             * Inserts the value as the ith "objectID" element
             */
            void insertObjectID(int i, String objectID);

            /**
             * Appends the value as the last "objectID" element
             */
            void addObjectID(String objectID);

            /**
             * Inserts and returns a new empty value (as xml) as the ith
             * "objectID" element
             */
            XmlAnyURI insertNewObjectID(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last
             * "objectID" element
             */
            XmlAnyURI addNewObjectID();

            /**
             * Removes the ith "objectID" element
             */
            void removeObjectID(int i);

            /**
             * A Factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a stand-alone FeatureOfInterest; it joins a request through
                 * setFeatureOfInterest, while addNewFeatureOfInterest creates one already in
                 * place.
                 */
                public static GetObservationDocument.GetObservation.FeatureOfInterest newInstance() {
                    return (GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GetObservationDocument.GetObservation.FeatureOfInterest.type,
                                    null);
                }

                public static GetObservationDocument.GetObservation.FeatureOfInterest newInstance(
                        XmlOptions options) {
                    return (GetObservationDocument.GetObservation.FeatureOfInterest) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    GetObservationDocument.GetObservation.FeatureOfInterest.type,
                                    options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * The result filter, given as a comparison operator.
         */
        public interface Result extends XmlObject {
            /**
             * Handle for the result element, which has one comparison operator and no isSet or
             * unset pair for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            GetObservationDocument.GetObservation.Result.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s52BD8429CC93229FB1C0CC9C15895B6B")
                    .resolveHandle("resultac23elemtype");

            /**
             * Gets the "ComparisonOps" element
             */
            ComparisonOpsType getComparisonOps();

            /**
             * Sets the "ComparisonOps" element
             */
            void setComparisonOps(ComparisonOpsType comparisonOps);

            /**
             * Appends and returns a new empty "ComparisonOps" element
             */
            ComparisonOpsType addNewComparisonOps();

            /**
             * A Factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a stand-alone Result; it joins a request through setResult, while
                 * addNewResult creates one already in place.
                 */
                public static GetObservationDocument.GetObservation.Result newInstance() {
                    return (GetObservationDocument.GetObservation.Result) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GetObservationDocument.GetObservation.Result.type,
                                    null);
                }

                public static GetObservationDocument.GetObservation.Result newInstance(
                        XmlOptions options) {
                    return (GetObservationDocument.GetObservation.Result) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    GetObservationDocument.GetObservation.Result.type,
                                    options);
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
