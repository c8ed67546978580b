/*
 * Typed access to the attributes of an XML element whose own text content is a double, built on
 * XmlBeans. The double content is handled by JavaDoubleHolderEx, while this class reads and writes
 * six unqualified attributes through the object's backing store. Each attribute has the same set
 * of operations: a plain-value getter, a typed XmlObject getter, an isSet test, a plain setter, a
 * typed setter and an unset. Each operation holds the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Setters find the existing attribute and create
 * it only if it is absent, so one element never carries two copies of the same attribute.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DecimalTimeParameterType;
import net.opengis.sensorML.IsoDateTimeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * The double content of the element itself is read and written through the inherited holder
 * methods, not here.
 */
public class DecimalTimeParameterTypeImpl extends JavaDoubleHolderEx implements DecimalTimeParameterType
{
    /**
     * These keys use the empty namespace, so they match unqualified attributes only. Every read,
     * write, test and removal of one attribute goes through the same constant, so changing a name
     * here changes all six operations for that attribute together.
     */
    private static final QName ID = new QName("", "id");
private static final QName FIXED = new QName("", "fixed");
private static final QName UOM = new QName("", "uom");
private static final QName MIN = new QName("", "min");
private static final QName MAX = new QName("", "max");
private static final QName ORIGIN = new QName("", "origin");
    
