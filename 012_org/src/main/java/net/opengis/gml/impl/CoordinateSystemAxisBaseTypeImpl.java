/*
 * Adds two properties to a definition: an optional remarks child of StringOrRefType and an
 * axisName child of SimpleNameType. Both follow the same XMLBeans pattern: lock monitor(), call
 * check_orphaned, then find, count, add or remove the first child in get_store() with that exact
 * QName. Only remarks has isSet and unset, so axisName can be read, replaced or appended but not
 * removed through this class.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinateSystemAxisBaseType;
import net.opengis.gml.SimpleNameType;
import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;

public class CoordinateSystemAxisBaseTypeImpl extends DefinitionTypeImpl implements CoordinateSystemAxisBaseType {
    /**
     * Both fields are exact names, and lookups do not match any other element name.
     */
    private static final QName REMARKS$0 = new QName("http://www.opengis.net/gml", "remarks");
    private static final QName AXISNAME$2 = new QName("http://www.opengis.net/gml", "axisName");

    public CoordinateSystemAxisBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    public StringOrRefType getRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType ret = null;
            StringOrRefType target = (StringOrRefType) get_store().find_element_user(REMARKS$0, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every remarks child. A duplicate made by addNewRemarks therefore still reads
            // as set after one unset, because the count drops from 2 to 1.
            return 0 != get_store().count_elements(REMARKS$0);
        }
    }

    public void setRemarks(StringOrRefType remarks) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the first remarks child if one exists and creates it only when missing,
            // so the setter never adds a second element.
            StringOrRefType target = (StringOrRefType) get_store().find_element_user(REMARKS$0, 0);
            if (target == null) {
                target = (StringOrRefType) get_store().add_element_user(REMARKS$0);
            }
            target.set(remarks);
        }
    }

    public StringOrRefType addNewRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType) get_store().add_element_user(REMARKS$0);
            return target;
        }
    }

    public void unsetRemarks() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. With two remarks children, the second becomes the first and
            // getRemarks returns it.
            get_store().remove_element(REMARKS$0, 0);
        }
    }

    public SimpleNameType getAxisName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleNameType ret = null;
            SimpleNameType target = (SimpleNameType) get_store().find_element_user(AXISNAME$2, 0);
            if (null == target) {
                return null;
            }
            return target;
        }
    }

    public void setAxisName(SimpleNameType axisName) {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-create step as setRemarks, applied to axisName.
            net.opengis.gml.SimpleNameType target = (net.opengis.gml.SimpleNameType) get_store().find_element_user(AXISNAME$2, 0);
            if (target == null) {
                target = (net.opengis.gml.SimpleNameType) get_store().add_element_user(AXISNAME$2);
            }
            target.set(axisName);
        }
    }

    public SimpleNameType addNewAxisName() {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.SimpleNameType target = null;
            // Appends unconditionally. If an axisName child already existed, getAxisName keeps
            // returning that earlier child.
            target = (net.opengis.gml.SimpleNameType) get_store().add_element_user(AXISNAME$2);
            return target;
        }
    }
}
