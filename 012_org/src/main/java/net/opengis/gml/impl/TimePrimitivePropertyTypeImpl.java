/*
 * Exposes a GML time-primitive property as a typed XMLBeans object: at most one child from a small
 * set of time-primitive element names, plus the xlink attributes and a GML remoteSchema attribute.
 * Every accessor takes the monitor lock from the base class, checks that the node is still
 * attached, and then reads or writes through the store returned by get_store(). Element lookups
 * match a set of names, but new children are always created under the single head name. Attribute
 * accessors come in pairs: plain getters and setters convert to Java strings or enum constants,
 * while the x-prefixed ones return or accept the schema-typed XmlObject.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimePrimitivePropertyType;
import net.opengis.gml.TimePrimitiveType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML TimePrimitivePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class TimePrimitivePropertyTypeImpl extends XmlComplexContentImpl implements TimePrimitivePropertyType
{
    /**
     * The schema type is passed straight to the complex-content base class; no instance state is
     * set up here, since every field of this class is a static name constant.
     */
    public TimePrimitivePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a child has to be created, by setTimePrimitive and addNewTimePrimitive,
     * so a fresh child is always written as gml:_TimePrimitive, whatever content the caller later
     * puts into it.
     */
    private static final QName TIMEPRIMITIVE$0 = 
        new QName("http://www.opengis.net/gml", "_TimePrimitive");
    /**
     * Names accepted when finding, counting or removing the child: an element called TimePeriod or
     * TimeInstant is found just as one called _TimePrimitive is, so documents using either
     * concrete name read back through the same getter.
     */
    private static final QNameSet TIMEPRIMITIVE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml","TimePeriod"),
        new QName("http://www.opengis.net/gml","_TimePrimitive"),
        new QName("http://www.opengis.net/gml","TimeInstant")
    } );
		/**
		 * The xlink attributes share the xlink namespace, while remoteSchema further down is in
		 * the GML namespace; putting one of these names in the wrong namespace would make its
		 * accessors miss the attribute in the document.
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
		private static final QName REMOTESCHEMA$16 = 
        new QName("http://www.opengis.net/gml", "remoteSchema");
		
		/**
		 * Returns the first child whose name is in the accepted set, or null if there is none; the
		 * object returned is the node held by the store, so edits made through it change the
		 * document.
		 */
		public TimePrimitiveType getTimePrimitive()
    {
        // Each method locks the same monitor before touching the store, so a find-then-create
        // sequence such as the one in setTimePrimitive is not interleaved with another thread
        // working on this object.
        synchronized (monitor())
        {
            // The attachment check comes before any store access, so a node that has been detached
            // from its document is caught before anything is read or written.
            check_orphaned();
            TimePrimitiveType target = null;
            // Index 0 picks the first match in document order; any later matching children are
            // ignored by this getter.
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
		
		public boolean isSetTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches across all three accepted names, so a TimeInstant child makes this
            // true even when no element named _TimePrimitive exists.
            return get_store().count_elements(TIMEPRIMITIVE$1) != 0;
        }
    }
    
		/**
		 * Find-or-create: an existing child of any accepted name is reused and overwritten; only
		 * when none exists is a new _TimePrimitive child appended. Example: with a TimeInstant
		 * child present, the call replaces its content but the element keeps the name TimeInstant.
		 */
		public void setTimePrimitive(TimePrimitiveType timePrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
            if (target == null)
            {
                target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            }
            // set() writes the argument's value into the stored node; the argument object itself
            // is not inserted into the document.
            target.set(timePrimitive);
        }
    }
    
		/**
		 * Unlike setTimePrimitive there is no lookup: a new, empty _TimePrimitive child is
		 * appended on every call and returned for the caller to fill in. Calling it while a child
		 * already exists leaves two matching children, and getTimePrimitive keeps returning the
		 * first.
		 */
		public TimePrimitiveType addNewTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePrimitiveType target = null;
            target = (TimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
            return target;
        }
    }
    
		/**
		 * Removes index 0 of the matches, which is the same child getTimePrimitive would return,
		 * whichever of the three names it carries.
		 */
		public void unsetTimePrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEPRIMITIVE$1, 0);
        }
    }
    
		/**
		 * Of the attribute getters, only this one falls back to the schema: when xlink:type is not
		 * in the document, the default declared for it in the schema type is returned. Null comes
		 * back only when neither the attribute nor a default exists.
		 */
		public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // get_default_attribute_value reads the default from the schema type rather than
                // from the document, so this branch does not add the attribute to the element.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		/**
		 * Same fallback as getType, but returns the XmlString object; in the default case that
		 * object is the schema default, not an attribute stored on this element.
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
                target = (XmlString)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }
    
		/**
		 * Tests only for an attribute actually present in the document, so after unsetType this is
		 * false while getType may still return the schema default.
		 */
		public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
		/**
		 * Creates the attribute on first use and then updates it in place, so repeated calls never
		 * leave two xlink:type attributes.
		 */
		public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
		/**
		 * Typed counterpart of setType: the same find-or-create step, then set() writes the
		 * XmlString's value into the attribute.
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
                target = (XmlString)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
		/**
		 * Removes the attribute from the document; afterwards getType falls back to the schema
		 * default, so it does not necessarily return null.
		 */
		public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
		/**
		 * No default lookup here, unlike getType: an absent href yields null. The getters for
		 * role, arcrole, title, show, actuate and remoteSchema behave the same way.
		 */
		public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		/**
		 * Returns the stored anyURI attribute node itself, or null when the attribute is absent;
		 * getHref returns the string form of this same node.
		 */
		public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
		public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
		/**
		 * Find-or-create as in setType; the string becomes the value of the anyURI-typed href
		 * attribute.
		 */
		public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
		/**
		 * Typed counterpart of setHref; creates the attribute first if needed, then copies the
		 * XmlAnyURI's value into it.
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
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }
    
		/**
		 * After removal, getHref and xgetHref both return null, since href has no default
		 * fallback.
		 */
		public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
		public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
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
    
		public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
		/**
		 * Same find-or-create pattern as setHref, applied to the xlink:role attribute.
		 */
		public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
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
    
		public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
		public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		/**
		 * Returns the live arcrole attribute node or null; no schema default is consulted.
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
    
		public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
		public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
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
    
		public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
		public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		/**
		 * title is typed as a plain string rather than anyURI, which is why its x-accessors use
		 * XmlString while href, role and arcrole use XmlAnyURI.
		 */
		public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
		public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
		public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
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
    
		public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
		/**
		 * Returns the attribute as a constant of the show enumeration, or null when it is absent.
		 */
		public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic string-enum constant for the stored token; the cast
            // narrows it to the show enumeration's constant type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
		/**
		 * Returns the schema-typed show attribute node, or null when the attribute is absent.
		 */
		public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
		public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
		/**
		 * Find-or-create, then the attribute takes the token of the given enum constant.
		 */
		public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
		/**
		 * Typed counterpart of setShow; the whole value of the given show object is copied into
		 * the attribute with set().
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
            target.set(show);
        }
    }
    
		public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
		/**
		 * Same enum pattern as getShow, applied to the actuate attribute and its enumeration.
		 */
		public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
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
    
		public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
		/**
		 * Creates the actuate attribute if it is absent, then stores the token of the given
		 * constant through setEnumValue.
		 */
		public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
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
    
		public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
		/**
		 * remoteSchema is looked up in the GML namespace, not xlink; otherwise it follows the href
		 * pattern and returns null when the attribute is absent.
		 */
		public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
		public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }
    
		public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }
    
		public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
		/**
		 * Find-or-create in the GML namespace, then the XmlAnyURI's value is written into the
		 * attribute.
		 */
		public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.set(remoteSchema);
        }
    }
    
		/**
		 * Since remoteSchema has no default fallback, getRemoteSchema returns null once this has
		 * removed the attribute.
		 */
		public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
