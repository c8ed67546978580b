package net.opengis.om;

import java.io.IOException;

import net.opengis.gml.FeatureCollectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * Base content of an observation collection, extending the GML feature collection type. It holds a
 * repeated "observationMember" list, which may be empty because sizeOfObservationMemberArray can
 * return zero. Alongside it sits a single optional "observationMembers" element, tracked
 * separately through isSet and unset. The indexed accessors take positions from zero to
 * sizeOfObservationMemberArray() minus one. insertNewObservationMember(i) puts the new element at
 * position i and shifts the later ones up by one. For example, inserting at 1 into three members
 * leaves the former second member at index 2 and raises the size to four. addNewObservationMember
 * always appends after the current last member. The array setter replaces the whole list at once,
 * while the indexed setter changes one position only.
 */
public interface ObservationCollectionBaseType extends FeatureCollectionType {
    /**
     * The schema type resolved from the generated type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("observationcollectionbasetypeab6ctype");

    /**
     * Gets array of all "observationMember" elements
     */
    ObservationMemberDocument.ObservationMember[] getObservationMemberArray();

    /**
     * Gets ith "observationMember" element
     */
    ObservationMemberDocument.ObservationMember getObservationMemberArray(int i);

    /**
     * Returns number of "observationMember" element
     */
    int sizeOfObservationMemberArray();

    /**
     * Sets array of all "observationMember" element
     */
    void setObservationMemberArray(ObservationMemberDocument.ObservationMember[] observationMemberArray);

    /**
     * Sets ith "observationMember" element
     */
    void setObservationMemberArray(int i, ObservationMemberDocument.ObservationMember observationMember);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    ObservationMemberDocument.ObservationMember insertNewObservationMember(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    ObservationMemberDocument.ObservationMember addNewObservationMember();

    /**
     * Removes the ith "observationMember" element
     */
    void removeObservationMember(int i);

    /**
     * Gets the "observationMembers" element
     */
    ObservationMembersDocument.ObservationMembers getObservationMembers();

    /**
     * True if has "observationMembers" element
     */
    boolean isSetObservationMembers();

    /**
     * Sets the "observationMembers" element
     */
    void setObservationMembers(ObservationMembersDocument.ObservationMembers observationMembers);

    /**
     * Appends and returns a new empty "observationMembers" element
     */
    ObservationMembersDocument.ObservationMembers addNewObservationMembers();

    /**
     * Unsets the "observationMembers" element
     */
    void unsetObservationMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static net.opengis.om.ObservationCollectionBaseType newInstance() {
            // The context type loader finds the compiled type system through the thread's context
            // class loader, so the generated schema classes must be visible to that loader.
            // Passing null means default options.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied when the new
            // instance is created.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes this interface's type, so the loader binds the result to
            // this schema type and the cast back to ObservationCollectionBaseType relies on that.
            // Malformed XML surfaces as XmlException.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // the input is being read.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(java.net.URL u) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.Reader r) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, because no byte or
            // character source is opened here.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        public static net.opengis.om.ObservationCollectionBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same binding as the other overloads, but read from an XmlBeans XMLInputStream, so
            // stream errors arrive as XMLStreamException.
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static net.opengis.om.ObservationCollectionBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.om.ObservationCollectionBaseType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without first loading a full object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationCollectionBaseType.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.om.ObservationCollectionBaseType.type, options);
        }

        /**
         * Private so that Factory only offers static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
