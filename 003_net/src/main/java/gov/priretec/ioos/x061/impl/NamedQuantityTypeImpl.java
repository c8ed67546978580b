/*
 * Models a double-valued simple-content element with five unqualified attributes: unit of measure,
 * nil reason, name, standard name and long name. The numeric content is held by the XmlBeans
 * double holder base class, and this class reaches the attributes only through the instance's
 * store. Every attribute has get/set methods on plain Java values and xget/xset methods on
 * schema-typed objects. Only nilReason, standardName and longName also have isSet and unset
 * methods; uom and name have neither. All accessors lock the instance monitor and check that the
 * object is not orphaned before they touch the store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedQuantityType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class NamedQuantityTypeImpl extends JavaDoubleHolderEx implements NamedQuantityType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type; it passes true to the base class, while the
     * protected constructor lets a subclass pass its own flag.
     */
    public NamedQuantityTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected NamedQuantityTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names with an empty namespace URI, so the store matches each one as an unqualified
     * attribute.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName NILREASON$2 = new QName("", "nilReason");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName STANDARDNAME$6 = new QName("", "standardName");
    private static final QName LONGNAME$8 = new QName("", "longName");

    /**
     * Returns the uom attribute's text, or null when the element has no such attribute.
     */
    @Override
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the typed uom attribute object, or null when it is absent.
     */
    @Override
    public UomIdentifier xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Adds the attribute only when the lookup finds none, so repeated calls rewrite one attribute
     * instead of adding another.
     */
    @Override
    public void setUom(final String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            simpleValue.setStringValue(uom);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the typed value's content into the stored
     * attribute with set().
     */
    @Override
    public void xsetUom(final UomIdentifier uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomIdentifier t = null;
            t = (UomIdentifier) get_store().find_attribute_user(UOM$0);
            if (t == null) {
                t = (UomIdentifier) get_store().add_attribute_user(UOM$0);
            }
            t.set(uom);
        }
    }

    /**
     * Unlike the String getters, this reads through getObjectValue, so the Java type of the result
     * follows the attribute's schema type instead of always being String; null still means the
     * attribute is absent.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getObjectValue();
            return target;
        }
    }

    /**
     * Returns the typed nilReason attribute object, or null when it is absent.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
            return target;
        }
    }

    /**
     * Reports only whether the store finds the attribute, without reading or checking its value.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$2) != null;
        }
    }

    /**
     * Stores through setObjectValue, which converts the argument according to the attribute's
     * schema type; the attribute is created only if the lookup finds none.
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NILREASON$2);
            }
            simpleValue.setObjectValue(nilReason);
        }
    }

    /**
     * Uses find-or-create, then copies the given typed value into the stored attribute.
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType t = null;
            t = (NilReasonType) get_store().find_attribute_user(NILREASON$2);
            if (t == null) {
                t = (NilReasonType) get_store().add_attribute_user(NILREASON$2);
            }
            t.set(nilReason);
        }
    }

    /**
     * Removes the attribute from the store. Afterwards getNilReason and xgetNilReason return null
     * and isSetNilReason returns false until a setter adds the attribute again.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$2);
        }
    }

    /**
     * Returns the name attribute's text, or null when it is absent; name has no isSet method, so
     * null is the only presence signal.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the typed name attribute object, or null when it is absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Uses find-then-add so repeated calls overwrite a single name attribute.
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            simpleValue.setStringValue(name);
        }
    }

    /**
     * Copies the typed value into the name attribute, creating the attribute first if it is
     * missing.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(NAME$4);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            t.set(name);
        }
    }

    /**
     * Returns the standardName text, or null when it is absent; isSetStandardName gives the same
     * presence answer without reading the value.
     */
    @Override
    public String getStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(STANDARDNAME$6);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the typed standardName attribute object, or null when it is absent.
     */
    @Override
    public XmlString xgetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STANDARDNAME$6);
            return target;
        }
    }

    /**
     * Is true exactly when the store finds the attribute, so it matches a non-null result from
     * xgetStandardName.
     */
    @Override
    public boolean isSetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STANDARDNAME$6) != null;
        }
    }

    /**
     * Creates the attribute only if it is missing, then replaces its text.
     */
    @Override
    public void setStandardName(final String standardName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(STANDARDNAME$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(STANDARDNAME$6);
            }
            simpleValue.setStringValue(standardName);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the typed value's content into the attribute.
     */
    @Override
    public void xsetStandardName(final XmlString standardName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(STANDARDNAME$6);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(STANDARDNAME$6);
            }
            t.set(standardName);
        }
    }

    /**
     * Removes standardName from the store; after this call, getStandardName returns null and
     * isSetStandardName returns false.
     */
    @Override
    public void unsetStandardName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STANDARDNAME$6);
        }
    }

    /**
     * Returns the longName text, or null when it is absent.
     */
    @Override
    public String getLongName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(LONGNAME$8);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getStringValue();
            return target;
        }
    }

    /**
     * Returns the typed longName attribute object, or null when it is absent.
     */
    @Override
    public XmlString xgetLongName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LONGNAME$8);
            return target;
        }
    }

    /**
     * Is true only when the store currently holds a longName attribute.
     */
    @Override
    public boolean isSetLongName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LONGNAME$8) != null;
        }
    }

    /**
     * Creates the attribute only if it is missing, then replaces its text.
     */
    @Override
    public void setLongName(final String longName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(LONGNAME$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(LONGNAME$8);
            }
            simpleValue.setStringValue(longName);
        }
    }

    /**
     * Uses find-or-create, then copies the given typed value into the attribute with set().
     */
    @Override
    public void xsetLongName(final XmlString longName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(LONGNAME$8);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(LONGNAME$8);
            }
            t.set(longName);
        }
    }

    /**
     * Removes longName, after which isSetLongName returns false and both getters return null.
     */
    @Override
    public void unsetLongName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LONGNAME$8);
        }
    }
}
