/*
 * Models a process-model group: a process model whose added content is an ordered list of Member
 * entries. Each entry can hold an inline process model and a set of optional link attributes.
 * Because the group type extends ProcessModelType, and a Member's process model is typed as
 * ProcessModelType, a member may itself be another group, so groups nest as deep as the caller
 * builds them. The outer Factory reads or creates whole group objects through the XMLBeans context
 * type loader, while Member.Factory can only create blank members. Members are usually obtained
 * with addNewMember or insertNewMember and then filled through their setters.
 */
package net.opengis.sensorML;

public interface ProcessModelGroupType extends ProcessModelType
{
    /**
     * Schema type looked up by handle in the shared type-system holder when the interface is
     * initialized. The Factory passes it to every loader call so results come back as this group
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                "processmodelgrouptype02b1type");

    /**
     * Returns all members in document order. Its length matches sizeOfMemberArray() at the time of
     * the call.
     */
    net.opengis.sensorML.ProcessModelGroupType.Member[]
        getMemberArray();

    /**
     * Returns the member at index i, counted from 0 in document order. Valid indexes run from 0 to
     * sizeOfMemberArray() - 1, so with three members the last one is getMemberArray(2).
     */
    net.opengis.sensorML.ProcessModelGroupType.Member getMemberArray(
        int i);

    /**
     * Counts the member entries. Use it as the loop bound for the indexed accessors and for
     * removeMember.
     */
    int sizeOfMemberArray();

    /**
     * Sets the whole member list from an array in one call, with the array order becoming the
     * document order. The indexed overload below changes a single position instead.
     */
    void setMemberArray(
        net.opengis.sensorML.ProcessModelGroupType.Member[]
            memberArray);

    /**
     * Puts the given member at an existing index i and leaves the count unchanged. By contrast,
     * insertNewMember grows the list by one.
     */
    void setMemberArray(
        int i,
        net.opengis.sensorML.ProcessModelGroupType.Member
            member);

    /**
     * Creates an empty member at index i and shifts the ones at i and after up by one. For
     * example, with members A and B, insertNewMember(1) gives A, new, B, and the returned object
     * is the new one at index 1.
     */
    net.opengis.sensorML.ProcessModelGroupType.Member
        insertNewMember(
            int i);

    /**
     * Appends an empty member after the last one and returns it. With two members, the new one
     * lands at index 2.
     */
    net.opengis.sensorML.ProcessModelGroupType.Member
        addNewMember();

    /**
     * Removes the member at index i, and later members move down. Removing index 0 from A, B, C
     * leaves B at 0 and C at 1, so a loop that removes while counting upward skips entries.
     */
    void removeMember(
        int i);

    /**
     * Reads or creates group objects that are not wrapped in a document. Each method passes the
     * group's schema type to the loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a blank group with default options, ready to be filled with members and with the
         * inherited process-model content.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    newInstance()
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        /**
         * Blank-group creation that forwards XmlOptions to the loader.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    newInstance(
                        org.apache.xmlbeans.XmlOptions
                            options)
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Parses a group from XML text. XML the loader cannot read as this type raises
         * XmlException.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.lang.String xmlAsString)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Parses a file, reporting read failures as IOException and XML problems as XmlException.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.File file)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.File file,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Loads from a URL, so fetch failures come back as IOException.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.net.URL u)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.net.URL u,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Parses raw bytes from a stream and leaves encoding detection to the parser.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.InputStream
                            is)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.InputStream
                            is,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Parses from characters already decoded and supplied by a Reader.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.Reader
                            r)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        java.io.Reader
                            r,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Builds the group from a StAX reader. Only XmlException is declared for this form.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        javax.xml.stream.XMLStreamReader
                            sr,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        sr,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Loads the group from a DOM node that the caller already holds.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        org.w3c.dom.Node
                            node)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        org.w3c.dom.Node
                            node,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        node,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose stream errors appear as
         * XMLStreamException.
         */
        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

