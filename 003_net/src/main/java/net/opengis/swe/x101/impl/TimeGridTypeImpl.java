/*
 * Gives typed read, write, presence-test and removal access to the child elements of a SWE 1.0.1
 * time grid object, each identified by one of the qualified-name constants below. The object holds
 * no data of its own: every value lives in the XMLBeans store behind get_store(), and each
 * accessor works on the first matching child, at index 0. Reads and in-place writes take the
 * document-wide monitor and call check_orphaned before touching the store. The two duration
 * elements can be read and written either as GDuration values or as raw XmlDuration objects, while
 * the other elements are handed back as typed XML objects.
 */
package net.opengis.swe.x101.impl;

import net.opengis.gml.TimeInstantPropertyType;
import net.opengis.gml.TimeIntervalLengthType;
import net.opengis.gml.TimePositionType;
import net.opengis.gml.impl.AbstractTimeComplexTypeImpl;
import net.opengis.swe.x101.TimeGridType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TimeGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class TimeGridTypeImpl extends AbstractTimeComplexTypeImpl implements TimeGridType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance straight to the base class; XMLBeans
     * normally supplies it when it builds objects from a schema-typed document.
     */
    public TimeGridTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find their element only through these names, so a namespace or local name that
     * differs from the schema makes getters return null and setters write an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "extent");
    private static final javax.xml.namespace.QName ORIGINPOS$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "originPos");
    private static final javax.xml.namespace.QName ORIGIN$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "origin");
    private static final javax.xml.namespace.QName OFFSETDURATION$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "offsetDuration");
    private static final javax.xml.namespace.QName OFFSETINTERVAL$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "offsetInterval");
    private static final javax.xml.namespace.QName DURATION$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.1", "duration");
    
    
    /**
     * Gets the "extent" element
     */
    public net.opengis.swe.x101.TimeGridEnvelopePropertyType getExtent()
    {
        // Locks the monitor shared by the whole document, so this lookup cannot interleave with
        // another thread changing the same tree; check_orphaned then fails at once if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeGridEnvelopePropertyType target = null;
            // Index 0 selects the first extent child; because extent has no isSet method, a null
            // result here is the only way a caller learns that it is missing.
            target = (net.opengis.swe.x101.TimeGridEnvelopePropertyType)get_store().find_element_user(EXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(final net.opengis.swe.x101.TimeGridEnvelopePropertyType extent)
    {
        // Delegates to the base helper in singleton mode, which works on the element at index 0
        // and creates it when absent, so repeated calls still leave a single extent element.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public net.opengis.swe.x101.TimeGridEnvelopePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x101.TimeGridEnvelopePropertyType target = null;
            // Always appends, even when an extent already exists: two calls leave two extent
            // elements, and getExtent still returns the first one.
            target = (net.opengis.swe.x101.TimeGridEnvelopePropertyType)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "originPos" element
     */
    public TimePositionType getOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Null means no originPos child; isSetOriginPos answers the same question without
            // fetching the element.
            target = (TimePositionType)get_store().find_element_user(ORIGINPOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originPos" element
     */
    public boolean isSetOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reports true, including
            // duplicates added through addNewOriginPos.
            return get_store().count_elements(ORIGINPOS$2) != 0;
        }
    }
    
    /**
     * Sets the "originPos" element
     */
    public void setOriginPos(final TimePositionType originPos)
    {
        generatedSetterHelperImpl(originPos, ORIGINPOS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "originPos" element
     */
    public TimePositionType addNewOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePositionType target = null;
            // Appends rather than replaces, so after a setOriginPos this call yields a second
            // originPos element that getOriginPos will not return.
            target = (TimePositionType)get_store().add_element_user(ORIGINPOS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "originPos" element
     */
    public void unsetOriginPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0: with two originPos children present, one
            // remains and isSetOriginPos still returns true.
            get_store().remove_element(ORIGINPOS$2, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public TimeInstantPropertyType getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Same first-match rule as originPos; null is returned when origin is absent.
            target = (TimeInstantPropertyType)get_store().find_element_user(ORIGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGIN$4) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(final TimeInstantPropertyType origin)
    {
        generatedSetterHelperImpl(origin, ORIGIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public TimeInstantPropertyType addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeInstantPropertyType target = null;
            // Appends another origin; two calls give a count of 2, and getOrigin keeps returning
            // the earlier one.
            target = (TimeInstantPropertyType)get_store().add_element_user(ORIGIN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first origin child; any later duplicates stay in place.
            get_store().remove_element(ORIGIN$4, 0);
        }
    }
    
    /**
     * Gets the "offsetDuration" element
     */
    public GDuration getOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue so the element text can be converted to a GDuration; an
            // absent element yields null, not a zero-length duration.
            target = (SimpleValue)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "offsetDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the schema-typed element itself, or null when absent, for callers that need
            // the XML value rather than a converted GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(OFFSETDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "offsetDuration" element
     */
    public boolean isSetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "offsetDuration" element
     */
    public void setOffsetDuration(final GDuration offsetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element first and creates it only when missing, so a second call
            // overwrites the value instead of appending another offsetDuration; the element count
            // stays at 1.
            target = (SimpleValue)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSETDURATION$6);
            }
            target.setGDurationValue(offsetDuration);
        }
    }
    
    /**
     * Sets (as xml) the "offsetDuration" element
     */
    public void xsetOffsetDuration(final org.apache.xmlbeans.XmlDuration offsetDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(OFFSETDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(OFFSETDURATION$6);
            }
            // Takes the value from the given XmlDuration into the existing or newly created
            // element, keeping the same one-element rule as setOffsetDuration.
            target.set(offsetDuration);
        }
    }
    
    /**
     * Unsets the "offsetDuration" element
     */
    public void unsetOffsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first offsetDuration; when it was the only one, getOffsetDuration and
            // xgetOffsetDuration both return null afterwards.
            get_store().remove_element(OFFSETDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "offsetInterval" element
     */
    public TimeIntervalLengthType getOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalLengthType target = null;
            // Returns the first offsetInterval as a typed object, or null when there is none.
            target = (TimeIntervalLengthType)get_store().find_element_user(OFFSETINTERVAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offsetInterval" element
     */
    public boolean isSetOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSETINTERVAL$8) != 0;
        }
    }
    
    /**
     * Sets the "offsetInterval" element
     */
    public void setOffsetInterval(final TimeIntervalLengthType offsetInterval)
    {
        // Singleton-mode helper as for extent: it replaces the element at index 0 or creates it,
        // never adding a second one.
        generatedSetterHelperImpl(offsetInterval, OFFSETINTERVAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offsetInterval" element
     */
    public TimeIntervalLengthType addNewOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalLengthType target = null;
            // Appends unconditionally, unlike setOffsetInterval, so calling this on an object that
            // already has an offsetInterval produces a duplicate.
            target = (TimeIntervalLengthType)get_store().add_element_user(OFFSETINTERVAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "offsetInterval" element
     */
    public void unsetOffsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFSETINTERVAL$8, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same conversion path as getOffsetDuration, applied to the duration element.
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(final GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: setting the duration twice leaves one duration element holding
            // the later value.
            target = (SimpleValue)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DURATION$10);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(final org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Raw-XML counterpart of setDuration; it creates the element only when none exists.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$10);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration element, so isSetDuration reports false afterwards
            // only if there was exactly one.
            get_store().remove_element(DURATION$10, 0);
        }
    }
}
