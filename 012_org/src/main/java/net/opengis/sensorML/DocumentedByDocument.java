/*
 * Declares typed XML views over a nested documentedBy structure. A document wrapper holds one
 * DocumentedBy, which holds one DocumentDescription. That description holds repeatable Description
 * and Reference children and an optional History, whose DocumentHistory lists Event entries, each
 * with an optional document event. Every interface looks up its SchemaType once from the shared
 * TypeSystemHolder type system. Every Factory method passes that type to the XmlBeans context type
 * loader and casts the returned XmlObject. Only the outer document's Factory can parse input, so
 * callers start there or with newInstance and then walk or build the tree with get and addNew
 * calls.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Root view: the instance is the whole XML document, and its single child element is reached only
 * through the three DocumentedBy accessors.
 */
public interface DocumentedByDocument extends XmlObject {

    /**
     * Resolved by handle string when the interface is initialised. Each factory method below
     * passes this value so the loader knows which schema type to create or expect.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("documentedby3005doctype");

    /**
     * No isSet or unset method is offered for this child, so callers cannot test for it or remove
     * it through this interface.
     */
    DocumentedByDocument.DocumentedBy getDocumentedBy();

    /**
     * Replaces the current child element with the given one. Use addNewDocumentedBy instead to
     * create a fresh empty child and get it back for filling in.
     */
    void setDocumentedBy(DocumentedByDocument.DocumentedBy documentedBy);

    DocumentedByDocument.DocumentedBy addNewDocumentedBy();

    /**
     * Holder for static creation and parsing methods only; the private constructor stops it from
     * being instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options (null). The cast relies on the context
         * type loader returning an object of this type.
         */
        public static DocumentedByDocument newInstance() {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument newInstance(XmlOptions options) {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentedByDocument.type, options);
        }