    /**
     * Passes true as the holder's flag. The protected constructor below lets a subclass choose
     * that flag itself.
     */
    public DecimalTimeParameterTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DecimalTimeParameterTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the id attribute as text, or null when the attribute is absent. Unlike fixed, no
     * schema default is consulted.
     */
    @Override
    public String getId() {
        // Every accessor locks the same monitor, so a read cannot see a half-done find-then-add
        // from a setter on another thread.
        synchronized (this.monitor()) {
            // Runs before any store access, so an object that is no longer attached to a store
            // fails here instead of reading stale data.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ID);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlID object itself, or null when the attribute is absent. Changes made
     * to the returned object act on the attribute.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID = null;
            xmlID = (XmlID)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ID);
            return xmlID;
        }
    }
    
    /**
     * True only when the attribute is actually present in the store.
     */
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ID) != null;
        }
    }
    
    /**
     * Uses find-then-add, so a second call replaces the text of the existing attribute instead of
     * adding a duplicate.
     */
    @Override
    public void setId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ID);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.ID);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the value of the given XmlID into the stored attribute, creating the attribute first
     * if needed. The argument is not attached to this element.
     */
    @Override
    public void xsetId(final XmlID xmlID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID2 = null;
            xmlID2 = (XmlID)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ID);
            if (xmlID2 == null) {
                xmlID2 = (XmlID)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.ID);
            }
            xmlID2.set(xmlID);
        }
    }
    
    /**
     * Removes the attribute from the store. After this call getId returns null and isSetId returns
     * false.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.ID);
        }
    }
    
    /**
     * Resolves in three steps: the stored attribute, then the schema default, then false. If fixed
     * is absent and the schema declares a default of true, the result is true. If the schema
     * declares no default, the result is false.
     */
    @Override
    public boolean getFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            if (simpleValue == null) {
                // This fallback reads the schema's declared default. It does not add the attribute
                // to the store.
                simpleValue = (SimpleValue)this.get_default_attribute_value(DecimalTimeParameterTypeImpl.FIXED);
            }
            // Reached only when the attribute is absent and the schema gives no default.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    /**
     * Like getFixed, falls back to the schema default object. It returns null only when there is
     * neither a stored value nor a default.
     */
    @Override
    public XmlBoolean xgetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean)this.get_default_attribute_value(DecimalTimeParameterTypeImpl.FIXED);
            }
            return xmlBoolean;
        }
    }
    
    /**
     * Checks the store only. With fixed absent and a schema default of true, getFixed returns true
     * while this returns false.
     */
    @Override
    public boolean isSetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.FIXED) != null;
        }
    }
    
    /**
     * Writing false explicitly still adds the attribute, so isSetFixed becomes true even if the
     * value matches the default.
     */
    @Override
    public void setFixed(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            }
            simpleValue.setBooleanValue(booleanValue);
        }
    }
    
    @Override
    public void xsetFixed(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.FIXED);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }
    
    /**
     * After removal, getFixed reports the schema default again, or false if there is none.
     */
    @Override
    public void unsetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.FIXED);
        }
    }
    
    /**
     * Returns the uom text, or null when the attribute is absent. No default applies.
     */
    @Override
    public String getUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the stored anyURI-typed attribute, or null when it is absent.
     */
    @Override
    public XmlAnyURI xgetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI = null;
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            return xmlAnyURI;
        }
    }
    
    @Override
    public boolean isSetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.UOM) != null;
        }
    }
    
    /**
     * The string is stored as the attribute's text. Any check against the anyURI type is left to
     * the stored value object.
     */
    @Override
    public void setUom(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetUom(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI2 = null;
            xmlAnyURI2 = (XmlAnyURI)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.UOM);
            }
            xmlAnyURI2.set(xmlAnyURI);
        }
    }
    
    @Override
    public void unsetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.UOM);
        }
    }
    
    /**
     * Returns 0.0 when min is absent, so an absent min and min="0" read the same. Callers that
     * need to tell them apart must check isSetMin first. Example: min="2.5" gives 2.5, and no
     * attribute gives 0.0.
     */
    @Override
    public double getMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }
    
    /**
     * Returns null rather than 0.0 when min is absent, which is one way to detect absence in a
     * single call.
     */
    @Override
    public XmlDouble xgetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble = null;
            xmlDouble = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            return xmlDouble;
        }
    }
    
    @Override
    public boolean isSetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MIN) != null;
        }
    }
    
    /**
     * Find-then-add: setMin(1.0) followed by setMin(3.0) leaves one attribute holding 3.0.
     */
    @Override
    public void setMin(final double doubleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            }
            simpleValue.setDoubleValue(doubleValue);
        }
    }
    
    @Override
    public void xsetMin(final XmlDouble xmlDouble) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble2 = null;
            xmlDouble2 = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.MIN);
            }
            xmlDouble2.set(xmlDouble);
        }
    }
    
    @Override
    public void unsetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.MIN);
        }
    }
    
    /**
     * Behaves like getMin: an absent max reads as 0.0. For example, with only min="5" set,
     * getMin() returns 5.0 and getMax() returns 0.0.
     */
    @Override
    public double getMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }
    
    @Override
    public XmlDouble xgetMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble = null;
            xmlDouble = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            return xmlDouble;
        }
    }
    
    @Override
    public boolean isSetMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MAX) != null;
        }
    }
    
    /**
     * Does not compare the new value with min. Any ordering between min and max is not enforced by
     * this class.
     */
    @Override
    public void setMax(final double doubleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            }
            simpleValue.setDoubleValue(doubleValue);
        }
    }
    
    @Override
    public void xsetMax(final XmlDouble xmlDouble) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble2 = null;
            xmlDouble2 = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.MAX);
            }
            xmlDouble2.set(xmlDouble);
        }
    }
    
    @Override
    public void unsetMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.MAX);
        }
    }
    
    /**
     * Returns the attribute's value as a generic object, or null when it is absent. The runtime
     * type comes from the stored value's schema type.
     */
    @Override
    public Object getOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getObjectValue();
        }
    }
    
    /**
     * Returns the stored attribute typed as IsoDateTimeSimpleType, or null when it is absent.
     */
    @Override
    public IsoDateTimeSimpleType xgetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IsoDateTimeSimpleType isoDateTimeSimpleType = null;
            isoDateTimeSimpleType = (IsoDateTimeSimpleType)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            return isoDateTimeSimpleType;
        }
    }
    
    @Override
    public boolean isSetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN) != null;
        }
    }
    
    /**
     * Hands the object to the stored value's setObjectValue. How it is converted is decided by
     * that value's schema type.
     */
    @Override
    public void setOrigin(final Object objectValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            }
            simpleValue.setObjectValue(objectValue);
        }
    }
    
    /**
     * Copies the given typed value into the origin attribute, adding the attribute first if it is
     * absent.
     */
    @Override
    public void xsetOrigin(final IsoDateTimeSimpleType isoDateTimeSimpleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IsoDateTimeSimpleType isoDateTimeSimpleType2 = null;
            isoDateTimeSimpleType2 = (IsoDateTimeSimpleType)this.get_store().find_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            if (isoDateTimeSimpleType2 == null) {
                isoDateTimeSimpleType2 = (IsoDateTimeSimpleType)this.get_store().add_attribute_user(DecimalTimeParameterTypeImpl.ORIGIN);
            }
            isoDateTimeSimpleType2.set(isoDateTimeSimpleType);
        }
    }
    
    /**
     * Removes origin. getOrigin and xgetOrigin then return null.
     */
    @Override
    public void unsetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeParameterTypeImpl.ORIGIN);
        }
    }
}
