/*
 * Maps a sensorML hasPhysicalProperties XML document onto Java objects over the XmlBeans store, in
 * three nested levels. The document holds one root element. That element holds an optional
 * PhysicalProperties child plus eight attributes, and PhysicalProperties holds an ordered list of
 * property children. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or edits the store through get_store(). Setters find the first matching node, add one
 * only when none exists, and then write the value into it. Property children are matched by a set
 * of five element names but are always created under the _physicalProperty name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.HasPhysicalPropertiesDocument;
import net.opengis.sensorML.PropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML hasPhysicalProperties(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class HasPhysicalPropertiesDocumentImpl extends XmlComplexContentImpl implements HasPhysicalPropertiesDocument
{
    /**
     * The only constructor of the outer class; it hands the node's schema type to
     * XmlComplexContentImpl, which keeps it for the store-backed accessors below.
     */
    public HasPhysicalPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every accessor in the outer class finds or
     * adds the child under exactly this name, so a root written with another namespace is not
     * found and the getter returns null.
     */
    private static final QName HASPHYSICALPROPERTIES$0 = new QName("http://www.opengis.net/sensorML", "hasPhysicalProperties");
    
    /**
     * Gets the "hasPhysicalProperties" element
     */
    @Override
    public HasPhysicalPropertiesDocument.HasPhysicalProperties getHasPhysicalProperties()
    {
        // Holds the monitor for the whole call, so this read cannot interleave with another
        // thread's edit made through the same monitor. check_orphaned() runs first and throws if
        // this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalPropertiesDocument.HasPhysicalProperties target = null;
            // Index 0 picks the first child with this name, and the store gives null when there is
            // none. The result is therefore that child or null, never a newly made element.
            target = (HasPhysicalPropertiesDocument.HasPhysicalProperties)get_store().find_element_user(HASPHYSICALPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hasPhysicalProperties" element
     */
    @Override
    public void setHasPhysicalProperties(HasPhysicalPropertiesDocument.HasPhysicalProperties hasPhysicalProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalPropertiesDocument.HasPhysicalProperties target = null;
            // Looks for an existing root child first, so repeated sets rewrite one element in
            // place rather than appending another root each time.
            target = (HasPhysicalPropertiesDocument.HasPhysicalProperties)get_store().find_element_user(HASPHYSICALPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet; the new empty element is appended
                // here and filled on the next step.
                target = (HasPhysicalPropertiesDocument.HasPhysicalProperties)get_store().add_element_user(HASPHYSICALPROPERTIES$0);
            }
            // Writes the given value into the element that was found or just added.
            target.set(hasPhysicalProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "hasPhysicalProperties" element
     */
    @Override
    public HasPhysicalPropertiesDocument.HasPhysicalProperties addNewHasPhysicalProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasPhysicalPropertiesDocument.HasPhysicalProperties target = null;
            // Appends with no check for an existing root, so two calls leave two such children.
            // The getter and setter still work only on the first one, at index 0.
            target = (HasPhysicalPropertiesDocument.HasPhysicalProperties)get_store().add_element_user(HASPHYSICALPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML hasPhysicalProperties(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class HasPhysicalPropertiesImpl extends XmlComplexContentImpl implements HasPhysicalPropertiesDocument.HasPhysicalProperties
    {
        /**
         * Backs the root element's content: one optional PhysicalProperties child and eight
         * attributes. Each is read and written through find, add and remove calls on the same
         * store, under the same lock and detach check as the outer class.
         */
        public HasPhysicalPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name shared by the getter, isSet, set, addNew and unset methods of the child, so
         * all five work on the same run of children.
         */
        private static final QName PHYSICALPROPERTIES$0 = new QName("http://www.opengis.net/sensorML", "PhysicalProperties");
        /**
         * TYPE$2 through ACTUATE$14 are attributes in the XLink namespace, so a document must
         * qualify them with that namespace. A plain unprefixed href attribute has a different
         * QName and is never seen by these accessors.
         */
        private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * Unlike the seven names above, remoteSchema is in the GML namespace, so it is looked up
         * under that namespace even though it sits on the same element.
         */
        private static final QName REMOTESCHEMA$16 = new QName("http://www.opengis.net/gml", "remoteSchema");
        
        /**
         * Gets the "PhysicalProperties" element
         */
        @Override
        public HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties getPhysicalProperties()
        {
            // Same locking and detach check as every accessor. The lookup at index 0 yields the
            // first PhysicalProperties child or null, so callers must expect null when the
            // optional child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties target = null;
                target = (HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties)get_store().find_element_user(PHYSICALPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PhysicalProperties" element
         */
        @Override
        public boolean isSetPhysicalProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children rather than fetching one. Any count above zero
                // means present, so with two children, say after two addNew calls, the result is
                // still simply true.
                return get_store().count_elements(PHYSICALPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "PhysicalProperties" element
         */
        @Override
        public void setPhysicalProperties(HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties physicalProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties target = null;
                // Rewrites the first existing child if there is one. A set on an element with no
                // such child raises the count to 1, and a set with children present leaves the
                // count unchanged.
                target = (HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties)get_store().find_element_user(PHYSICALPROPERTIES$0, 0);
                if (target == null)
                {
                    target = (HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties)get_store().add_element_user(PHYSICALPROPERTIES$0);
                }
                // Writes the argument's value into the child that was found or added above.
                target.set(physicalProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "PhysicalProperties" element
         */
        @Override
        public HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties addNewPhysicalProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties target = null;
                // Appends even when a child already exists, which is how a second
                // PhysicalProperties child can appear. The getter and setter only reach the first
                // one.
                target = (HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties)get_store().add_element_user(PHYSICALPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PhysicalProperties" element
         */
        @Override
        public void unsetPhysicalProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Further children added by addNew stay, so
                // isSetPhysicalProperties can still return true afterwards.
                get_store().remove_element(PHYSICALPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a type attribute actually written on this element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Falls back to the schema's default value for type when none is written. Type
                    // is the only attribute here with this fallback, so its getter can return text
                    // for an element that carries no type attribute.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no default
                    // either.
                    return null;
                }
                // For example, with no type written and a schema default present, this returns the
                // default's text while isSetType returns false.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Uses the same default fallback as getType, so the result can be non-null for
                    // an element without the attribute. Null comes back only when neither a
                    // written value nor a default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the written attribute and ignores the default. With no type written
                // and a default in the schema, this is false while getType still returns text.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so setting type twice keeps one
                    // attribute and replaces its text.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Writes the Java string as the attribute's text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Added only if missing, as in setType, so both setters write to the same
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
                }
                // Takes the value from the given XmlString object rather than from a Java string.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute. If the schema has a default, getType then returns
                // that default again instead of null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        @Override
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default lookup, so an absent attribute gives null straight away.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's plain text; its anyURI typing is visible only through
                // xgetHref.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                // Returns the store's own attribute object, or null when the attribute is absent,
                // with no default fallback here either.
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when href is written on this element. With no default involved,
                // false here means getHref returns null.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so repeated calls rewrite a
                    // single href attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                // The string is written as the text of an attribute typed as anyURI.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Reaches the same attribute as setHref, creating it only if absent; the value
                    // just comes from an XmlAnyURI object.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getHref and xgetHref return null, since href has no default.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        @Override
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                // role follows the same rules as href: it is typed as anyURI, has no default, and
                // gives null when absent.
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
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's role attribute object, or null when there is none.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        @Override
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written role attribute; with no default, this matches getRole
                // being non-null.
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        @Override
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    // The find-then-add order keeps at most one role attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        @Override
        public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$6);
                }
                // Writes the given XmlAnyURI's value into the single role attribute.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        @Override
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the role attribute, after which getRole and xgetRole both return null.
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        @Override
        public java.lang.String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                // arcrole also has no default, so an absent attribute gives null.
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
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                // Returns the store's arcrole attribute object or null.
                return target;
            }
        }
        
        /**
         * True if has "arcrole" attribute
         */
        @Override
        public boolean isSetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        @Override
        public void setArcrole(java.lang.String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    // Created only when missing, so repeated sets replace the text of one arcrole
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
                }
                target.setStringValue(arcrole);
            }
        }
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        @Override
        public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
                }
                // Same single attribute as setArcrole, but the value comes from an XmlAnyURI
                // object.
                target.set(arcrole);
            }
        }
        
        /**
         * Unsets the "arcrole" attribute
         */
        @Override
        public void unsetArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the arcrole attribute; getArcrole returns null afterwards.
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        @Override
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                // title is typed as plain XmlString like type, but unlike type its getter has no
                // default fallback, so an absent title gives null.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                // Returns the store's title attribute object or null, without the default lookup
                // that xgetType performs.
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        @Override
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a title attribute is written on the element.
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        @Override
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    // Adds the title attribute only when none exists, so there is never more than
                    // one to overwrite.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        @Override
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
                }
                // Writes the given XmlString's value into the single title attribute.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        @Override
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the title attribute; both title getters return null afterwards.
                get_store().remove_attribute(TITLE$10);
            }
        }
        
        /**
         * Gets the "show" attribute
         */
        @Override
        public ShowAttribute.Show.Enum getShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    // An absent show attribute gives null, with no default lookup.
                    return null;
                }
                // The store node for this attribute is a ShowAttribute.Show, as xgetShow's cast
                // shows, so getEnumValue yields one of its enumeration constants rather than text.
                return (ShowAttribute.Show.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "show" attribute
         */
        @Override
        public ShowAttribute.Show xgetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                // Returns the typed attribute node, through which the same enumeration value can
                // be read, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "show" attribute
         */
        @Override
        public boolean isSetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHOW$12) != null;
            }
        }
        
        /**
         * Sets the "show" attribute
         */
        @Override
        public void setShow(ShowAttribute.Show.Enum show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    // Created only when missing, so a second setShow replaces the value of the one
                    // show attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
                // Stores an enumeration constant instead of free text.
                target.setEnumValue(show);
            }
        }
        
        /**
         * Sets (as xml) the "show" attribute
         */
        @Override
        public void xsetShow(ShowAttribute.Show show)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowAttribute.Show target = null;
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }
                // Writes the value of the given ShowAttribute.Show node into the single show
                // attribute.
                target.set(show);
            }
        }
        
        /**
         * Unsets the "show" attribute
         */
        @Override
        public void unsetShow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the show attribute; getShow returns null afterwards.
                get_store().remove_attribute(SHOW$12);
            }
        }
        
        /**
         * Gets the "actuate" attribute
         */
        @Override
        public ActuateAttribute.Actuate.Enum getActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    // An absent actuate attribute gives null, with no default lookup.
                    return null;
                }
                // As with show, the store node is the typed actuate attribute, so getEnumValue
                // returns one of the ActuateAttribute.Actuate constants.
                return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        @Override
        public ActuateAttribute.Actuate xgetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                // Returns the typed actuate node or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "actuate" attribute
         */
        @Override
        public boolean isSetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACTUATE$14) != null;
            }
        }
        
        /**
         * Sets the "actuate" attribute
         */
        @Override
        public void setActuate(ActuateAttribute.Actuate.Enum actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    // Added only when missing, keeping one actuate attribute whose value each call
                    // replaces.
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Stores an enumeration constant rather than text.
                target.setEnumValue(actuate);
            }
        }
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        @Override
        public void xsetActuate(ActuateAttribute.Actuate actuate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActuateAttribute.Actuate target = null;
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the value of the given ActuateAttribute.Actuate node into the single
                // actuate attribute.
                target.set(actuate);
            }
        }
        
        /**
         * Unsets the "actuate" attribute
         */
        @Override
        public void unsetActuate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the actuate attribute; getActuate returns null afterwards.
                get_store().remove_attribute(ACTUATE$14);
            }
        }
        
        /**
         * Gets the "remoteSchema" attribute
         */
        @Override
        public java.lang.String getRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up remoteSchema under its GML namespace name; absent gives null, with no
                // default.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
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
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                // Returns the store's remoteSchema attribute object, typed as anyURI, or null.
                return target;
            }
        }
        
        /**
         * True if has "remoteSchema" attribute
         */
        @Override
        public boolean isSetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a GML remoteSchema attribute is written on the element.
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
            }
        }
        
        /**
         * Sets the "remoteSchema" attribute
         */
        @Override
        public void setRemoteSchema(java.lang.String remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite one remoteSchema
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        @Override
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                // Same single attribute as setRemoteSchema, with the value taken from an XmlAnyURI
                // object.
                target.set(remoteSchema);
            }
        }
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        @Override
        public void unsetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the remoteSchema attribute; both of its getters return null afterwards.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
        /**
         * An XML PhysicalProperties(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class PhysicalPropertiesImpl extends XmlComplexContentImpl implements HasPhysicalPropertiesDocument.HasPhysicalProperties.PhysicalProperties
        {
            /**
             * Backs the PhysicalProperties content, an ordered list of PropertyType children.
             * Reads, counts, positional sets and removals match the five-name set, while additions
             * use the single _physicalProperty name. The constructor only hands the schema type to
             * the superclass.
             */
            public PhysicalPropertiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single name given to every property child this class creates, through
             * addNewPhysicalProperty, insertNewPhysicalProperty, and the array setter when it must
             * add children.
             */
            private static final QName PHYSICALPROPERTY$0 = new QName("http://www.opengis.net/sensorML", "_physicalProperty");
            /**
             * Five names treated as one list. A child named mass, geometry, material or dimensions
             * counts as a property here, in document order alongside the _physicalProperty
             * children.
             */
            private static final QNameSet PHYSICALPROPERTY$1 = QNameSet.forArray( new QName[] { 
                new QName("http://www.opengis.net/sensorML", "mass"),
                new QName("http://www.opengis.net/sensorML", "_physicalProperty"),
                new QName("http://www.opengis.net/sensorML", "geometry"),
                new QName("http://www.opengis.net/sensorML", "material"),
                new QName("http://www.opengis.net/sensorML", "dimensions")
            });
            
            /**
             * Gets array of all "_physicalProperty" elements
             */
            @Override
            public PropertyType[] getPhysicalPropertyArray()
            {
                // Same lock and detach check as every accessor, so the list is read in one step
                // without interleaved edits.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<PropertyType> targetList = new java.util.ArrayList<PropertyType>();
                    // Collects every child matching any of the five names, in document order.
                    get_store().find_all_element_users(PHYSICALPROPERTY$1, targetList);
                    // The array is sized to exactly the number found, so an element with no
                    // property children yields a zero-length array, not null.
                    PropertyType[] result = new PropertyType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "_physicalProperty" element
             */
            @Override
            public PropertyType getPhysicalPropertyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PropertyType target = null;
                    // Position i counts all five names together. With children mass,
                    // _physicalProperty and geometry, i = 2 returns the geometry child and i = 3
                    // finds nothing.
                    target = (PropertyType)get_store().find_element_user(PHYSICALPROPERTY$1, i);
                    if (target == null)
                    {
                        // A null from the store means there is no child at that position, which is
                        // reported as an exception rather than returned.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "_physicalProperty" element
             */
            @Override
            public int sizeOfPhysicalPropertyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts across the whole set, so children mass and dimensions alone give 2,
                    // even with no element literally named _physicalProperty.
                    return get_store().count_elements(PHYSICALPROPERTY$1);
                }
            }
            
            /**
             * Sets array of all "_physicalProperty" element
             */
            @Override
            public void setPhysicalPropertyArray(PropertyType[] physicalPropertyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The superclass helper receives the five-name set to locate the present
                    // children and the single name to use for any children it has to create.
                    arraySetterHelper(physicalPropertyArray, PHYSICALPROPERTY$0, PHYSICALPROPERTY$1);
                }
            }
            
            /**
             * Sets ith "_physicalProperty" element
             */
            @Override
            public void setPhysicalPropertyArray(int i, PropertyType physicalProperty)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PropertyType target = null;
                    // Uses the same positional lookup as the indexed getter, so i = 0 may land on
                    // a mass child.
                    target = (PropertyType)get_store().find_element_user(PHYSICALPROPERTY$1, i);
                    if (target == null)
                    {
                        // A missing position throws before anything is written, so an out-of-range
                        // i never appends a child.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given property's value into the child found at that position.
                    target.set(physicalProperty);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "_physicalProperty" element
             */
            @Override
            public PropertyType insertNewPhysicalProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // For example, with children mass and geometry, inserting at 1 places a new
                    // empty _physicalProperty between them and returns it, raising the count from
                    // 2 to 3.
                    PropertyType target = null;
                    // The position is counted through the full set, as in the getters and
                    // removePhysicalProperty, while the new element is named by the single name.
                    target = (PropertyType)get_store().insert_element_user(PHYSICALPROPERTY$1, PHYSICALPROPERTY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "_physicalProperty" element
             */
            @Override
            public PropertyType addNewPhysicalProperty()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PropertyType target = null;
                    // Appends under the single name whatever names the existing children have.
                    // With mass and geometry present, the count goes from 2 to 3 and the new child
                    // sits at index 2.
                    target = (PropertyType)get_store().add_element_user(PHYSICALPROPERTY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "_physicalProperty" element
             */
            @Override
            public void removePhysicalProperty(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Position i counts across the full set, so removing at 0 takes the first
                    // child whatever its name, for instance a leading mass child.
                    get_store().remove_element(PHYSICALPROPERTY$1, i);
                }
            }
        }
    }
}