        public
            static
                net.opengis.sensorML.ProcessModelGroupType
                    parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream
                            xis,
                        org.apache.xmlbeans.XmlOptions
                            options)
                throws
                    org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.ProcessModelGroupType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xis,
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        /**
         * Wraps the input in a stream that checks events against the group type as they are read.
         * It returns that stream rather than a group object.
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
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        null);
        }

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
                        net.opengis.sensorML.ProcessModelGroupType.type,
                        options);
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Represents one entry in a group's member list. Every property has an isSet and unset pair,
     * so the interface lets a member carry an inline process model, link attributes, both or
     * neither. There are no parse methods, so members come from the group's addNewMember and
     * insertNewMember or from Member.Factory.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the member element, resolved by handle in the same way as the outer type
         * constant. It is unrelated to getType(), which reads an attribute of a member instance.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder.typeSystem.resolveHandle(
                    "membera9e7elemtype");

        /**
         * Returns the inline process model. Any ProcessModelType fits here, including a
         * ProcessModelGroupType, which is how one group nests inside another. Check
         * isSetProcessModel() first to tell when no model is present.
         */
        net.opengis.sensorML.ProcessModelType getProcessModel();

        boolean isSetProcessModel();

        void setProcessModel(
            net.opengis.sensorML.ProcessModelType
                processModel);

        /**
         * Creates an empty process model in place and returns it for filling. By contrast,
         * setProcessModel takes an object that already exists.
         */
        net.opengis.sensorML.ProcessModelType
            addNewProcessModel();

        /**
         * Removes the inline model, so isSetProcessModel() reports false afterwards.
         */
        void unsetProcessModel();

        /**
         * Every attribute below comes in the same set of methods: get returns a plain Java value,
         * xget the typed XMLBeans value, isSet tests presence, set and xset write it, and unset
         * removes it.
         */
        java.lang.String getType();

        /**
         * Returns the type attribute as an XmlString object rather than a Java string.
         */
        org.apache.xmlbeans.XmlString
            xgetType();

        boolean isSetType();

        void setType(
            java.lang.String type);

        void xsetType(
            org.apache.xmlbeans.XmlString
                type);

        void unsetType();

        /**
         * href is typed as xs:anyURI, so xgetHref returns an XmlAnyURI while getHref hands back
         * the same value as a String.
         */
        java.lang.String getHref();

        org.apache.xmlbeans.XmlAnyURI
            xgetHref();

        boolean isSetHref();

        /**
         * Writes href from a String, so the caller does not have to build the XmlAnyURI object
         * that xsetHref requires.
         */
        void setHref(
            java.lang.String href);

        void xsetHref(
            org.apache.xmlbeans.XmlAnyURI
                href);

        void unsetHref();

        /**
         * role, arcrole and remoteSchema share the anyURI typing of href. title and type are plain
         * XmlString values.
         */
        java.lang.String getRole();

        org.apache.xmlbeans.XmlAnyURI
            xgetRole();

        boolean isSetRole();

        void setRole(
            java.lang.String role);

        void xsetRole(
            org.apache.xmlbeans.XmlAnyURI
                role);

        void unsetRole();

        java.lang.String getArcrole();

        org.apache.xmlbeans.XmlAnyURI
            xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(
            java.lang.String arcrole);

        void xsetArcrole(
            org.apache.xmlbeans.XmlAnyURI
                arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        org.apache.xmlbeans.XmlString
            xgetTitle();

        boolean isSetTitle();

        void setTitle(
            java.lang.String title);

        void xsetTitle(
            org.apache.xmlbeans.XmlString
                title);

        void unsetTitle();

        /**
         * show is limited to the values of the ShowAttribute.Show enumeration. getShow returns the
         * Enum constant and xgetShow returns the typed attribute object.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        org.w3.x1999.xlink.ShowAttribute.Show
            xgetShow();

        boolean isSetShow();

        /**
         * Accepts only an Enum constant, so values outside the enumeration cannot be written
         * through this setter.
         */
        void setShow(
            org.w3.x1999.xlink.ShowAttribute.Show.Enum
                show);

        void xsetShow(
            org.w3.x1999.xlink.ShowAttribute.Show
                show);

        void unsetShow();

        /**
         * actuate follows the same enumeration pattern as show, using ActuateAttribute.Actuate.
         */
        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        org.w3.x1999.xlink.ActuateAttribute.Actuate
            xgetActuate();

        boolean isSetActuate();

        void setActuate(
            org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum
                actuate);

        void xsetActuate(
            org.w3.x1999.xlink.ActuateAttribute.Actuate
                actuate);

        void unsetActuate();

        /**
         * Reads remoteSchema as a string. Use isSetRemoteSchema() to tell an absent attribute
         * apart from one that is present.
         */
        java.lang.String getRemoteSchema();

        org.apache.xmlbeans.XmlAnyURI
            xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(
            java.lang.String remoteSchema);

        void xsetRemoteSchema(
            org.apache.xmlbeans.XmlAnyURI
                remoteSchema);

        void unsetRemoteSchema();

        /**
         * Creates blank members only, with or without XmlOptions. There are no parse methods for a
         * single member.
         */
        public static final class Factory
        {
            public
                static
                    net.opengis.sensorML.ProcessModelGroupType.Member
                        newInstance()
            {
                return (net.opengis.sensorML.ProcessModelGroupType.Member)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            net.opengis.sensorML.ProcessModelGroupType.Member.type,
                            null);
            }

            public
                static
                    net.opengis.sensorML.ProcessModelGroupType.Member
                        newInstance(
                            org.apache.xmlbeans.XmlOptions
                                options)
            {
                return (net.opengis.sensorML.ProcessModelGroupType.Member)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(
                            net.opengis.sensorML.ProcessModelGroupType.Member.type,
                            options);
            }

            private Factory()
            {
            } // No instance
        }
    }
}
