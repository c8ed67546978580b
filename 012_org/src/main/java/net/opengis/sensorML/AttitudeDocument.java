package net.opengis.sensorML;

/**
 * A document containing one attitude(@http://www.opengis.net/sensorML/1.0) element.
 *
 * This is a complex type.
 */
public interface AttitudeDocument extends OrientationDataDocument {
    /**
     * The document type is looked up once by its handle, when this interface is first initialized.
     * Every Factory method below hands it to the loader, so that what is built or parsed is an
     * attitude document rather than an arbitrary XmlObject. All of those methods depend on this
     * value.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                    "attitude445edoctype");

    /**
     * Gets the "attitude" element
     */
    AttitudeDocument.Attitude getAttitude();

    /**
     * Sets the "attitude" element
     */
    void setAttitude(AttitudeDocument.Attitude attitude);

    /**
     * Appends and returns a new empty "attitude" element
     */
    AttitudeDocument.Attitude addNewAttitude();

    /**
     * An XML attitude(@http://www.opengis.net/sensorML/1.0).
     *
     * This is a complex type.
     */
    public interface Attitude extends DataGroupType {
        /**
         * Type of the attitude element's own content, as opposed to the enclosing document. time
         * and trueHeading occur at most once, so they have isSet and unset. pitch, roll, yaw,
         * angularSpeed, angularAcceleration and values repeat, so they are read and changed by
         * index. Indexes count from 0 up to sizeOf...Array() minus 1. insertNew...(i) places the
         * new element at position i, ahead of the one that was there. remove...(i) shifts later
         * ones down by one. For example, with 3 pitch elements, removePitch(0) leaves 2, and the
         * former index 2 becomes index 1.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                        "attitude2738elemtype");

        /**
         * Gets the "time" element
         */
        TimeDocument.Time getTime();

        /**
         * True if has "time" element
         */
        boolean isSetTime();

        /**
         * Sets the "time" element
         */
        void setTime(TimeDocument.Time time);

        /**
         * Appends and returns a new empty "time" element
         */
        TimeDocument.Time addNewTime();

        /**
         * Unsets the "time" element
         */
        void unsetTime();

        /**
         * Gets the "trueHeading" element
         */
        TrueHeadingDocument.TrueHeading getTrueHeading();

        /**
         * True if has "trueHeading" element
         */
        boolean isSetTrueHeading();

        /**
         * Sets the "trueHeading" element
         */
        void setTrueHeading(TrueHeadingDocument.TrueHeading trueHeading);

        /**
         * Appends and returns a new empty "trueHeading" element
         */
        TrueHeadingDocument.TrueHeading addNewTrueHeading();

        /**
         * Unsets the "trueHeading" element
         */
        void unsetTrueHeading();

        /**
         * Gets array of all "pitch" elements
         */
        PitchDocument.Pitch[] getPitchArray();

        /**
         * Gets ith "pitch" element
         */
        PitchDocument.Pitch getPitchArray(int i);

        /**
         * Returns number of "pitch" element
         */
        int sizeOfPitchArray();

        /**
         * Sets array of all "pitch" element
         */
        void setPitchArray(PitchDocument.Pitch[] pitchArray);

