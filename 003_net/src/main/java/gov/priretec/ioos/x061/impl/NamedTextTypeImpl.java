/*
 * Represents a string-valued simple-content element with two unqualified attributes, a nil reason
 * and a name, while the text content stays with the XmlBeans string holder base class. Each
 * attribute can be read and written as a plain Java value or as its schema-typed object. Only
 * nilReason can be tested for presence and removed; name has no isSet or unset method. Every
 * accessor holds the instance monitor and checks that the object is still attached to its store
 * before it reads or changes an attribute.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedTextType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NamedTextTypeImpl extends JavaStringHolderEx implements NamedTextType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for the given schema type; it always passes true to the base class, while
     * the protected constructor takes the flag from its caller.
     */
    public NamedTextTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected NamedTextTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URIs make both names match unqualified attributes.
     */
    private static final QName NILREASON$0 = new QName("", "nilReason");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Reads through getObjectValue, so the result's Java type depends on the attribute's schema
     * type; it returns null when the attribute is absent.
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
     * Returns the typed nilReason attribute object as stored, or null when it is missing.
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
     * Checks presence only, by whether the store finds the attribute; the value itself is not
     * read.
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$0) != null;
        }
    }

    /**
     * Looks up the attribute before adding one, so repeated calls update a single attribute; the
     * value is stored with setObjectValue.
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
     * Uses the same find-or-create step, then copies the typed value's content into the stored
     * attribute with set().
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
     * Removes nilReason from the store, after which isSetNilReason returns false and both getters
     * return null.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$0);
        }
    }

    /**
     * Returns the name attribute's text, or null when the element has no name attribute.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            String target = null;
            final SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$2);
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
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Adds the name attribute only when it is missing, then overwrites its text; repeated calls
     * therefore keep one attribute.
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            simpleValue.setStringValue(name);
        }
    }

    /**
     * Uses find-or-create, then copies the typed value into the name attribute.
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString t = null;
            t = (XmlString) get_store().find_attribute_user(NAME$2);
            if (t == null) {
                t = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            t.set(name);
        }
    }
}
