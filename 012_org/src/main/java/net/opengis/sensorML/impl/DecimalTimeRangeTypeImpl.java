/*
 * Typed access to the attributes of an XML element whose own content is a list value, built on
 * XmlBeans. The list content is handled by XmlListImpl, while this class manages six unqualified
 * attributes through the backing store. Each attribute has the same get, typed get, isSet, set,
 * typed set and unset operations. Each operation locks monitor() and calls check_orphaned() before
 * using get_store(). Setters reuse an existing attribute and add one only when it is missing.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DecimalTimeRangeType;
import net.opengis.sensorML.IsoDateTimeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * The list content of the element is read and written through the inherited XmlListImpl methods,
 * not here.
 */
public class DecimalTimeRangeTypeImpl extends XmlListImpl implements DecimalTimeRangeType
{
    /**
     * These keys use the empty namespace, so only unqualified attributes match. Each attribute's
     * six operations all use the same constant.
     */
    private static final QName ID = new QName("", "id");
private static final QName FIXED = new QName("", "fixed");
private static final QName UOM = new QName("", "uom");
private static final QName MIN = new QName("", "min");
private static final QName MAX = new QName("", "max");
private static final QName ORIGIN = new QName("", "origin");
    
    /**
     * Passes true as the flag to XmlListImpl. The protected overload lets a subclass pass its own.
     */
    public DecimalTimeRangeTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected DecimalTimeRangeTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Returns the id text, or null when the attribute is absent. There is no default fallback.
     */
    @Override
    public String getId() {
        // Holding the shared monitor keeps each find-or-add step atomic with respect to other
        // accessors on the same store.
        synchronized (this.monitor()) {
            // Fails before any store access if this object has been detached from its store.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ID);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    /**
     * Returns the live stored XmlID, or null when it is absent. Changes made to it act on the
     * attribute directly.
     */
    @Override
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID = null;
            xmlID = (XmlID)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ID);
            return xmlID;
        }
    }
    
    @Override
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ID) != null;
        }
    }
    
    /**
     * Find-then-add keeps at most one id attribute. Repeated calls overwrite its text.
     */
    @Override
    public void setId(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ID);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.ID);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    /**
     * Copies the value from the given XmlID into the stored attribute, which is created first if
     * it is missing.
     */
    @Override
    public void xsetId(final XmlID xmlID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID xmlID2 = null;
            xmlID2 = (XmlID)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ID);
            if (xmlID2 == null) {
                xmlID2 = (XmlID)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.ID);
            }
            xmlID2.set(xmlID);
        }
    }
    
    /**
     * Removes id from the store, so getId returns null afterwards.
     */
    @Override
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.ID);
        }
    }
    
    /**
     * Lookup order is the stored value, then the schema default, then false. For example, with no
     * fixed attribute and a schema default of true, the result is true. With no default declared,
     * the result is false.
     */
    @Override
    public boolean getFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            if (simpleValue == null) {
                // Reads the declared default without writing it into the store.
                simpleValue = (SimpleValue)this.get_default_attribute_value(DecimalTimeRangeTypeImpl.FIXED);
            }
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    /**
     * Falls back to the schema default object like getFixed. It returns null only when neither a
     * stored value nor a default exists.
     */
    @Override
    public XmlBoolean xgetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean)this.get_default_attribute_value(DecimalTimeRangeTypeImpl.FIXED);
            }
            return xmlBoolean;
        }
    }
    
    /**
     * Reports stored presence only, so a value that comes from the schema default still counts as
     * not set.
     */
    @Override
    public boolean isSetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.FIXED) != null;
        }
    }
    
    /**
     * Writes the attribute even when the value equals the default, which makes isSetFixed true
     * afterwards.
     */
    @Override
    public void setFixed(final boolean booleanValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            }
            simpleValue.setBooleanValue(booleanValue);
        }
    }
    
    @Override
    public void xsetFixed(final XmlBoolean xmlBoolean) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean xmlBoolean2 = null;
            xmlBoolean2 = (XmlBoolean)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            if (xmlBoolean2 == null) {
                xmlBoolean2 = (XmlBoolean)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.FIXED);
            }
            xmlBoolean2.set(xmlBoolean);
        }
    }
    
    @Override
    public void unsetFixed() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.FIXED);
        }
    }
    
    /**
     * Returns the uom text, or null when it is absent.
     */
    @Override
    public String getUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.UOM);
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
            xmlAnyURI = (XmlAnyURI)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.UOM);
            return xmlAnyURI;
        }
    }
    
    @Override
    public boolean isSetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.UOM) != null;
        }
    }
    
    /**
     * Stores the string as the attribute's text. Any validation against anyURI is left to the
     * stored value object.
     */
    @Override
    public void setUom(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.UOM);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.UOM);
            }
            simpleValue.setStringValue(stringValue);
        }
    }
    
    @Override
    public void xsetUom(final XmlAnyURI xmlAnyURI) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI xmlAnyURI2 = null;
            xmlAnyURI2 = (XmlAnyURI)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.UOM);
            if (xmlAnyURI2 == null) {
                xmlAnyURI2 = (XmlAnyURI)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.UOM);
            }
            xmlAnyURI2.set(xmlAnyURI);
        }
    }
    
    @Override
    public void unsetUom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.UOM);
        }
    }
    
    /**
     * An absent min reads as 0.0, the same as min="0". Use isSetMin or xgetMin to tell the two
     * apart. Example: min="-1.5" gives -1.5.
     */
    @Override
    public double getMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            if (simpleValue == null) {
                return 0.0;
            }
            return simpleValue.getDoubleValue();
        }
    }
    
    /**
     * Returns null when min is absent, unlike getMin, which returns 0.0.
     */
    @Override
    public XmlDouble xgetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble = null;
            xmlDouble = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            return xmlDouble;
        }
    }
    
    @Override
    public boolean isSetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MIN) != null;
        }
    }
    
    /**
     * Keeps one min attribute: setMin(2.0) then setMin(4.0) leaves 4.0.
     */
    @Override
    public void setMin(final double doubleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            }
            simpleValue.setDoubleValue(doubleValue);
        }
    }
    
    @Override
    public void xsetMin(final XmlDouble xmlDouble) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble2 = null;
            xmlDouble2 = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.MIN);
            }
            xmlDouble2.set(xmlDouble);
        }
    }
    
    @Override
    public void unsetMin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.MIN);
        }
    }
    
    /**
     * Like getMin, returns 0.0 when max is absent. For example, with only max="10" set, getMax()
     * returns 10.0 and getMin() returns 0.0.
     */
    @Override
    public double getMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MAX);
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
            xmlDouble = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MAX);
            return xmlDouble;
        }
    }
    
    @Override
    public boolean isSetMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MAX) != null;
        }
    }
    
    /**
     * Does not check the new value against min. No ordering between the two is enforced here.
     */
    @Override
    public void setMax(final double doubleValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MAX);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.MAX);
            }
            simpleValue.setDoubleValue(doubleValue);
        }
    }
    
    @Override
    public void xsetMax(final XmlDouble xmlDouble) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDouble xmlDouble2 = null;
            xmlDouble2 = (XmlDouble)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.MAX);
            if (xmlDouble2 == null) {
                xmlDouble2 = (XmlDouble)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.MAX);
            }
            xmlDouble2.set(xmlDouble);
        }
    }
    
    @Override
    public void unsetMax() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.MAX);
        }
    }
    
    /**
     * Returns the origin value as a generic object whose runtime type follows the stored value's
     * schema type, or null when origin is absent.
     */
    @Override
    public Object getOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getObjectValue();
        }
    }
    
    /**
     * Returns the stored origin typed as IsoDateTimeSimpleType, or null when it is absent.
     */
    @Override
    public IsoDateTimeSimpleType xgetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IsoDateTimeSimpleType isoDateTimeSimpleType = null;
            isoDateTimeSimpleType = (IsoDateTimeSimpleType)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            return isoDateTimeSimpleType;
        }
    }
    
    @Override
    public boolean isSetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN) != null;
        }
    }
    
    /**
     * Passes the object to setObjectValue on the stored attribute, which is created first if it is
     * missing. The conversion depends on the attribute's schema type.
     */
    @Override
    public void setOrigin(final Object objectValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            }
            simpleValue.setObjectValue(objectValue);
        }
    }
    
    /**
     * Copies the given typed value into origin, creating the attribute first if needed.
     */
    @Override
    public void xsetOrigin(final IsoDateTimeSimpleType isoDateTimeSimpleType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IsoDateTimeSimpleType isoDateTimeSimpleType2 = null;
            isoDateTimeSimpleType2 = (IsoDateTimeSimpleType)this.get_store().find_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            if (isoDateTimeSimpleType2 == null) {
                isoDateTimeSimpleType2 = (IsoDateTimeSimpleType)this.get_store().add_attribute_user(DecimalTimeRangeTypeImpl.ORIGIN);
            }
            isoDateTimeSimpleType2.set(isoDateTimeSimpleType);
        }
    }
    
    /**
     * Removes origin, so both origin getters return null afterwards.
     */
    @Override
    public void unsetOrigin() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DecimalTimeRangeTypeImpl.ORIGIN);
        }
    }
}
