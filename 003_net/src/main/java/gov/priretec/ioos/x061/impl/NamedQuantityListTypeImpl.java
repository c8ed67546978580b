/*
 * Gives typed access to an XML list value that carries two unqualified attributes, a unit of
 * measure and a name, alongside the list content held by the XmlBeans list base class. Each
 * attribute has a plain pair that reads and writes it as a String and an x-pair that works on the
 * schema-typed XmlBeans object. Every accessor first takes the instance's monitor and then checks
 * that the object has not been orphaned from its store, so reads and writes of the attribute store
 * are serialized per instance.
 */
package gov.priretec.ioos.x061.impl;

import gov.priretec.ioos.x061.NamedQuantityListType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class NamedQuantityListTypeImpl extends XmlListImpl implements NamedQuantityListType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for building an instance of the given schema type; it always passes true
     * as the base class flag, while the protected constructor below lets a subclass choose the
     * flag.
     */
    public NamedQuantityListTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected NamedQuantityListTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Both names use an empty namespace URI, so the store matches them as unqualified attributes
     * on the element.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName NAME$2 = new QName("", "name");

    /**
     * Returns null when the uom attribute is absent, otherwise its lexical text; for example,
     * after setUom("m") this returns "m". This class has no isSet method, so a null result is how
     * callers detect absence.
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
     * Returns the stored typed attribute object as is, or null when the attribute is absent,
     * without converting it to a string.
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
     * Looks the attribute up first and adds it only when it is missing, so a second call
     * overwrites the value stored by the first call.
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
     * Uses the same find-or-create step as setUom, then copies the content of the given typed
     * value into the stored attribute with set().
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
     * Reads the name attribute the same way getUom reads uom, returning null when it is absent.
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
     * Uses the find-then-add step so the element keeps a single name attribute across repeated
     * calls.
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
