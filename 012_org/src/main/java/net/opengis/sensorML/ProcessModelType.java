/*
 * Describes a process model as eight repeatable child lists (IdentifiedAs, ClassifiedAs,
 * Description, Input, Output, UsesMethod, UsesParameters and IntendedFocus) plus an optional id
 * attribute. Every list is handled through the same eight methods: whole-array get and set,
 * indexed get and set, size, insert-new, add-new and remove, so code written for one list carries
 * over to the others. This type is the base of ProcessModelGroupType, so objects handled through
 * it may also be groups. The nested Factory reads or creates instances through the XMLBeans
 * context type loader and passes this type's schema constant on every call.
 */
package net.opengis.sensorML;

public interface ProcessModelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved by handle from the shared type-system holder when the interface is
     * initialized. The Factory passes it so results come back typed as ProcessModelType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                "processmodeltypec0f8type");

    /**
     * Returns all IdentifiedAs entries in document order. The indexed overload and
     * sizeOfIdentifiedAsArray give access to single entries, with indexes from 0 to size - 1.
     */
    IdentifiedAsDocument.IdentifiedAs[]
        getIdentifiedAsArray();

    IdentifiedAsDocument.IdentifiedAs
        getIdentifiedAsArray(
            int i);

    int sizeOfIdentifiedAsArray();

    /**
     * Sets the entire IdentifiedAs list from an array, with the array order becoming the order in
     * the document.
     */
    void setIdentifiedAsArray(
        IdentifiedAsDocument.IdentifiedAs[]
            identifiedAsArray);

    void setIdentifiedAsArray(
        int i,
        IdentifiedAsDocument.IdentifiedAs
            identifiedAs);

    /**
     * Creates an empty IdentifiedAs at index i and returns it, moving entries previously at i and
     * beyond up by one. For example, with two entries, insertNewIdentifiedAs(0) leaves the old
     * first entry at index 1.
     */
    IdentifiedAsDocument.IdentifiedAs
        insertNewIdentifiedAs(
            int i);

    /**
     * Appends an empty entry at the end, at the index that sizeOfIdentifiedAsArray() returned
     * before the call.
     */
    IdentifiedAsDocument.IdentifiedAs
        addNewIdentifiedAs();

    /**
     * Deletes the entry at i and closes the gap. To clear the list without skipping entries,
     * remove index 0 until the size reaches zero.
     */
    void removeIdentifiedAs(
        int i);

    /**
     * ClassifiedAs entries follow the same pattern, with their own independent indexes.
     */
    ClassifiedAsDocument.ClassifiedAs[]
        getClassifiedAsArray();

    ClassifiedAsDocument.ClassifiedAs
        getClassifiedAsArray(
            int i);

    int sizeOfClassifiedAsArray();

    void setClassifiedAsArray(
        ClassifiedAsDocument.ClassifiedAs[]
            classifiedAsArray);

    void setClassifiedAsArray(
        int i,
        ClassifiedAsDocument.ClassifiedAs
            classifiedAs);

    ClassifiedAsDocument.ClassifiedAs
        insertNewClassifiedAs(
            int i);

    ClassifiedAsDocument.ClassifiedAs
        addNewClassifiedAs();

    void removeClassifiedAs(
        int i);

    /**
     * Description entries. Each list keeps its own count, so index 0 here has no relation to index
     * 0 of any other list.
     */
    DescriptionDocument.Description[]
        getDescriptionArray();

    DescriptionDocument.Description
        getDescriptionArray(
            int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the Description list from an array. To keep the current entries and add one, use
     * addNewDescription instead.
     */
    void setDescriptionArray(
        DescriptionDocument.Description[]
            descriptionArray);

    void setDescriptionArray(
        int i,
        DescriptionDocument.Description
            description);

    DescriptionDocument.Description
        insertNewDescription(
            int i);

    /**
     * Appends a new Description at the end and returns it for filling.
     */
    DescriptionDocument.Description
        addNewDescription();

    void removeDescription(
        int i);

    /**
     * Inputs: getInputArray(i) expects i to be below sizeOfInputArray(). With three inputs, for
     * example, the valid indexes are 0, 1 and 2.
     */
    InputDocument.Input[]
        getInputArray();

    InputDocument.Input
        getInputArray(
            int i);

    int sizeOfInputArray();

    void setInputArray(
        InputDocument.Input[]
            inputArray);

    /**
     * Puts the given input at an existing position i without changing the count. By contrast,
     * insertNewInput adds one.
     */
    void setInputArray(
        int i,
        InputDocument.Input
            input);

    InputDocument.Input
        insertNewInput(
            int i);

    InputDocument.Input
        addNewInput();

    /**
     * Removes the input at i. Outputs and the other lists are left as they are.
     */
    void removeInput(
        int i);

    /**
     * Outputs are held apart from inputs, with their own indexes running from 0 to
     * sizeOfOutputArray() - 1.
     */
    OutputDocument.Output[]
        getOutputArray();

    OutputDocument.Output
        getOutputArray(
            int i);

    int sizeOfOutputArray();

    void setOutputArray(
        OutputDocument.Output[]
            outputArray);

    void setOutputArray(
        int i,
        OutputDocument.Output
            output);

    OutputDocument.Output
        insertNewOutput(
            int i);

    /**
     * Adds an empty output at the end. When there are no outputs, it becomes index 0.
     */
    OutputDocument.Output
        addNewOutput();

    void removeOutput(
        int i);

    /**
     * UsesMethod entries, with the same eight-method pattern as the lists above.
     */
    UsesMethodDocument.UsesMethod[]
        getUsesMethodArray();

    UsesMethodDocument.UsesMethod
        getUsesMethodArray(
            int i);

    int sizeOfUsesMethodArray();

    void setUsesMethodArray(
        UsesMethodDocument.UsesMethod[]
            usesMethodArray);

    void setUsesMethodArray(
        int i,
        UsesMethodDocument.UsesMethod
            usesMethod);

    UsesMethodDocument.UsesMethod
        insertNewUsesMethod(
            int i);

    /**
     * Adds an empty UsesMethod at the end and returns it.
     */
    UsesMethodDocument.UsesMethod
        addNewUsesMethod();

    void removeUsesMethod(
        int i);

    /**
     * UsesParameters entries, with the same pattern and their own indexes.
     */
    UsesParametersDocument.UsesParameters[]
        getUsesParametersArray();

    UsesParametersDocument.UsesParameters
        getUsesParametersArray(
            int i);

    int sizeOfUsesParametersArray();

    void setUsesParametersArray(
        UsesParametersDocument.UsesParameters[]
            usesParametersArray);

    void setUsesParametersArray(
        int i,
        UsesParametersDocument.UsesParameters
            usesParameters);

    UsesParametersDocument.UsesParameters
        insertNewUsesParameters(
            int i);

    UsesParametersDocument.UsesParameters
        addNewUsesParameters();

    void removeUsesParameters(
        int i);

    /**
     * IntendedFocus entries, the last of the eight lists.
     */
    IntendedFocusDocument.IntendedFocus[]
        getIntendedFocusArray();

    IntendedFocusDocument.IntendedFocus
        getIntendedFocusArray(
            int i);

    int sizeOfIntendedFocusArray();

    void setIntendedFocusArray(
        IntendedFocusDocument.IntendedFocus[]
            intendedFocusArray);

    void setIntendedFocusArray(
        int i,
        IntendedFocusDocument.IntendedFocus
            intendedFocus);

    IntendedFocusDocument.IntendedFocus
        insertNewIntendedFocus(
            int i);

    IntendedFocusDocument.IntendedFocus
        addNewIntendedFocus();

    void removeIntendedFocus(
        int i);

    /**
     * The id attribute is typed as xs:ID. getId returns it as a String, and isSetId tells whether
     * the attribute is present at all.
     */
    java.lang.String getId();

    /**
     * Returns the attribute as an XmlID, the typed form that xsetId also takes.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * Writes id from a String. Under XML Schema rules an ID value must be an NCName and unique
     * among IDs in the same document, so reusing one value across models in one document makes it
     * invalid.
     */
    void setId(
        java.lang.String id);

    void xsetId(
        org.apache.xmlbeans.XmlID id);

    /**
     * Removes id, so isSetId() reports false afterwards.
     */
    void unsetId();

    /**
     * Holds static helpers only. Each one casts the context type loader's result to
     * ProcessModelType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty process model with default options.
         */
        public
            static
                ProcessModelType
                    newInstance()
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ProcessModelType.type,
                        null);
        }

        /**
         * Creates a blank model with caller-supplied XmlOptions. Passing null behaves like the
         * no-argument form.
         */
        public
            static
                ProcessModelType
                    newInstance(
                        org.apache.xmlbeans.XmlOptions
                            options)
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        ProcessModelType.type,
                        options);
        }

        /**
         * Parses XML text into a ProcessModelType. Input the loader cannot read as this type
         * raises XmlException.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.lang.String xmlAsString)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        ProcessModelType.type,
                        null);
        }

        /**
         * String parsing with XmlOptions forwarded as given.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Reads a file. I/O problems come back as IOException, and bad XML as XmlException.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.io.File file)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Fetches a URL and parses its content, so fetch failures appear as IOException.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.net.URL u)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Byte-stream input, with the encoding detected by the parser.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.io.InputStream
                            is)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        java.io.InputStream
                            is,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Character input from a Reader, for text the caller has already decoded.
         */
        public
            static
                ProcessModelType
                    parse(
                        java.io.Reader
                            r)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        java.io.Reader
                            r,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        ProcessModelType.type,
                        options);
        }

        /**
         * StAX reader input. This form declares only XmlException.
         */
        public
            static
                ProcessModelType
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Builds the model from a DOM node the caller already holds.
         */
        public
            static
                ProcessModelType
                    parse(
                        org.w3c.dom.Node
                            node)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        ProcessModelType.type,
                        null);
        }

        public
            static
                ProcessModelType
                    parse(
                        org.w3c.dom.Node
                            node,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Input from the XMLBeans XMLInputStream, whose errors surface as XMLStreamException.
         */
        public
            static
                ProcessModelType
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        ProcessModelType.type,
                        null);
        }

        /**
         * XMLInputStream parsing with XmlOptions passed through.
         */
        public
            static
                ProcessModelType
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProcessModelType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        ProcessModelType.type,
                        options);
        }

        /**
         * Returns a stream that checks events against ProcessModelType while they are read, rather
         * than returning a model object.
         */
        public
            static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                    newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        ProcessModelType.type,
                        null);
        }

        /**
         * Validating stream that also forwards XmlOptions.
         */
        public
            static
                org.apache.xmlbeans.xml.stream.XMLInputStream
                    newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        ProcessModelType.type,
                        options);
        }

        private Factory()
        {
        } // No instance
    }
}
