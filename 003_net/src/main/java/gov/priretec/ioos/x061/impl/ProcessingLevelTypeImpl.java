/*
 * Holds the string content of a processing-level value through the XmlBeans string holder base
 * class and adds one optional unqualified attribute, the nil reason. The attribute can be read as
 * a plain object or as its typed form, tested for presence, set either way, and removed. Every
 * accessor synchronizes on the instance monitor and checks that the object is not orphaned before
 * it touches the attribute store.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.ProcessingLevelType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProcessingLevelTypeImpl extends JavaStringHolderEx implements ProcessingLevelType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type; it passes true to the base class, while the
     * protected constructor forwards the caller's flag.
     */
    public ProcessingLevelTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected ProcessingLevelTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match an unqualified nilReason attribute.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");

    /**
     * Returns null when the attribute is absent; otherwise it returns getObjectValue, whose Java
     * type follows the attribute's schema type rather than always being String.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (simpleValue == null) {
                return null;
            }
            target = simpleValue.getObjectValue();
            return target;
        }
    }

    /**
     * Returns the typed attribute object itself, or null when the element has none.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
            return target;
        }
    }

    /**
     * Is true exactly when xgetNilReason would return a non-null object.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Looks the attribute up before adding it, so repeated calls update one attribute; the value
     * is converted by setObjectValue.
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NILREASON$0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NILREASON$0);
            }
            simpleValue.setObjectValue(nilReason);
        }
    }

    /**
     * Uses the same find-or-create step, then copies the typed value's content into the attribute
     * with set().
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType t = null;
            t = (NilReasonType) get_store().find_attribute_user(NILREASON$0);
            if (t == null) {
                t = (NilReasonType) get_store().add_attribute_user(NILREASON$0);
            }
            t.set(nilReason);
        }
    }

    /**
     * Removes the attribute from the store; afterwards isSetNilReason returns false and both
     * getters return null until a setter adds it again.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }
}
