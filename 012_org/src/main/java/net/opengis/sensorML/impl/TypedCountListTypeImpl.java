/*
 * Holds the attributes of a TypedCountList list value (id, fixed, min, max, length, type and
 * codespace) and exposes each as a plain Java accessor plus an XmlBeans-typed one. Every accessor
 * locks the object's monitor, checks that the object is still attached, and then looks the
 * attribute up by its QName. Setters add the attribute on first use and overwrite it afterwards.
 * Getters return null for an absent attribute, except for fixed, which falls back to a schema
 * default and then to false.
 */
package net.opengis.sensorML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.sensorML.TypedCountListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML TypedCountListType(@http://www.opengis.net/sensorML).
 *
 * This is a list type.
 */
public class TypedCountListTypeImpl extends XmlListImpl implements TypedCountListType
{
    
    /**
     * Built by the XmlBeans type system for the given schema type, with the base-class flag fixed
     * to true; the protected form below lets subclasses pass their own flag.
     */
    public TypedCountListTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TypedCountListTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names are the store lookup keys, one per attribute, so the getter, setter and unset
     * for an attribute always address the same node.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName FIXED$2 =
        new QName("", "fixed");
    private static final QName MIN$4 =
        new QName("", "min");
    private static final QName MAX$6 =
        new QName("", "max");
    private static final QName LENGTH$8 =
        new QName("", "length");
    private static final QName TYPE$10 =
        new QName("", "type");
    private static final QName CODESPACE$12 =
        new QName("", "codespace");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads that use the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a disconnected object fails
            // immediately and does not read stale state.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            // When id is absent the result is null; isSetId answers the same question without
            // converting a value to a string.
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
            // Returns the stored XmlID itself, not a converted string, or null when the attribute
            // is absent; there is no default fallback here.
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
            // Tests presence only and never reads or converts the attribute's value.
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
            // Find-or-add keeps a single id attribute: the first call adds it and later calls
            // overwrite its value.
            if (target == null)
            {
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
            // Writes the value of the given XmlID into the stored attribute and does not attach
            // the argument object itself.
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
            // After this call getId and xgetId return null and isSetId returns false.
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
            // The lookup order is the stored attribute, then the schema's default for fixed, then
            // false. For example, with no fixed attribute and a schema default of true the result
            // is true; with neither, the result is false.
            target = (SimpleValue)get_store().find_attribute_user(FIXED$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FIXED$2);
            }
            if (target == null)
            {
                return false;
            }
            // Converts the stored or default value to a Java boolean, which is why the default
            // object is fetched as a SimpleValue.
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
                // May return the schema default object, so a non-null result does not mean the
                // attribute is present in the document; it is null only when there is neither an
                // attribute nor a default.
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
            // Ignores the default, so this returns false when the value shown by getFixed comes
            // only from the schema.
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
            // Writing false still adds the attribute, so isSetFixed becomes true even when the
            // written value equals the default.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIXED$2);
            }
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
            // The typed route accepts an XmlBoolean, and its value is written into the attribute
            // found or added just above.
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
            // Once the attribute is removed, getFixed reverts to the schema default, or to false
            // when there is none.
            get_store().remove_attribute(FIXED$2);
        }
    }
    
    /**
     * Gets the "min" attribute
     */
    public BigInteger getMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                // When min is absent the result is null, not zero, so callers must check for null
                // before doing arithmetic with it.
                return null;
            }
            // Read as a BigInteger because the attribute is typed XmlInteger, whose range is not
            // limited to that of a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    public XmlInteger xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN$4);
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
            // Presence check only; use this to tell an absent min apart from one that is present.
            return get_store().find_attribute_user(MIN$4) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    public void setMin(BigInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                // For example, setMin(BigInteger.valueOf(5)) adds min on the first call and getMin
                // then returns 5; a later setMin(BigInteger.valueOf(7)) overwrites the same
                // attribute with 7.
                target = (SimpleValue)get_store().add_attribute_user(MIN$4);
            }
            target.setBigIntegerValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    public void xsetMin(XmlInteger min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MIN$4);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MIN$4);
            }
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
            // After removal getMin returns null and isSetMin returns false, until the next setMin
            // call adds the attribute again.
            get_store().remove_attribute(MIN$4);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    public BigInteger getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // max behaves exactly like min; this class does not compare the two, and each
                // setter writes only its own attribute.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    public XmlInteger xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX$6);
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
            return get_store().find_attribute_user(MAX$6) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    public void setMax(BigInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                // Adds max on first use and overwrites it on later calls, independent of whatever
                // min currently holds.
                target = (SimpleValue)get_store().add_attribute_user(MAX$6);
            }
            target.setBigIntegerValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    public void xsetMax(XmlInteger max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAX$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAX$6);
            }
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
            // Clears only max; min and the other attributes are left as they are.
            get_store().remove_attribute(MAX$6);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public BigInteger getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                // Returns null when length is absent; there is no default fallback for this
                // attribute.
                return null;
            }
            // Read back as a plain BigInteger; only xgetLength carries the positive-integer schema
            // type.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public XmlPositiveInteger xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, which differs from the XmlInteger used for min and max.
            target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$8);
            return target;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(BigInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LENGTH$8);
            }
            // The value goes straight to setBigIntegerValue, and this method performs no range
            // check of its own.
            target.setBigIntegerValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(XmlPositiveInteger length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(LENGTH$8);
            if (target == null)
            {
                // The typed setter takes the schema's positive-integer type and follows the same
                // find-or-add pattern.
                target = (XmlPositiveInteger)get_store().add_attribute_user(LENGTH$8);
            }
            target.set(length);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            // type is read as a plain string here, while xgetType returns the same attribute typed
            // as an anyURI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            return target;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Adds type on first use; later calls replace its string value in place.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "codespace" attribute
     */
    public String getCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$12);
            if (target == null)
            {
                return null;
            }
            // codespace is an anyURI attribute, like type, and is read back as a string; the
            // result is null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codespace" attribute
     */
    public XmlAnyURI xgetCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$12);
            return target;
        }
    }
    
    /**
     * True if has "codespace" attribute
     */
    public boolean isSetCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codespace, with the same meaning as the other isSet methods: the
            // value is never read.
            return get_store().find_attribute_user(CODESPACE$12) != null;
        }
    }
    
    /**
     * Sets the "codespace" attribute
     */
    public void setCodespace(String codespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODESPACE$12);
            if (target == null)
            {
                // Because of find-or-add, calling unsetCodespace and then setCodespace recreates
                // the attribute rather than failing.
                target = (SimpleValue)get_store().add_attribute_user(CODESPACE$12);
            }
            target.setStringValue(codespace);
        }
    }
    
    /**
     * Sets (as xml) the "codespace" attribute
     */
    public void xsetCodespace(XmlAnyURI codespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(CODESPACE$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(CODESPACE$12);
            }
            target.set(codespace);
        }
    }
    
    /**
     * Unsets the "codespace" attribute
     */
    public void unsetCodespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCodespace and xgetCodespace both return null and isSetCodespace
            // returns false.
            get_store().remove_attribute(CODESPACE$12);
        }
    }
}