        /**
         * All parse overloads follow this pattern: the source is read by the context type loader
         * against DocumentedByDocument.type, and the result is cast. Overloads without options
         * pass null to get the default behaviour. Malformed input surfaces as XmlException.
         */
        public static DocumentedByDocument parse(String s) throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(String s, XmlOptions options) throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, DocumentedByDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading from
         * them can fail.
         */
        public static DocumentedByDocument parse(File file) throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentedByDocument.type, options);
        }

        public static DocumentedByDocument parse(URL url) throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, DocumentedByDocument.type, options);
        }

        public static DocumentedByDocument parse(InputStream stream) throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DocumentedByDocument.type, options);
        }

        public static DocumentedByDocument parse(Reader reader) throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DocumentedByDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static DocumentedByDocument parse(XMLStreamReader reader) throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, DocumentedByDocument.type, options);
        }

        public static DocumentedByDocument parse(Node node) throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentedByDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans stream type XMLInputStream and also declare
         * XMLStreamException.
         */
        public static DocumentedByDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DocumentedByDocument.type, null);
        }

        public static DocumentedByDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentedByDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, DocumentedByDocument.type, options);
        }

        /**
         * Returns a stream that checks events against DocumentedByDocument.type as they are read.
         * The one-argument form uses default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DocumentedByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, DocumentedByDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Type of the documentedBy element itself, holding one DocumentDescription. Its Factory offers
     * only newInstance, so instances come from a parsed document, from addNewDocumentedBy, or are
     * created standalone.
     */
    public interface DocumentedBy extends XmlObject {

        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("documentedby1ed8elemtype");

        /**
         * As with the outer document, no isSet or unset method exists for this child.
         */
        DocumentedByDocument.DocumentedBy.DocumentDescription getDocumentDescription();

        void setDocumentDescription(DocumentedByDocument.DocumentedBy.DocumentDescription documentDescription);

        DocumentedByDocument.DocumentedBy.DocumentDescription addNewDocumentDescription();

        /**
         * A standalone instance made here can later be attached to a document with
         * setDocumentedBy.
         */
        public static final class Factory {

            public static DocumentedByDocument.DocumentedBy newInstance() {
                return (DocumentedByDocument.DocumentedBy) XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentedByDocument.DocumentedBy.type, null);
            }

            public static DocumentedByDocument.DocumentedBy newInstance(XmlOptions options) {
                return (DocumentedByDocument.DocumentedBy) XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentedByDocument.DocumentedBy.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Content of the description: two independent repeatable lists, Description and Reference,
         * plus one optional History.
         */
        public interface DocumentDescription extends XmlObject {

            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("documentdescription9245elemtype");

            /**
             * Description children are accessed by index. The no-argument form returns all of
             * them, the int form returns one, and sizeOfDescriptionArray gives the count that
             * bounds loops; a count of 2 allows indexes 0 and 1.
             */
            DescriptionDocument.Description[] getDescriptionArray();

            DescriptionDocument.Description getDescriptionArray(int index);

            int sizeOfDescriptionArray();

            /**
             * The array form replaces the whole list; the indexed form replaces only the entry at
             * that position.
             */
            void setDescriptionArray(DescriptionDocument.Description[] descriptions);

            void setDescriptionArray(int index, DescriptionDocument.Description description);

            /**
             * insertNewDescription creates an empty entry at the index, shifting later entries up
             * by one. addNewDescription appends, so with two entries the new one lands at index 2.
             */
            DescriptionDocument.Description insertNewDescription(int index);

            DescriptionDocument.Description addNewDescription();

            /**
             * Later entries move down by one: removing index 0 of three leaves the former indexes
             * 1 and 2 at 0 and 1.
             */
            void removeDescription(int index);

            /**
             * The Reference list uses the same index rules as the Description list and is kept
             * separately from it.
             */
            ReferenceDocument.Reference[] getReferenceArray();

            ReferenceDocument.Reference getReferenceArray(int index);

            int sizeOfReferenceArray();

            void setReferenceArray(ReferenceDocument.Reference[] references);

            void setReferenceArray(int index, ReferenceDocument.Reference reference);

            ReferenceDocument.Reference insertNewReference(int index);

            ReferenceDocument.Reference addNewReference();

            void removeReference(int index);

            /**
             * History is optional. Check isSetHistory before relying on this getter, and use
             * unsetHistory to remove the element.
             */
            DocumentedByDocument.DocumentedBy.DocumentDescription.History getHistory();

            boolean isSetHistory();

            void setHistory(DocumentedByDocument.DocumentedBy.DocumentDescription.History history);

            /**
             * Creates an empty History in place and returns it, so the caller can fill it without
             * building one separately.
             */
            DocumentedByDocument.DocumentedBy.DocumentDescription.History addNewHistory();

            void unsetHistory();

            public static final class Factory {

                public static DocumentedByDocument.DocumentedBy.DocumentDescription newInstance() {
                    return (DocumentedByDocument.DocumentedBy.DocumentDescription) XmlBeans.getContextTypeLoader()
                            .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.type, null);
                }

                public static DocumentedByDocument.DocumentedBy.DocumentDescription newInstance(XmlOptions options) {
                    return (DocumentedByDocument.DocumentedBy.DocumentDescription) XmlBeans.getContextTypeLoader()
                            .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper element holding exactly one DocumentHistory, reached through get, set and
             * addNew with no isSet or unset.
             */
            public interface History extends XmlObject {

                public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                        .resolveHandle("history9345elemtype");

                DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory getDocumentHistory();

                void setDocumentHistory(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory documentHistory);

                DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory addNewDocumentHistory();

                public static final class Factory {

                    public static DocumentedByDocument.DocumentedBy.DocumentDescription.History newInstance() {
                        return (DocumentedByDocument.DocumentedBy.DocumentDescription.History) XmlBeans.getContextTypeLoader()
                                .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.type, null);
                    }

                    public static DocumentedByDocument.DocumentedBy.DocumentDescription.History newInstance(XmlOptions options) {
                        return (DocumentedByDocument.DocumentedBy.DocumentDescription.History) XmlBeans.getContextTypeLoader()
                                .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Ordered list of Event entries, managed with the same index-based array methods
                 * as the description lists.
                 */
                public interface DocumentHistory extends XmlObject {

                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                            .resolveHandle("documenthistory57caelemtype");

                    DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[] getEventArray();

                    DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event getEventArray(int index);

                    int sizeOfEventArray();

                    void setEventArray(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event[] events);

                    void setEventArray(int index, DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event event);

                    /**
                     * Inserting at index 1 in a list of three puts the new empty Event at 1 and
                     * moves the old entries at 1 and 2 to 2 and 3.
                     */
                    DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event insertNewEvent(int index);

                    DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event addNewEvent();

                    void removeEvent(int index);

                    public static final class Factory {

                        public static DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory newInstance() {
                            return (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory) XmlBeans.getContextTypeLoader()
                                    .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.type, null);
                        }

                        public static DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory newInstance(XmlOptions options) {
                            return (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory) XmlBeans.getContextTypeLoader()
                                    .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * One history entry, whose only content is an optional EventType.
                     */
                    public interface Event extends XmlObject {

                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                                .resolveHandle("eventccd0elemtype");

                        /**
                         * Check isSetDocumentEvent before relying on this value;
                         * unsetDocumentEvent removes it, and addNewDocumentEvent creates an empty
                         * one in place.
                         */
                        EventType getDocumentEvent();

                        boolean isSetDocumentEvent();

                        void setDocumentEvent(EventType documentEvent);

                        EventType addNewDocumentEvent();

                        void unsetDocumentEvent();

                        public static final class Factory {

                            public static DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event newInstance() {
                                return (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event) XmlBeans.getContextTypeLoader()
                                        .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event.type, null);
                            }

                            public static DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event newInstance(XmlOptions options) {
                                return (DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event) XmlBeans.getContextTypeLoader()
                                        .newInstance(DocumentedByDocument.DocumentedBy.DocumentDescription.History.DocumentHistory.Event.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
