/*
 * Describes, as XMLBeans interfaces, an XML document whose root element carries the same XLink
 * attributes and remoteSchema attribute as HasInterface, together with one optional
 * PhysicalProperties child. That child is a list container holding an ordered, index-addressed
 * sequence of PropertyType entries, managed through array-style accessors. Callers start from the
 * outer Factory by creating or parsing a document, then descend through getHasPhysicalProperties
 * and getPhysicalProperties. Alternatively they build the tree top-down with
 * addNewHasPhysicalProperties, addNewPhysicalProperties and addNewPhysicalProperty. Each of the
 * three levels resolves its own schema type through the shared TypeSystemHolder.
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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s40B7EE33C021DC7F5680F2F9A10C5B4C.TypeSystemHolder;

public interface HasPhysicalPropertiesDocument extends XmlObject {
    /**
     * Resolved once from the shared TypeSystemHolder by its handle; the outer Factory passes it on
     * every call so that results are bound to this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hasphysicalproperties4ee6doctype");

    HasPhysicalProperties getHasPhysicalProperties();

    void setHasPhysicalProperties(HasPhysicalProperties hasPhysicalProperties);

    /**
     * Creates and returns an empty root element, the usual first step when building a document
     * from scratch before adding PhysicalProperties.
     */
    HasPhysicalProperties addNewHasPhysicalProperties();

    /**
     * The root element groups each optional item into get and set for plain Java values, xget and
     * xset for the typed XMLBeans value, isSet to test presence and unset to remove it.
     */
    public interface HasPhysicalProperties extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hasphysicalpropertiesaaf6elemtype");

        PhysicalProperties getPhysicalProperties();

        /**
         * Whether the child is present is separate from what it holds: a PhysicalProperties that
         * exists but has no entries still counts as set, and its sizeOfPhysicalPropertyArray
         * returns zero.
         */
        boolean isSetPhysicalProperties();

        void setPhysicalProperties(PhysicalProperties physicalProperties);

        /**
         * addNewPhysicalProperties creates the child in place and returns it for filling, whereas
         * setPhysicalProperties takes an instance built elsewhere, for example through
         * PhysicalProperties.Factory.
         */
        PhysicalProperties addNewPhysicalProperties();

        void unsetPhysicalProperties();

        String getType();

        XmlString xgetType();

        boolean isSetType();

        void setType(String str);

        void xsetType(XmlString xmlString);

        void unsetType();

        String getHref();

        XmlAnyURI xgetHref();

        boolean isSetHref();

        void setHref(String str);

        void xsetHref(XmlAnyURI xmlAnyURI);

        void unsetHref();

        String getRole();

        XmlAnyURI xgetRole();

        boolean isSetRole();

        void setRole(String str);

        void xsetRole(XmlAnyURI xmlAnyURI);

        void unsetRole();

        String getArcrole();

        XmlAnyURI xgetArcrole();

        boolean isSetArcrole();

        void setArcrole(String str);

        void xsetArcrole(XmlAnyURI xmlAnyURI);

        void unsetArcrole();

        String getTitle();

        XmlString xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(XmlString xmlString);

        void unsetTitle();

        /**
         * show and actuate take the enumeration constants defined by the xlink ShowAttribute and
         * ActuateAttribute types rather than free text; xgetShow and xgetActuate return the XML
         * wrapper instead of the constant.
         */
        ShowAttribute.Show.Enum getShow();

        ShowAttribute.Show xgetShow();

        boolean isSetShow();

        void setShow(ShowAttribute.Show.Enum show);

        void xsetShow(ShowAttribute.Show show);

        void unsetShow();

        ActuateAttribute.Actuate.Enum getActuate();

        ActuateAttribute.Actuate xgetActuate();

        boolean isSetActuate();

        void setActuate(ActuateAttribute.Actuate.Enum actuate);

        void xsetActuate(ActuateAttribute.Actuate actuate);

        void unsetActuate();

        String getRemoteSchema();

        XmlAnyURI xgetRemoteSchema();

        boolean isSetRemoteSchema();

        void setRemoteSchema(String str);

        void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

        void unsetRemoteSchema();

        /**
         * Ordered container of PropertyType entries addressed by zero-based index; it is the only
         * list-valued level in this document.
         */
        public interface PhysicalProperties extends XmlObject {
            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("physicalpropertiesa71celemtype");

            /**
             * The no-argument getter returns all entries as an array, while the int overload
             * returns the single entry at that index. Valid indices run from zero to
             * sizeOfPhysicalPropertyArray() minus one, so with three entries they are 0, 1 and 2.
             */
            PropertyType[] getPhysicalPropertyArray();

            PropertyType getPhysicalPropertyArray(int i);

            int sizeOfPhysicalPropertyArray();

            /**
             * The array setter replaces the whole list with the given entries, so their count
             * becomes the new size; the indexed setter replaces only the entry at one existing
             * position.
             */
            void setPhysicalPropertyArray(PropertyType[] propertyTypeArr);

            void setPhysicalPropertyArray(int i, PropertyType propertyType);

            /**
             * insertNewPhysicalProperty(i) creates an empty entry at position i and shifts later
             * entries up by one, while addNewPhysicalProperty appends at the end. With entries at
             * 0 and 1, inserting at 0 moves them to 1 and 2, and the new entry takes index 0.
             */
            PropertyType insertNewPhysicalProperty(int i);

            PropertyType addNewPhysicalProperty();

            /**
             * Removing at index i shifts later entries down by one. When removing several entries
             * in a loop, go from the highest index downward so the indices still to be visited
             * stay valid; removing 0 and then 1 from three entries would instead drop the original
             * first and third.
             */
            void removePhysicalProperty(int i);

            /**
             * Creates standalone PhysicalProperties instances that can be filled and then attached
             * with setPhysicalProperties; it has no parse methods.
             */
            public static final class Factory {
                public static PhysicalProperties newInstance() {
                    return (PhysicalProperties) XmlBeans.getContextTypeLoader().newInstance(PhysicalProperties.type, null);
                }

                public static PhysicalProperties newInstance(XmlOptions xmlOptions) {
                    return (PhysicalProperties) XmlBeans.getContextTypeLoader().newInstance(PhysicalProperties.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root elements; like the other nested factories it only supports
         * newInstance, so parsing goes through the outer Factory.
         */
        public static final class Factory {
            public static HasPhysicalProperties newInstance() {
                return (HasPhysicalProperties) XmlBeans.getContextTypeLoader().newInstance(HasPhysicalProperties.type, null);
            }

            public static HasPhysicalProperties newInstance(XmlOptions xmlOptions) {
                return (HasPhysicalProperties) XmlBeans.getContextTypeLoader().newInstance(HasPhysicalProperties.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each method passes HasPhysicalPropertiesDocument.type to
     * the type loader of the current thread's context class loader and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static HasPhysicalPropertiesDocument newInstance() {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument newInstance(XmlOptions xmlOptions) {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source, and each comes with a variant
         * taking XmlOptions; the one without options passes null, which gives the loader's
         * defaults. Malformed input, or a root element that does not match this document type,
         * raises XmlException.
         */
        public static HasPhysicalPropertiesDocument parse(String str) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(str, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(str, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static HasPhysicalPropertiesDocument parse(File file) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        public static HasPhysicalPropertiesDocument parse(URL url) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        public static HasPhysicalPropertiesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        public static HasPhysicalPropertiesDocument parse(Reader reader) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader or a DOM Node lets callers bind XML that is already being read or
         * already held as a tree.
         */
        public static HasPhysicalPropertiesDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        public static HasPhysicalPropertiesDocument parse(Node node) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare XMLStreamException from the xmlbeans stream
         * API.
         */
        public static HasPhysicalPropertiesDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HasPhysicalPropertiesDocument.type, null);
        }

        public static HasPhysicalPropertiesDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HasPhysicalPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * are read, instead of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HasPhysicalPropertiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HasPhysicalPropertiesDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
