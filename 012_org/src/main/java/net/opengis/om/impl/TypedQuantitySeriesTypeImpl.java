/*
 * Binds a complex XML type with five child elements in the om namespace: limits and axis hold
 * anyURI text, origin and offset hold gml MeasureType values, and structure holds a
 * GridStructureType enumeration. Every accessor locks on monitor() and calls check_orphaned()
 * before it touches the backing store returned by get_store(), and it always works on the first
 * child with the matching qualified name. Getters return null when that child is absent. Setters
 * look the child up and create it only when it is missing, so repeated calls rewrite one element
 * instead of adding more. Only structure has isSet and unset methods, and only origin and offset
 * have addNew methods.
 */
package net.opengis.om.impl;

import net.opengis.om.TypedQuantitySeriesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypedQuantitySeriesType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class TypedQuantitySeriesTypeImpl extends XmlComplexContentImpl implements TypedQuantitySeriesType
{
    /**
     * Passes the schema type to the parent, which owns the backing store; the class declares no
     * instance fields, so all of its state lives in that store.
     */
    public TypedQuantitySeriesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four limits accessors share this qualified name, so changing its namespace or local part
     * changes which element every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName LIMITS$0 =  new javax.xml.namespace.QName("http://www.opengis.net/om", "limits");
    
    
    /**
     * Gets the "limits" element
     */
    public String getLimits()
    {
        // The lock covers both the lookup and the read, so a concurrent setter on the same object
        // cannot slip in between them; check_orphaned() runs first so that a detached object fails
        // before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first limits child; if the instance holds several, the others
            // are never reached through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITS$0, 0);
            if (target == null)
            {
                // An absent limits element yields null rather than an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limits" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI object instead of its text; with no limits child the
            // lookup returns null and so does the method, because no separate absence check is
            // made.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIMITS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "limits" element
     */
    public void setLimits(String limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the setter to a single element: on an empty instance
            // the first call appends limits, and later calls reuse the child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITS$0);
            }
            target.setStringValue(limits);
        }
    }
    
    /**
     * Sets (as xml) the "limits" element
     */
    public void xsetLimits(org.apache.xmlbeans.XmlAnyURI limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LIMITS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LIMITS$0);
            }
            // Unlike setLimits, this takes its value from another XmlAnyURI object, so the typed
            // value goes in without passing through a String.
            target.set(limits);
        }
    }
    
    /**
     * The axis accessors share this name and follow the same rules as limits: first child only,
     * null when absent, created on the first set.
     */
    private static final javax.xml.namespace.QName AXIS$2 =  new javax.xml.namespace.QName("http://www.opengis.net/om", "axis");
    
    
    /**
     * Gets the "axis" element
     */
    public String getAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXIS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "axis" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AXIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "axis" element
     */
    public void setAxis(String axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If axis is missing, add_element_user appends it; for example, setAxis on an empty
            // instance creates one axis child, and a second setAxis overwrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AXIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AXIS$2);
            }
            target.setStringValue(axis);
        }
    }
    
    /**
     * Sets (as xml) the "axis" element
     */
    public void xsetAxis(org.apache.xmlbeans.XmlAnyURI axis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(AXIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(AXIS$2);
            }
            target.set(axis);
        }
    }
    
    /**
     * Origin is a complex gml MeasureType, so its accessors exchange the typed object and there is
     * no string-based getter or setter.
     */
    private static final javax.xml.namespace.QName ORIGIN$4 =  new javax.xml.namespace.QName("http://www.opengis.net/om", "origin");
    
    
    /**
     * Gets the "origin" element
     */
    public net.opengis.gml.MeasureType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(ORIGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned MeasureType is a live view of the child in the store, so changing it
            // changes this instance's XML.
            return target;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(net.opengis.gml.MeasureType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(ORIGIN$4, 0);
            if (target == null)
            {
                target = (net.opengis.gml.MeasureType)get_store().add_element_user(ORIGIN$4);
            }
            // Fills the found or newly created origin from the supplied MeasureType, so the
            // caller's object is not the one linked into this tree.
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public net.opengis.gml.MeasureType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            // Appends without checking for an existing child: after setOrigin, this adds a second
            // origin, while getOrigin and setOrigin keep addressing the first one.
            target = (net.opengis.gml.MeasureType)get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * Offset follows the same pattern as origin: a MeasureType child that is read, set or appended
     * by this name.
     */
    private static final javax.xml.namespace.QName OFFSET$6 =  new javax.xml.namespace.QName("http://www.opengis.net/om", "offset");
    
    
    /**
     * Gets the "offset" element
     */
    public net.opengis.gml.MeasureType getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(OFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(net.opengis.gml.MeasureType offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            target = (net.opengis.gml.MeasureType)get_store().find_element_user(OFFSET$6, 0);
            if (target == null)
            {
                target = (net.opengis.gml.MeasureType)get_store().add_element_user(OFFSET$6);
            }
            target.set(offset);
        }
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public net.opengis.gml.MeasureType addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.MeasureType target = null;
            // Appends unconditionally, just like addNewOrigin, so calling it twice leaves two
            // offset children, and getOffset sees only the first.
            target = (net.opengis.gml.MeasureType)get_store().add_element_user(OFFSET$6);
            return target;
        }
    }
    
    /**
     * Structure is the only child here with isSet and unset support, so code that clears values
     * can remove only this one.
     */
    private static final javax.xml.namespace.QName STRUCTURE$8 =  new javax.xml.namespace.QName("http://www.opengis.net/om", "structure");
    
    
    /**
     * Gets the "structure" element
     */
    public net.opengis.om.GridStructureType.Enum getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, and the cast narrows it to
            // GridStructureType.Enum; an absent element has already returned null above.
            return (net.opengis.om.GridStructureType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "structure" element
     */
    public net.opengis.om.GridStructureType xgetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.GridStructureType target = null;
            target = (net.opengis.om.GridStructureType)get_store().find_element_user(STRUCTURE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "structure" element
     */
    public boolean isSetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every structure child instead of fetching index 0, so any count above zero
            // reports true.
            return get_store().count_elements(STRUCTURE$8) != 0;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(net.opengis.om.GridStructureType.Enum structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRUCTURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRUCTURE$8);
            }
            // Stores the enum constant in the found or newly created child; passing a
            // GridStructureType.Enum is the only way this setter accepts a value.
            target.setEnumValue(structure);
        }
    }
    
    /**
     * Sets (as xml) the "structure" element
     */
    public void xsetStructure(net.opengis.om.GridStructureType structure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.GridStructureType target = null;
            target = (net.opengis.om.GridStructureType)get_store().find_element_user(STRUCTURE$8, 0);
            if (target == null)
            {
                target = (net.opengis.om.GridStructureType)get_store().add_element_user(STRUCTURE$8);
            }
            // Takes its value from another GridStructureType object, which lets callers carry a
            // value over from a different document without converting it to the enum.
            target.set(structure);
        }
    }
    
    /**
     * Unsets the "structure" element
     */
    public void unsetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first structure child; when it was the only one, isSetStructure
            // then returns false and getStructure returns null.
            get_store().remove_element(STRUCTURE$8, 0);
        }
    }
}
