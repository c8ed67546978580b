/*
 * Gives typed access to a sensorML QuantityRange value whose list content is handled by the
 * XmlBeans list base class, plus five unqualified attributes: id, fixed, uom, min and max. Each
 * attribute has the same six methods: a plain getter, an xget that returns the XML-typed node,
 * isSet, set, xset and unset, all of which lock monitor() and call check_orphaned() before
 * reaching the store. Setters create the attribute on first use and overwrite it afterwards, so
 * there is never more than one of each. Missing attributes read as null for strings, 0.0 for min
 * and max, and for fixed the schema default and then false.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.QuantityRangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML QuantityRangeType(@http://www.opengis.net/sensorML).
 *
 * This type has list content and attributes.
 */
public class QuantityRangeTypeImpl extends XmlListImpl implements QuantityRangeType
{
    /**
     * The public constructor fixes the base-class flag to true; the protected one lets a subclass
     * pass its own value.
     */
    public QuantityRangeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected QuantityRangeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes these attributes unqualified, so they match id, fixed and the rest
     * written with no prefix.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName FIXED$2 = 
        new QName("", "fixed");
    private static final QName UOM$4 = 
        new QName("", "uom");
    private static final QName MIN$6 = 
        new QName("", "min");
    private static final QName MAX$8 = 
        new QName("", "max");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the
            // plain getter returns null rather than throwing.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // No default is consulted here, so this is null whenever the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence in the store counts; the attribute's value is not read.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when absent, keeping a single id attribute that
                // later calls overwrite.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given XmlID into the stored node instead of attaching
            // the argument itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId returns null and isSetId returns false until the attribute is set
            // again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$2);
            if (target == null)
            {
                // With no explicit attribute, the schema's declared default is used, so getFixed
                // can report a value that the document does not contain.
                target = (SimpleValue)get_default_attribute_value(FIXED$2);
            }
            if (target == null)
            {
                // Only when there is neither an explicit attribute nor a schema default does the
                // getter fall back to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$2);
            if (target == null)
            {
                // This can hand back the default value node, or null when the schema declares no
                // default.
                target = (XmlBoolean)get_default_attribute_value(FIXED$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here, so isSetFixed can be false while getFixed returns true
            // from a schema default.
            return get_store().find_attribute_user(FIXED$2) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIXED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXED$2);
            }
            // The boolean is stored in its XML text form, true or false, on the existing or new
            // attribute.
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FIXED$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FIXED$2);
            }
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFixed goes back to reporting the schema default, or false if there
            // is none.
            get_store().remove_attribute(FIXED$2);
        }
    }
    
    /**
     * Gets the "uom" attribute
     */
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // A missing uom reads as null, which callers must handle before using it as a
                // unit.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public XmlAnyURI xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The node is typed as anyURI, so the uom is read with URI lexical rules rather than
            // as free text.
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$4);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$4) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$4);
            }
            // The string is written as the attribute text; any later validation follows the anyURI
            // type of the node.
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(XmlAnyURI uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(UOM$4);
            }
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UOM$4);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public double getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                // An absent min reads as 0.0, the same as an explicit min of 0, so only isSetMin
                // tells the two apart: min="0" and no min both return 0.0.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlDouble xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$6);
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIN$6) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(double min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIN$6);
            }
            // setDoubleValue writes the double in XML lexical form, creating the attribute first
            // if needed.
            target.setDoubleValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlDouble min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MIN$6);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MIN$6);
            }
            // The given XmlDouble's value is copied into the stored node, leaving the argument
            // unchanged.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMin returns 0.0 and xgetMin returns null.
            get_store().remove_attribute(MIN$6);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public double getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$8);
            if (target == null)
            {
                // As with min, a missing max reads as 0.0, so check isSetMax to tell an absent
                // bound from a real zero.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlDouble xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$8);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$8) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(double max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAX$8);
            }
            // No comparison with min is made here, so a max below min is stored exactly as given.
            target.setDoubleValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlDouble max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MAX$8);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(MAX$8);
            }
            // Copies the value of the given node into the max attribute, which is created first if
            // it did not exist.
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMax returns 0.0 and isSetMax returns false.
            get_store().remove_attribute(MAX$8);
        }
    }
}
