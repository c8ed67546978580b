/*
 * Exposes the id, fixed, min and max attributes of an XML list value as Java properties, each
 * readable and writable both as a plain Java value (String, boolean, BigInteger) and as an
 * XMLBeans XML object. Every accessor locks on monitor(), calls check_orphaned(), and then finds,
 * adds or removes the attribute in the store returned by get_store(), keyed by one of the four
 * QName constants. Setters create a missing attribute before writing, so a set after an unset
 * works. Getters return null for an absent attribute, except getFixed, which falls back to the
 * schema default and then to false. The list content itself is left to the XmlListImpl superclass.
 */
package net.opengis.sensorML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CountRangeType(@http://www.opengis.net/sensorML).
 *
 * This is a list type.
 */
public class CountRangeTypeImpl extends XmlListImpl implements CountRangeType
{
    
    /**
     * Public constructor; it always passes true as the second superclass argument.
     */
    public CountRangeTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the second superclass argument instead of the fixed true.
     */
    protected CountRangeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as store keys; the getter, setter, isSet and unset methods of one
     * property must all use the same constant, or they address different attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName FIXED_QNAME = new QName("", "fixed");
    private static final QName MIN_QNAME = new QName("", "min");
    private static final QName MAX_QNAME = new QName("", "max");
    
    /**
     * Gets the "id" attribute
     * 
     */
    public String getId()
    {
        // Holding the shared monitor makes the lookup and the read a single step with respect to
        // other threads using the same store.
        synchronized (monitor())
        {
            // The orphan check comes before get_store, so a value cut off from its document fails
            // here rather than reading a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.ID_QNAME);
            // An absent attribute maps to null, which lets callers tell a missing id apart from
            // one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     * 
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            // Returns null when the attribute is absent; unlike fixed, no schema default is
            // consulted for id.
            target = (XmlID)this.get_store().find_attribute_user(CountRangeTypeImpl.ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     * 
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A pure presence test that does not look at the attribute's value.
            return this.get_store().find_attribute_user(CountRangeTypeImpl.ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     * 
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.ID_QNAME);
            // The attribute is created only on first use; later calls reuse and overwrite it, so
            // repeated setId calls never add a second id attribute.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CountRangeTypeImpl.ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     * 
     */
    public void xsetId(final XmlID id)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(CountRangeTypeImpl.ID_QNAME);
            if (target == null)
            {
                target = (XmlID)this.get_store().add_attribute_user(CountRangeTypeImpl.ID_QNAME);
            }
            // Writes the value of the given XmlID into the attribute object that the store holds.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     * 
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, isSetId returns false and getId returns null until a setter adds the
            // attribute again.
            this.get_store().remove_attribute(CountRangeTypeImpl.ID_QNAME);
        }
    }
    
    /**
     * Gets the "fixed" attribute
     * 
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for fixed is used, so an
                // element with no fixed attribute can still read as true if the schema declares
                // that default.
                target = (SimpleValue)this.get_default_attribute_value(CountRangeTypeImpl.FIXED_QNAME);
            }
            if (target == null)
            {
                // Last fallback: no attribute and no schema default gives false; for example,
                // fixed="true" gives true, while no attribute and no default gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     * 
     */
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            if (target == null)
            {
                // Uses the same default fallback as getFixed but has no final false, so it returns
                // null when neither the attribute nor a schema default exists.
                target = (XmlBoolean)this.get_default_attribute_value(CountRangeTypeImpl.FIXED_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     * 
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Checks only the stored attribute, so isSetFixed can be false while getFixed returns
            // true from the schema default.
            return this.get_store().find_attribute_user(CountRangeTypeImpl.FIXED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     * 
     */
    public void setFixed(final boolean fixed)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            if (target == null)
            {
                // Created on demand, just as setId does, so at most one fixed attribute exists.
                target = (SimpleValue)this.get_store().add_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            }
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     * 
     */
    public void xsetFixed(final XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(CountRangeTypeImpl.FIXED_QNAME);
            }
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     * 
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getFixed falls back to the schema default, or to false if there is
            // none.
            this.get_store().remove_attribute(CountRangeTypeImpl.FIXED_QNAME);
        }
    }
    
    /**
     * Gets the "min" attribute
     * 
     */
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            if (target == null)
            {
                // An absent min gives null; no default is consulted, unlike fixed.
                return null;
            }
            // The value comes back as a BigInteger, so large counts such as 100000000000000000000
            // are returned exactly rather than overflowing a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     * 
     */
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            // Null when min is absent.
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     * 
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CountRangeTypeImpl.MIN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     * 
     */
    public void setMin(final BigInteger min)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            if (target == null)
            {
                // Creates min on first set; later calls overwrite the same attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     * 
     */
    public void xsetMin(final XmlInteger min)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            if (target == null)
            {
                target = (XmlInteger)this.get_store().add_attribute_user(CountRangeTypeImpl.MIN_QNAME);
            }
            // Writes the value of the given XmlInteger into the stored attribute.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     * 
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getMin returns null and isSetMin returns false.
            this.get_store().remove_attribute(CountRangeTypeImpl.MIN_QNAME);
        }
    }
    
    /**
     * Gets the "max" attribute
     * 
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            if (target == null)
            {
                // An absent max gives null, with no default, as with min.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     * 
     */
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            // Null when max is absent.
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     * 
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence test only, as for the other attributes.
            return this.get_store().find_attribute_user(CountRangeTypeImpl.MAX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     * 
     */
    public void setMax(final BigInteger max)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            if (target == null)
            {
                // Nothing here compares max with min; for example, min 10 and max 5 are both
                // stored as given.
                target = (SimpleValue)this.get_store().add_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     * 
     */
    public void xsetMax(final XmlInteger max)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            if (target == null)
            {
                target = (XmlInteger)this.get_store().add_attribute_user(CountRangeTypeImpl.MAX_QNAME);
            }
            // Creates the attribute if needed, then copies the XML value into it.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     * 
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getMax returns null and isSetMax returns false.
            this.get_store().remove_attribute(CountRangeTypeImpl.MAX_QNAME);
        }
    }
}
