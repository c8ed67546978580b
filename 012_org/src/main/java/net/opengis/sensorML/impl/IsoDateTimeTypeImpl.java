/*
 * Implements a simple union value whose content may be a date, a time or a date-time; the class
 * implements the XmlDate, XmlTime and XmlDateTime interfaces and relies on the XmlUnionImpl base
 * for the value itself. On top of the value it exposes four unqualified attributes: id, fixed, min
 * and max. Each attribute has the same accessor family: get, xget, isSet, set, xset and unset.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * touching the backing store. Setters reuse an existing attribute node if there is one, so the
 * element never carries two copies of the same attribute.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.IsoDateTimeType;
import net.opengis.sensorML.TimeStringSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A Java content bean class that implements the schema type {http://www.opengis.net/sensorML}IsoDateTimeType.
 * This class contains the type's content and provides value conversion accessors.
 */
@SuppressWarnings("serial")
public class IsoDateTimeTypeImpl extends XmlUnionImpl implements IsoDateTimeType, XmlDate, XmlTime, XmlDateTime, TimeStringSimpleType
{
    /**
     * Passes the flag straight through to the union base; only subclasses can choose its value.
     */
    protected IsoDateTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The public entry point always passes true to the base constructor.
     */
    public IsoDateTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * All four attribute names use an empty namespace URI, so they match unprefixed attributes
     * rather than names in the sensorML namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FIXED_QNAME = new javax.xml.namespace.QName("", "fixed");
    private static final javax.xml.namespace.QName MIN_QNAME = new javax.xml.namespace.QName("", "min");
    private static final javax.xml.namespace.QName MAX_QNAME = new javax.xml.namespace.QName("", "max");

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Every accessor locks the object's shared monitor so that a reader never sees a partially
        // added or removed attribute. The monitor is common to the whole XMLBeans store, so the
        // lock also orders these calls against other objects in the same document.
        synchronized(monitor())
        {
            // Rejects the call if this value has been detached from its document, before any store
            // lookup takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A null lookup means the attribute is absent, so getId returns null instead of an
            // empty string.
            if(target == null)
                return null;
            else
                return target.getStringValue();
        }

    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the live typed attribute node, or null when id is unset; changes made
            // through the returned object act on this element.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }

    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested only on the stored attribute and never falls back to a schema
            // default.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }

    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-or-add keeps at most one id attribute: the first call creates the node, and
            // later calls overwrite its text.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            target.setStringValue(id);
        }

    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            // Writes the XML value through the typed attribute object instead of going through a
            // plain string as setId does.
            target.set(id);
        }

    }

    /**
     * Unset the "id" attribute
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }

    }

    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED_QNAME);
            // When the attribute is missing, the lookup falls back to the default value that the
            // schema declares for fixed.
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIXED_QNAME);
            // If there is neither a stored value nor a schema default, the result is false. If the
            // schema default were true, an element without the attribute would give getFixed() ==
            // true while isSetFixed() stays false.
            if(target == null)
                return false;
            return target.getBooleanValue();
        }

    }

    /**
     * Gets (as xml) the "fixed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FIXED_QNAME);
            // Unlike getFixed, this method has no false fallback, so it returns null when the
            // attribute is absent and the schema gives no default.
            return target;
        }

    }

    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only an explicitly stored attribute counts here, so the result can differ from what
            // getFixed reports.
            return get_store().find_attribute_user(FIXED_QNAME) != null;
        }

    }

    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXED_QNAME);
            // Uses the same find-or-add path as setId, so repeated calls replace the boolean in
            // place.
            target.setBooleanValue(fixed);
        }

    }

    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXED_QNAME);
            target.set(fixed);
        }

    }

    /**
     * Unset the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FIXED_QNAME);
        }

    }

    /**
     * Gets the "min" attribute
     */
    public Object getMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            // An absent min yields null. Otherwise the simple value converts its text into a Java
            // object whose class depends on the attribute's schema type.
            if(target == null)
                return null;
            else
                return target.getObjectValue();
        }

    }

    /**
     * Gets (as xml) the "min" attribute
     */
    public net.opengis.sensorML.IsoDateTimeSimpleType xgetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.IsoDateTimeSimpleType target = null;
            // The typed view is IsoDateTimeSimpleType, which is a different type from this class;
            // it returns null when min is not present.
            target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().find_attribute_user(MIN_QNAME);
            return target;
        }

    }

    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN_QNAME) != null;
        }

    }

    /**
     * Sets the "min" attribute
     */
    public void setMin(Object min)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIN_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIN_QNAME);
            // setObjectValue leaves the conversion of the given object into attribute text to the
            // store's simple value.
            target.setObjectValue(min);
        }

    }

    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(net.opengis.sensorML.IsoDateTimeSimpleType min)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.IsoDateTimeSimpleType target = null;
            target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().find_attribute_user(MIN_QNAME);
            if(target == null)
                target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().add_attribute_user(MIN_QNAME);
            // Copies the XML content of the given typed value into the single min attribute,
            // creating that attribute first if needed.
            target.set(min);
        }

    }

    /**
     * Unset the "min" attribute
     */
    public void unsetMin()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only min; max and any range check between the two are untouched.
            get_store().remove_attribute(MIN_QNAME);
        }

    }

    /**
     * Gets the "max" attribute
     */
    public Object getMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            // max mirrors min exactly: null when absent, otherwise the converted object.
            if(target == null)
                return null;
            else
                return target.getObjectValue();
        }

    }

    /**
     * Gets (as xml) the "max" attribute
     */
    public net.opengis.sensorML.IsoDateTimeSimpleType xgetMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.IsoDateTimeSimpleType target = null;
            target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().find_attribute_user(MAX_QNAME);
            return target;
        }

    }

    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX_QNAME) != null;
        }

    }

    /**
     * Sets the "max" attribute
     */
    public void setMax(Object max)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_QNAME);
            if(target == null)
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_QNAME);
            // No ordering between min and max is enforced, so setting max below min succeeds.
            target.setObjectValue(max);
        }

    }

    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(net.opengis.sensorML.IsoDateTimeSimpleType max)
    {
        synchronized(monitor())
        {
            check_orphaned();
            net.opengis.sensorML.IsoDateTimeSimpleType target = null;
            target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().find_attribute_user(MAX_QNAME);
            if(target == null)
                target = (net.opengis.sensorML.IsoDateTimeSimpleType)get_store().add_attribute_user(MAX_QNAME);
            target.set(max);
        }

    }

    /**
     * Unset the "max" attribute
     */
    public void unsetMax()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAX_QNAME);
        }

    }
}
