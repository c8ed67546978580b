/*
 * Maps the sensorML attachedTo element onto typed Java accessors backed by an XMLBeans store. The
 * outer document object reads and writes the root attachedTo element, and the nested
 * AttachedToImpl exposes one component child plus seven XLink attributes and one GML attribute.
 * Every accessor takes the shared monitor lock, checks that the object is still attached, and then
 * works on the underlying XML through get_store(), so the Java objects keep no data beyond
 * constant qualified names. Setters reuse an existing node and create one only when it is missing,
 * while the addNew methods always append. Reads return null for absent nodes, except the type
 * attribute, which falls back to a schema default.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.AttachedToDocument;
import net.opengis.sensorML.ComponentType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one attachedTo(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class AttachedToDocumentImpl extends XmlComplexContentImpl implements AttachedToDocument
{
    /**
     * Used both to look up and to create the root element, so find and add in this class always
     * address the same sensorML attachedTo name.
     */
    private static final QName ATTACHEDTO_QNAME = new QName("http://www.opengis.net/sensorML", "attachedTo");
    
    /**
     * Only hands the schema type to the superclass; all content lives in the XML store, so there
     * are no instance fields to set up.
     */
    public AttachedToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "attachedTo" element
     */
    public AttachedToDocument.AttachedTo getAttachedTo()
    {
        // Holding the monitor keeps the lookup consistent with edits made at the same time through
        // other objects that share this lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AttachedToDocument.AttachedTo target = null;
            // Index 0 picks the first attachedTo child; if addNewAttachedTo has appended more than
            // one, only the first is reachable through this getter.
            target = (AttachedToDocument.AttachedTo)get_store().find_element_user(ATTACHEDTO_QNAME, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "attachedTo" element
     */
    public void setAttachedTo(AttachedToDocument.AttachedTo attachedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedToDocument.AttachedTo target = null;
            // Reusing an existing element means repeated calls overwrite the same node instead of
            // piling up siblings.
            target = (AttachedToDocument.AttachedTo)get_store().find_element_user(ATTACHEDTO_QNAME, 0);
            if (target == null)
            {
                // A node is created only when none was found, so one call adds at most one
                // element.
                target = (AttachedToDocument.AttachedTo)get_store().add_element_user(ATTACHEDTO_QNAME);
            }
            // Copies the argument's content into the stored node; the node kept in the document is
            // target, not the object passed in.
            target.set(attachedTo);
        }
    }
    
    /**
     * Appends and returns a new empty "attachedTo" element
     */
    public AttachedToDocument.AttachedTo addNewAttachedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttachedToDocument.AttachedTo target = null;
            // Never looks for an existing element, so calling it twice leaves two attachedTo
            // children, and getAttachedTo still returns the first of them.
            target = (AttachedToDocument.AttachedTo)get_store().add_element_user(ATTACHEDTO_QNAME);
            return target;
        }
    }
    /**
     * An XML attachedTo(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class AttachedToImpl extends XmlComplexContentImpl implements AttachedToDocument.AttachedTo
    {
        /**
         * Name given to newly created component children by setComponent and addNewComponent; the
         * lookups use COMPONENT_SET instead.
         */
        private static final QName COMPONENT_QNAME = new QName("http://www.opengis.net/sensorML", "_Component");
        /**
         * Every element name this class accepts in the component slot, including _Component
         * itself, so getComponent finds a Sensor or Platform child as readily as a _Component one.
         */
        private static final QNameSet COMPONENT_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/sensorML", "SamplerGroup"),
            new QName("http://www.opengis.net/sensorML", "ComponentArray"),
            new QName("http://www.opengis.net/sensorML", "SensorGroup"),
            new QName("http://www.opengis.net/sensorML", "PlatformGroup"),
            new QName("http://www.opengis.net/sensorML", "_Platform"),
            new QName("http://www.opengis.net/sensorML", "TransmitterArray"),
            new QName("http://www.opengis.net/sensorML", "Asset"),
            new QName("http://www.opengis.net/sensorML", "AssetGroup"),
            new QName("http://www.opengis.net/sensorML", "_Sampler"),
            new QName("http://www.opengis.net/sensorML", "Sampler"),
            new QName("http://www.opengis.net/sensorML", "TransmitterGroup"),
            new QName("http://www.opengis.net/sensorML", "Component"),
            new QName("http://www.opengis.net/sensorML", "PlatformArray"),
            new QName("http://www.opengis.net/sensorML", "AssetArray"),
            new QName("http://www.opengis.net/sensorML", "ProcessingDevice"),
            new QName("http://www.opengis.net/sensorML", "SamplerArray"),
            new QName("http://www.opengis.net/sensorML", "ComponentGroup"),
            new QName("http://www.opengis.net/sensorML", "_Transmitter"),
            new QName("http://www.opengis.net/sensorML", "Platform"),
            new QName("http://www.opengis.net/sensorML", "Sensor"),
            new QName("http://www.opengis.net/sensorML", "_Component"),
            new QName("http://www.opengis.net/sensorML", "_Sensor"),
            new QName("http://www.opengis.net/sensorML", "_Asset"),
            new QName("http://www.opengis.net/sensorML", "Transmitter"),
            new QName("http://www.opengis.net/sensorML", "SensorArray"),
        });
        /**
         * XLink attribute names; each one keys its own get, xget, isSet, set, xset and unset group
         * below.
         */
        private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * The only attribute here taken from the GML namespace rather than XLink; it is handled
         * exactly like the XLink ones.
         */
        private static final QName REMOTE_SCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * Only hands the schema type to the superclass; the element's children and attributes are
         * read from the store on demand.
         */
        public AttachedToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "_Component" element
         */
        public ComponentType getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // Searching by the whole name set returns the first child carrying any accepted
                // name; with one Sensor child and no _Component child, the Sensor element is
                // returned as the ComponentType.
                target = (ComponentType)get_store().find_element_user(COMPONENT_SET, 0);
                // No matching child gives null, not an empty component.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Component" element
         */
        public boolean isSetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching any name in the set, so a child under a substitute name
                // such as Platform also reports true.
                return get_store().count_elements(COMPONENT_SET) != 0;
            }
        }
        
        /**
         * Sets the "_Component" element
         */
        public void setComponent(ComponentType component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // An existing child under any accepted name is reused and keeps its name, so an
                // existing Platform element stays Platform after this call.
                target = (ComponentType)get_store().find_element_user(COMPONENT_SET, 0);
                if (target == null)
                {
                    // Only when no accepted child exists is a new one created, and it always
                    // carries the _Component name rather than a more specific one.
                    target = (ComponentType)get_store().add_element_user(COMPONENT_QNAME);
                }
                // Copies the argument's content into the chosen node, replacing whatever that node
                // held before.
                target.set(component);
            }
        }
        
        /**
         * Appends and returns a new empty "_Component" element
         */
        public ComponentType addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // Appends under the _Component name without checking for an existing child, so
                // setComponent followed by addNewComponent leaves two component children, and
                // getComponent and unsetComponent then act on the first.
                target = (ComponentType)get_store().add_element_user(COMPONENT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "_Component" element
         */
        public void unsetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child matching the set; with two component children one
                // remains and isSetComponent stays true.
                get_store().remove_element(COMPONENT_SET, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute as written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Only the type attribute falls back to a schema default; when it is absent
                    // and the schema declares a default, that value is returned even though
                    // isSetType reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE_QNAME);
                }
                // Still null when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup order as getType but returns the typed value object instead of its
                // text.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // With the default fallback the returned object may be the schema's default
                    // value rather than an attribute present in the document.
                    target = (XmlString)get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the default, so it tells an
                // explicit value apart from a defaulted one where getType cannot.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds each attribute name at most once, so an existing attribute is
                // reused and only a missing one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Writes the value as text into the stored attribute.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add step as setType, so the stored attribute node is reused
                // across calls.
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the typed value into the stored attribute; the argument itself is not
                // attached to this element.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetType is false and getType again reports the schema default if
                // one exists.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike getType there is no default lookup here, so an absent href reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored attribute object or null; no default value is consulted.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when href is written on the element, which for href also matches
                // whether getHref returns non-null.
                return get_store().find_attribute_user(HREF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing href attribute or adds one, so the element never gains a
                // second href.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                // Writes the string as the attribute's text.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-then-add step as setHref, but the value arrives already typed as a
                // URI.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
                }
                // Copies the typed URI value into the stored attribute.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getHref and xgetHref return null, since this attribute has no
                // default fallback.
                get_store().remove_attribute(HREF_QNAME);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getHref: an absent role attribute gives null with no default
                // lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored URI-typed attribute or null when role is not written.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether role is written on this element.
                return get_store().find_attribute_user(ROLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing role attribute or adds one before writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Find-then-add as in setRole, followed by a copy of the typed value.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored role attribute; later reads return null.
                get_store().remove_attribute(ROLE_QNAME);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent arcrole gives null; there is no default fallback for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        public XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored URI-typed arcrole attribute or null.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when arcrole is written on this element.
                return get_store().find_attribute_user(ARCROLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing arcrole attribute or adds one, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        public void xsetArcrole(XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Find-then-add as in setArcrole, then copies the typed URI value in.
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
                }
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored arcrole attribute; later reads return null.
                get_store().remove_attribute(ARCROLE_QNAME);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent title gives null; title has no default fallback, unlike type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Title is typed as a plain string here, not a URI, unlike href, role and arcrole.
                target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when title is written on this element.
                return get_store().find_attribute_user(TITLE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing title attribute or adds one, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-then-add as in setTitle, then copies the typed string value in.
                target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored title attribute; later reads return null.
                get_store().remove_attribute(TITLE_QNAME);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is checked before the cast below, so a missing show attribute returns
                // null instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, cast to the
                // Show enumeration type.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Returns the stored attribute typed as the Show enumeration, or null when absent.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when show is written on this element.
                return get_store().find_attribute_user(SHOW_QNAME) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing show attribute or adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
                }
                // Stores an enumeration constant rather than free text, so the parameter type
                // limits callers to Show enumeration values.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                // Find-then-add as in setShow, then copies the typed value in.
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
                }
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored show attribute; getShow then returns null.
                get_store().remove_attribute(SHOW_QNAME);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence is checked before the cast, so a missing actuate attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to its Actuate enumeration constant.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Returns the stored attribute typed as the Actuate enumeration, or null when
                // absent.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when actuate is written on this element.
                return get_store().find_attribute_user(ACTUATE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing actuate attribute or adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
                }
                // Stores the enumeration constant, mirroring setShow.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                // Find-then-add as in setActuate, then copies the typed value in.
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
                }
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored actuate attribute; getActuate then returns null.
                get_store().remove_attribute(ACTUATE_QNAME);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up under the GML namespace; an absent remoteSchema gives null with no
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        public XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the stored URI-typed attribute or null when remoteSchema is not written.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when remoteSchema is written on this element.
                return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing remoteSchema attribute or adds one, so only one is ever
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Find-then-add as in setRemoteSchema, then copies the typed URI value in.
                target = (XmlAnyURI)get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
                }
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored remoteSchema attribute; later reads return null.
                get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
            }
        }
    }
}
