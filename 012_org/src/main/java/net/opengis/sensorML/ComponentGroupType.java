/*
 * Describes a component group as an XML schema type that holds an ordered, indexed list of member
 * elements. Each member can carry an inline component and a set of link attributes such as href,
 * role and title. The group methods read, replace, insert, append and remove members by position,
 * and the nested Member interface exposes one accessor family per attribute. As in the document
 * type, each Factory method hands the type constant and any options to the XmlBeans context type
 * loader and casts the result. Member has its own type constant and a smaller Factory that can
 * only create members, not parse them.
 */
package net.opengis.sensorML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

/**
 * A XML Schema type for a SensorML component group description.<br/>
 */

public interface ComponentGroupType extends ComponentType
{
    /**
     * Schema type of the group itself, not of a whole document. Factory parse calls therefore read
     * XML content as this type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("componentgrouptype8440type");

    /**
     * Returns the members in document order.
     */
    Member[] getMemberArray();

    /**
     * Valid indexes run from 0 to sizeOfMemberArray() minus 1. With four members, i may be 0 to 3.
     */
    Member getMemberArray(int i);

    int sizeOfMemberArray();

    /**
     * Replaces the whole member list, so afterwards the group holds exactly as many members as the
     * array has.
     */
    void setMemberArray(Member[] memberArray);

    /**
     * Overwrites the member at position i and leaves the member count unchanged.
     */
    void setMemberArray(int i, Member member);

    /**
     * Inserts an empty member before position i and moves later members up by one. With three
     * members, insertNewMember(1) puts the new member at index 1, and the old index 1 moves to
     * index 2.
     */
    Member insertNewMember(int i);

    /**
     * Appends an empty member at the end. After the call it sits at index sizeOfMemberArray()
     * minus 1.
     */
    Member addNewMember();

    /**
     * Removes the member at i and moves later members down by one, so any index taken before the
     * call may now point to a different member.
     */
    void removeMember(int i);

    public static final class Factory
    {
        /**
         * Private so the Factory serves only as a holder of static creators.
         */
        private Factory() { } // No instance

        public static ComponentGroupType newInstance()
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComponentGroupType newInstance(XmlOptions options)
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the text as content of this group type rather than as a complete document.
         */
        public static ComponentGroupType parse(String xmlString)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static ComponentGroupType parse(String xmlString, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static ComponentGroupType parse(File file)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComponentGroupType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ComponentGroupType parse(URL u)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ComponentGroupType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ComponentGroupType parse(InputStream is)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComponentGroupType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ComponentGroupType parse(Reader r)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComponentGroupType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ComponentGroupType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComponentGroupType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComponentGroupType parse(Node node)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComponentGroupType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComponentGroupType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComponentGroupType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ComponentGroupType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates stream events against the group type as they pass through, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * One entry of a group: an optional inline component plus optional link attributes. Each
     * attribute has plain and XML-typed accessors.
     */
    public static interface Member extends XmlObject
    {
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("member18caelemtype");

        /**
         * The component child is optional. isSetComponent reports whether it is present,
         * unsetComponent removes it, and addNewComponent creates an empty one to fill in place.
         */
        ComponentType getComponent();

        boolean isSetComponent();

        void setComponent(ComponentType component);

        ComponentType addNewComponent();

        void unsetComponent();

        /**
         * getType returns the attribute as a Java string, while xgetType returns the XML string
         * object, which keeps its schema type. The same get and xget pairing repeats for every
         * attribute below.
         */
        java.lang.String getType();

        XmlString xgetType();

        /**
         * The isSet and unset methods let callers tell an absent attribute apart from one that
         * holds a value, and remove it entirely.
         */
        boolean isSetType();

        void setType(java.lang.String type);

        void xsetType(XmlString type);

        void unsetType();

        /**
         * href, role and arcrole are typed as anyURI, so their xget forms return XmlAnyURI rather
         * than XmlString.
         */
        java.lang.String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(java.lang.String href);

        void xsetHref(XmlAnyURI href);

        void unsetHref();

        java.lang.String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(java.lang.String role);

        void xsetRole(XmlAnyURI role);

        void unsetRole();

        java.lang.String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(java.lang.String arcrole);

        void xsetArcrole(XmlAnyURI arcrole);

        void unsetArcrole();

        java.lang.String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(XmlString title);

        void unsetTitle();

        /**
         * show and actuate accept only the enumerated values of their XLink attribute types. The
         * plain setters take Enum constants, and the x forms take typed attribute objects.
         */
        org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

        org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

        void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

        void unsetShow();

        org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

        org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

        void unsetActuate();

        /**
         * remoteSchema is also typed as anyURI and follows the same optional-attribute pattern as
         * the link attributes.
         */
        java.lang.String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(java.lang.String remoteSchema);

        void xsetRemoteSchema(XmlAnyURI remoteSchema);

        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty member of this type with default options. Unlike the group
             * factories, this Factory offers no parse methods.
             */
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            /**
             * Private so the Factory serves only as a holder of static creators.
             */
            private Factory() { } // No instance
        }
    }
}