        /**
         * Sets ith "pitch" element
         */
        void setPitchArray(int i, PitchDocument.Pitch pitch);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pitch" element
         */
        PitchDocument.Pitch insertNewPitch(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pitch" element
         */
        PitchDocument.Pitch addNewPitch();

        /**
         * Removes the ith "pitch" element
         */
        void removePitch(int i);

        /**
         * Gets array of all "roll" elements
         */
        RollDocument.Roll[] getRollArray();

        /**
         * Gets ith "roll" element
         */
        RollDocument.Roll getRollArray(int i);

        /**
         * Returns number of "roll" element
         */
        int sizeOfRollArray();

        /**
         * Sets array of all "roll" element
         */
        void setRollArray(RollDocument.Roll[] rollArray);

        /**
         * Sets ith "roll" element
         */
        void setRollArray(int i, RollDocument.Roll roll);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "roll" element
         */
        RollDocument.Roll insertNewRoll(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "roll" element
         */
        RollDocument.Roll addNewRoll();

        /**
         * Removes the ith "roll" element
         */
        void removeRoll(int i);

        /**
         * Gets array of all "yaw" elements
         */
        YawDocument.Yaw[] getYawArray();

        /**
         * Gets ith "yaw" element
         */
        YawDocument.Yaw getYawArray(int i);

        /**
         * Returns number of "yaw" element
         */
        int sizeOfYawArray();

        /**
         * Sets array of all "yaw" element
         */
        void setYawArray(YawDocument.Yaw[] yawArray);

        /**
         * Sets ith "yaw" element
         */
        void setYawArray(int i, YawDocument.Yaw yaw);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "yaw" element
         */
        YawDocument.Yaw insertNewYaw(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "yaw" element
         */
        YawDocument.Yaw addNewYaw();

        /**
         * Removes the ith "yaw" element
         */
        void removeYaw(int i);

        /**
         * Gets array of all "angularSpeed" elements
         */
        AngularSpeedDocument.AngularSpeed[] getAngularSpeedArray();

        /**
         * Gets ith "angularSpeed" element
         */
        AngularSpeedDocument.AngularSpeed getAngularSpeedArray(int i);

        /**
         * Returns number of "angularSpeed" element
         */
        int sizeOfAngularSpeedArray();

        /**
         * Sets array of all "angularSpeed" element
         */
        void setAngularSpeedArray(AngularSpeedDocument.AngularSpeed[] angularSpeedArray);

        /**
         * Sets ith "angularSpeed" element
         */
        void setAngularSpeedArray(int i, AngularSpeedDocument.AngularSpeed angularSpeed);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularSpeed" element
         */
        AngularSpeedDocument.AngularSpeed insertNewAngularSpeed(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "angularSpeed" element
         */
        AngularSpeedDocument.AngularSpeed addNewAngularSpeed();

        /**
         * Removes the ith "angularSpeed" element
         */
        void removeAngularSpeed(int i);

        /**
         * Gets array of all "angularAcceleration" elements
         */
        AngularAccelerationDocument.AngularAcceleration[] getAngularAccelerationArray();

        /**
         * Gets ith "angularAcceleration" element
         */
        AngularAccelerationDocument.AngularAcceleration getAngularAccelerationArray(int i);

        /**
         * Returns number of "angularAcceleration" element
         */
        int sizeOfAngularAccelerationArray();

        /**
         * Sets array of all "angularAcceleration" element
         */
        void setAngularAccelerationArray(AngularAccelerationDocument.AngularAcceleration[] angularAccelerationArray);

        /**
         * Sets ith "angularAcceleration" element
         */
        void setAngularAccelerationArray(int i, AngularAccelerationDocument.AngularAcceleration angularAcceleration);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "angularAcceleration" element
         */
        AngularAccelerationDocument.AngularAcceleration insertNewAngularAcceleration(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "angularAcceleration" element
         */
        AngularAccelerationDocument.AngularAcceleration addNewAngularAcceleration();

        /**
         * Removes the ith "angularAcceleration" element
         */
        void removeAngularAcceleration(int i);

        /**
         * Gets array of all "values" elements
         */
        ValuesDocument.Values[] getValuesArray();

        /**
         * Gets ith "values" element
         */
        ValuesDocument.Values getValuesArray(int i);

        /**
         * Returns number of "values" element
         */
        int sizeOfValuesArray();

        /**
         * Sets array of all "values" element
         */
        void setValuesArray(ValuesDocument.Values[] valuesArray);

        /**
         * Sets ith "values" element
         */
        void setValuesArray(int i, ValuesDocument.Values values);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        ValuesDocument.Values insertNewValues(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        ValuesDocument.Values addNewValues();

        /**
         * Removes the ith "values" element
         */
        void removeValues(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone attitude value that is not wrapped in a document. Use
             * AttitudeDocument.Factory when the attitude element itself must be the root.
             */
            public static AttitudeDocument.Attitude newInstance() {
                return (AttitudeDocument.Attitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AttitudeDocument.Attitude.type, null);
            }

            /**
             * Same as the no-argument form, which simply passes null for options.
             */
            public static AttitudeDocument.Attitude newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AttitudeDocument.Attitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        AttitudeDocument.Attitude.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty attitude document with no root element yet. Call addNewAttitude() or
         * setAttitude() to give it one.
         */
        public static AttitudeDocument newInstance() {
            // The loader comes from the current thread's context class loader, so the schema types
            // must be reachable from it when this runs.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AttitudeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttitudeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The expected type tells the loader which schema type the result must have. The cast
            // relies on it returning an instance of that type, and malformed XML surfaces as
            // XmlException.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AttitudeDocument.type, null);
        }

        /**
         * Each options overload differs from its neighbour only by forwarding options. The
         * single-argument form passes null.
         */
        public static AttitudeDocument parse(java.lang.String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AttitudeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttitudeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures while reading the file come out as IOException, kept apart from
            // XmlException for bad content.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AttitudeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AttitudeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AttitudeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AttitudeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: how the bytes are decoded follows the document's own encoding
            // declaration, unlike the Reader overload below.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AttitudeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AttitudeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding declaration inside the
            // XML does not change how it is read.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AttitudeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AttitudeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, this and the DOM form declare no
            // IOException, so any failure arrives as XmlException.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AttitudeDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AttitudeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AttitudeDocument.type, options);
        }

        /**
         * @param xis the XSS stream reader from which to load an XML document
         */
        public static AttitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why that
            // package's XMLStreamException is declared as well.
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AttitudeDocument.type, null);
        }

        public static AttitudeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttitudeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AttitudeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the attitude document type while
         * they are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AttitudeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AttitudeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
