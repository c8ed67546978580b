/*
 * Wraps an XML document whose root is a single sensorML hasInterface element, plus the typed
 * content of that element, on top of the Apache XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class exposes one _Interface child element and eight link
 * attributes: seven in the xlink namespace and remoteSchema in the gml namespace. Every accessor
 * locks monitor(), calls check_orphaned(), then asks get_store() to find, add or remove a node by
 * QName, so all state lives in the store rather than in fields. Setters reuse an existing node and
 * add one only when it is missing, while the addNew methods always append.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.HasInterfaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A document containing one hasInterface(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class HasInterfaceDocumentImpl extends XmlComplexContentImpl implements HasInterfaceDocument
{
    /**
     * Qualified name of the root element; all three outer accessors look up or create nodes in the
     * store by this name, so namespace and local part must match the schema exactly or lookups
     * find nothing.
     */
    private static final QName HASINTERFACE$0 = 
        new QName("http://www.opengis.net/sensorML", "hasInterface");
    
    public HasInterfaceDocumentImpl(SchemaType sType)
    {
        // No fields are initialised here; the schema type handed to the base class decides how the
        // store validates and types the child nodes created later.
        super(sType);
    }
    
    /**
     * Gets the "hasInterface" element
     */
    public HasInterfaceDocument.HasInterface getHasInterface()
    {
        // Each accessor takes the monitor() lock for its whole body, so a find followed by an add
        // in a setter cannot interleave with another accessor holding the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document is
            // rejected here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            HasInterfaceDocument.HasInterface target = null;
            // Index 0 selects the first matching child; if addNewHasInterface was called more than
            // once, later copies are never returned by this getter.
            target = (HasInterfaceDocument.HasInterface)get_store().find_element_user(HASINTERFACE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hasInterface" element
     */
    public void setHasInterface(HasInterfaceDocument.HasInterface hasInterface)
    {
        synchronized (monitor())
        {
            // Same lock-and-check preamble as the getter; the lookup below must happen under the
            // lock so two setters cannot each see null and both add an element.
            check_orphaned();
            HasInterfaceDocument.HasInterface target = null;
            // Find-or-create: the first existing element is reused, so calling this setter twice
            // still leaves exactly one hasInterface element rather than two.
            target = (HasInterfaceDocument.HasInterface)get_store().find_element_user(HASINTERFACE$0, 0);
            if (target == null)
            {
                target = (HasInterfaceDocument.HasInterface)get_store().add_element_user(HASINTERFACE$0);
            }
            // Replaces the target's contents with those of the argument; the object kept in the
            // store is still target, so callers should keep using the getter's result rather than
            // the object they passed in.
            target.set(hasInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "hasInterface" element
     */
    public HasInterfaceDocument.HasInterface addNewHasInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasInterfaceDocument.HasInterface target = null;
            // Unlike setHasInterface this never looks for an existing element: calling it when one
            // is present yields two, and getHasInterface keeps returning the first, empty or not.
            target = (HasInterfaceDocument.HasInterface)get_store().add_element_user(HASINTERFACE$0);
            return target;
        }
    }
    /**
     * An XML hasInterface(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class HasInterfaceImpl extends XmlComplexContentImpl implements HasInterfaceDocument.HasInterface
    {
        /**
         * Name of the single child element this type carries; every other QName below names an
         * attribute, and the element and attribute methods use different store calls
         * (find_element_user versus find_attribute_user) that must not be mixed.
         */
        private static final QName INTERFACE$0 = 
            new QName("http://www.opengis.net/sensorML", "_Interface");
        /**
         * xlink attributes from here on share the W3C xlink namespace; a QName with another
         * namespace would address a different attribute altogether.
         */
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE$6 = 
            new QName("http://www.w3.org/1999/xlink", "role");
        private static final QName ARCROLE$8 = 
            new QName("http://www.w3.org/1999/xlink", "arcrole");
        private static final QName TITLE$10 = 
            new QName("http://www.w3.org/1999/xlink", "title");
        private static final QName SHOW$12 = 
            new QName("http://www.w3.org/1999/xlink", "show");
        private static final QName ACTUATE$14 = 
            new QName("http://www.w3.org/1999/xlink", "actuate");
        /**
         * remoteSchema sits in the gml namespace, not xlink, so it is stored and looked up as a
         * separate attribute even though its accessors follow the same pattern.
         */
        private static final QName REMOTESCHEMA$16 = 
            new QName("http://www.opengis.net/gml", "remoteSchema");
        
        public HasInterfaceImpl(SchemaType sType)
        {
            // As with the outer class, all state lives in the store bound through the base class;
            // this constructor adds nothing of its own.
            super(sType);
        }
        
        /**
         * Gets the "_Interface" element
         */
        public XmlObject getInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returned as a plain XmlObject because the element content is not given a
                // narrower type here; callers cast or inspect its schema type themselves.
                target = (XmlObject)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    // Null means no _Interface child exists; isSetInterface gives the same answer
                    // without fetching the node.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Interface" element
         */
        public boolean isSetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every _Interface child, so the result is true for one or more; it does
                // not tell whether there are duplicates.
                return get_store().count_elements(INTERFACE$0) != 0;
            }
        }
        
        /**
         * Sets the "_Interface" element
         */
        public void setInterface(XmlObject _interface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Reuses the first child if present so repeated sets overwrite rather than
                // accumulate.
                target = (XmlObject)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(INTERFACE$0);
                }
                // The new content is copied into the store-owned node found or created above.
                target.set(_interface);
            }
        }
        
        /**
         * Appends and returns a new empty "_Interface" element
         */
        public XmlObject addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends, even when an _Interface child already exists; after two calls
                // count_elements reports 2 and getInterface still returns the first.
                target = (XmlObject)get_store().add_element_user(INTERFACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "_Interface" element
         */
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two children present, the second shifts
                // to index 0, so getInterface then returns it and isSetInterface stays true.
                get_store().remove_element(INTERFACE$0, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute written in the document.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Only the type attribute falls back to the schema default; every other
                    // attribute getter in this class returns null when the attribute is absent.
                    // Example: with no type attribute and a schema default present, this returns
                    // the default text.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema defines no default
                    // either.
                    return null;
                }
                // Returns the attribute's lexical text rather than a typed value.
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
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // The result may be the schema default rather than an attribute present in the
                    // document, so this can be non-null while isSetType is false.
                    target = (XmlString)get_default_attribute_value(TYPE$2);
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
                // Checks only for an explicit attribute and ignores the schema default: with a
                // default in place and nothing written, getType returns text while this returns
                // false.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the attribute unique; an element never carries two type
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // The string is converted into the attribute's value type by the store node.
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
                target = (XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Created empty and then filled by set below, so the order of these two steps
                    // matters.
                    target = (XmlString)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the typed value from the argument rather than parsing a string, so any
                // validation against XmlString follows the typed path.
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
                // After removal getType and xgetType fall back to the schema default again instead
                // of returning null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href has no default fallback: a missing attribute yields null immediately.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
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
                // Returned as is, so null stands for an absent href; the typed object allows
                // anyURI-level access that the string getter does not.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setType; repeated calls overwrite the single href
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    // Typed counterpart of setHref; creates the attribute only if it is absent
                    // before copying the anyURI value into it.
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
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
                // Removes the attribute outright; afterwards getHref and xgetHref both return
                // null.
                get_store().remove_attribute(HREF$4);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // role follows the href pattern: no default fallback, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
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
                return get_store().find_attribute_user(ROLE$6) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing role attribute, so only one is ever present.
                target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$6);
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
                // After this isSetRole returns false and getRole returns null.
                get_store().remove_attribute(ROLE$6);
            }
        }
        
        /**
         * Gets the "arcrole" attribute
         */
        public String getArcrole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // arcrole follows the same no-default pattern as role and href.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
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
                return get_store().find_attribute_user(ARCROLE$8) != null;
            }
        }
        
        /**
         * Sets the "arcrole" attribute
         */
        public void setArcrole(String arcrole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the arcrole attribute before the string is written.
                target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
                target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$8);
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
                // Removes the arcrole attribute; the other attributes are untouched.
                get_store().remove_attribute(ARCROLE$8);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // title is typed as a string rather than anyURI; otherwise the same lookup, with
                // null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
                // Null when the attribute is missing; there is no default fallback here.
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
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
                return get_store().find_attribute_user(TITLE$10) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single title attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
                target = (XmlString)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TITLE$10);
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
                // After removal getTitle and xgetTitle return null.
                get_store().remove_attribute(TITLE$10);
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
                SimpleValue target = null;
                // show holds an enumerated value, so the getter reads an enum rather than text.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the store's enumeration constant, cast to the Show enum
                // type; it only returns Show constants if the stored attribute is typed as Show by
                // the schema.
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                // Returns the typed attribute node or null; unlike getShow it gives access to the
                // whole value, not just the enum constant.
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
                return get_store().find_attribute_user(SHOW$12) != null;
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
                SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the constant; the attribute stays
                // unique.
                target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
                }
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
                target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
                if (target == null)
                {
                    target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$12);
                }
                // Copies the typed Show value into the attribute found or created above.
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
                get_store().remove_attribute(SHOW$12);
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
                SimpleValue target = null;
                // actuate mirrors show: an enumerated attribute with no default fallback, null
                // when absent.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    return null;
                }
                // The enum constant is cast to the Actuate enum type, which relies on the stored
                // attribute being typed as Actuate by the schema.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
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
                return get_store().find_attribute_user(ACTUATE$14) != null;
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
                SimpleValue target = null;
                // Reuses an existing actuate attribute, so only one is ever present.
                target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
                }
                // Writes the enum constant rather than a string, so only values of the Actuate
                // enumeration can be passed.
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
                target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$14);
                if (target == null)
                {
                    target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$14);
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
                // Removes the attribute; getActuate then returns null.
                get_store().remove_attribute(ACTUATE$14);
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
                SimpleValue target = null;
                // remoteSchema is read by its gml QName; absent means null, with no default
                // fallback.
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
        public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI node or null; the gml namespace of the QName is what separates it
                // from the xlink attributes.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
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
                return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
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
                SimpleValue target = null;
                // Find-or-create on the gml attribute, so repeated calls overwrite one
                // remoteSchema value.
                target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
                }
                target.setStringValue(remoteSchema);
            }
        }
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
                if (target == null)
                {
                    // Created only when absent, then filled from the typed argument on the next
                    // line.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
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
                // Last of the unset methods; like the others it removes only this attribute and
                // leaves the _Interface child and the xlink attributes untouched.
                get_store().remove_attribute(REMOTESCHEMA$16);
            }
        }
    }
}
