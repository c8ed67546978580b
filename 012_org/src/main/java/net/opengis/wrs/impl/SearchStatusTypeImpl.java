/*
 * Reads and writes five optional unqualified attributes (elementSetName, success, numberOfRecords,
 * schema and timestamp) held in the XmlBeans store attached to this object. Each attribute has a
 * plain getter and setter, an xml-typed getter and setter, an isSet test and an unset. Every call
 * locks the store monitor and checks that the object is still attached before it touches the
 * store. Setters find the attribute and add it only when it is missing, and unset removes it. Only
 * success falls back to a schema default when absent; the other plain getters return null.
 */
package net.opengis.wrs.impl;

import javax.xml.namespace.QName;

import net.opengis.wrs.PropertySetNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchStatusType.
 *
 * This is a complex type.
 */
public class SearchStatusTypeImpl extends XmlComplexContentImpl implements net.opengis.wrs.SearchStatusType
{
    /**
     * The class has no fields of its own besides the QName keys; all attribute values live in the
     * XmlBeans store attached to this instance.
     */
    public SearchStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the five attributes, all in the empty namespace so they match
     * unqualified attribute names. Each getter, setter, isSet and unset for an attribute must use
     * the same key, or reads and writes would reach different attributes.
     */
    private static final QName ELEMENTSETNAME$0 = 
        new QName("", "elementSetName");
    private static final QName SUCCESS$2 = 
        new QName("", "success");
    private static final QName NUMBEROFRECORDS$4 = 
        new QName("", "numberOfRecords");
    private static final QName SCHEMA$6 = 
        new QName("", "schema");
    private static final QName TIMESTAMP$8 = 
        new QName("", "timestamp");
    
    
    /**
     * Gets the "elementSetName" attribute
     */
    public String getElementSetName()
    {
        SimpleValue target = null;
        // Locks on monitor() rather than on this, so this lookup cannot interleave with store
        // access from other code that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so the
            // store calls below run only while it is attached.
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTSETNAME$0);
            if (target == null)
            {
                // An absent attribute yields null, not an empty string; isSetElementSetName tests
                // presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementSetName" attribute
     */
    public PropertySetNameType xgetElementSetName()
    {
        PropertySetNameType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live store object, cast to PropertySetNameType, or null when the
            // attribute is absent; no default is consulted.
            target = (PropertySetNameType)get_store().find_attribute_user(ELEMENTSETNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "elementSetName" attribute
     */
    public boolean isSetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the same store lookup the getters use, so this is true
            // whenever they find an attribute.
            return get_store().find_attribute_user(ELEMENTSETNAME$0) != null;
        }
    }
    
    /**
     * Sets the "elementSetName" attribute
     */
    public void setElementSetName(String elementSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTSETNAME$0);
            if (target == null)
            {
                // Adds the attribute only on the first set; later sets reuse the existing node, so
                // the element never gains a duplicate elementSetName.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTSETNAME$0);
            }
            target.setStringValue(elementSetName);
        }
    }
    
    /**
     * Sets (as xml) the "elementSetName" attribute
     */
    public void xsetElementSetName(PropertySetNameType elementSetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySetNameType target = null;
            target = (PropertySetNameType)get_store().find_attribute_user(ELEMENTSETNAME$0);
            if (target == null)
            {
                target = (PropertySetNameType)get_store().add_attribute_user(ELEMENTSETNAME$0);
            }
            // XmlObject.set copies the given object's value into the stored attribute; the
            // argument itself is not attached to the document.
            target.set(elementSetName);
        }
    }
    
    /**
     * Unsets the "elementSetName" attribute
     */
    public void unsetElementSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getElementSetName returns null and isSetElementSetName returns false.
            get_store().remove_attribute(ELEMENTSETNAME$0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess()
    {
        SimpleValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$2);
            if (target == null)
            {
                // When the attribute is absent, the getter falls back to the default declared in
                // the schema for success, without adding the attribute to the element.
                target = (SimpleValue)get_default_attribute_value(SUCCESS$2);
            }
            if (target == null)
            {
                // With no attribute and no schema default the result is false, so a false return
                // cannot tell an explicit false from an absent value; isSetSuccess tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess()
    {
        XmlBoolean target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
            if (target == null)
            {
                // Uses the same default fallback as getSuccess, so this can return a default value
                // object that is not in the document, or null when no default exists.
                target = (XmlBoolean)get_default_attribute_value(SUCCESS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can be false while getSuccess still returns a
            // default value.
            return get_store().find_attribute_user(SUCCESS$2) != null;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$2);
            }
            // The attribute is written even when the value equals the schema default, so
            // isSetSuccess becomes true after any set.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUCCESS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SUCCESS$2);
            }
            target.set(success);
        }
    }
    
    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSuccess falls back to the schema default, or to false, instead of
            // keeping the last stored value.
            get_store().remove_attribute(SUCCESS$2);
        }
    }
    
    /**
     * Gets the "numberOfRecords" attribute
     */
    public java.math.BigInteger getNumberOfRecords()
    {
        SimpleValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDS$4);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue returns an unbounded BigInteger, so large record counts are not
            // truncated to an int or a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberOfRecords" attribute
     */
    public XmlPositiveInteger xgetNumberOfRecords()
    {
        XmlPositiveInteger target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // The cast to XmlPositiveInteger means this attribute's type is xs:positiveInteger,
            // whose valid values start at 1; for example, 0 or -5 falls outside it.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFRECORDS$4);
            return target;
        }
    }
    
    /**
     * True if has "numberOfRecords" attribute
     */
    public boolean isSetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is stored; no default applies to numberOfRecords.
            return get_store().find_attribute_user(NUMBEROFRECORDS$4) != null;
        }
    }
    
    /**
     * Sets the "numberOfRecords" attribute
     */
    public void setNumberOfRecords(java.math.BigInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFRECORDS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFRECORDS$4);
            }
            // This method does no range check; the BigInteger passes straight to the store's value
            // object.
            target.setBigIntegerValue(numberOfRecords);
        }
    }
    
    /**
     * Sets (as xml) the "numberOfRecords" attribute
     */
    public void xsetNumberOfRecords(XmlPositiveInteger numberOfRecords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBEROFRECORDS$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBEROFRECORDS$4);
            }
            // set copies the value, so later changes to the numberOfRecords argument leave the
            // stored attribute unchanged.
            target.set(numberOfRecords);
        }
    }
    
    /**
     * Unsets the "numberOfRecords" attribute
     */
    public void unsetNumberOfRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumberOfRecords returns null.
            get_store().remove_attribute(NUMBEROFRECORDS$4);
        }
    }
    
    /**
     * Gets the "schema" attribute
     */
    public String getSchema()
    {
        SimpleValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                return null;
            }
            // The value is returned as stored text, with no parsing or URI check in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "schema" attribute
     */
    public XmlString xgetSchema()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live XmlString from the store, or null when schema is absent.
            target = (XmlString)get_store().find_attribute_user(SCHEMA$6);
            return target;
        }
    }
    
    /**
     * True if has "schema" attribute
     */
    public boolean isSetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMA$6) != null;
        }
    }
    
    /**
     * Sets the "schema" attribute
     */
    public void setSchema(String schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                // Uses the same find-or-add pattern as the other setters, so repeated calls keep
                // one schema attribute.
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA$6);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Sets (as xml) the "schema" attribute
     */
    public void xsetSchema(XmlString schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMA$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SCHEMA$6);
            }
            target.set(schema);
        }
    }
    
    /**
     * Unsets the "schema" attribute
     */
    public void unsetSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEMA$6);
        }
    }
    
    /**
     * Gets the "timestamp" attribute
     */
    public String getTimestamp()
    {
        SimpleValue target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                return null;
            }
            // The timestamp is kept as a plain string, so this class does no date parsing or
            // format check; callers get back exactly the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public XmlString xgetTimestamp()
    {
        XmlString target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlString)get_store().find_attribute_user(TIMESTAMP$8);
            return target;
        }
    }
    
    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$8) != null;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
            }
            // Any string is stored as given; even an empty string creates the attribute, and
            // isSetTimestamp then reports it as present.
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(XmlString timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIMESTAMP$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIMESTAMP$8);
            }
            // XmlObject.set copies the value of the given XmlString, so the caller keeps its own
            // object unchanged and detached.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset is the only way to remove timestamp; setting it to an empty string keeps the
            // attribute.
            get_store().remove_attribute(TIMESTAMP$8);
        }
    }
}
