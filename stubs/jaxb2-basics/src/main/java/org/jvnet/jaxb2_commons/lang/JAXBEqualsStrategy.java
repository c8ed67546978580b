/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Compares values in depth: bound objects through their own equals(locator, ...), JAXB elements by
 * name, declared type, nil flag and value, lists and arrays item by item, anything else by
 * {@link Object#equals(Object)}. A value that is set never equals one that is not.
 */
public class JAXBEqualsStrategy implements EqualsStrategy, EqualsStrategy2 {

    public static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && equals(lhsLocator, rhsLocator, lhs, rhs);
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs) {
        if (lhs == rhs) {
            return true;
        }
        if (lhs == null || rhs == null) {
            return false;
        }
        if (lhs instanceof Equals2) {
            return ((Equals2) lhs).equals(lhsLocator, rhsLocator, rhs, this);
        }
        if (lhs instanceof Equals) {
            return ((Equals) lhs).equals(lhsLocator, rhsLocator, rhs, this);
        }
        if (lhs instanceof JAXBElement<?> && rhs instanceof JAXBElement<?>) {
            JAXBElement<?> l = (JAXBElement<?>) lhs;
            JAXBElement<?> r = (JAXBElement<?>) rhs;
            return l.getName().equals(r.getName()) && l.getDeclaredType() == r.getDeclaredType() && l.isNil() == r.isNil()
                && equals(LocatorUtils.property(lhsLocator, "value", l.getValue()), LocatorUtils.property(rhsLocator, "value", r.getValue()), l.getValue(), r.getValue());
        }
        if (lhs instanceof List<?> && rhs instanceof List<?>) {
            List<?> l = (List<?>) lhs;
            List<?> r = (List<?>) rhs;
            if (l.size() != r.size()) {
                return false;
            }
            Iterator<?> li = l.iterator();
            Iterator<?> ri = r.iterator();
            for (int i = 0; li.hasNext(); i++) {
                Object lv = li.next();
                Object rv = ri.next();
                if (!equals(LocatorUtils.item(lhsLocator, i, lv), LocatorUtils.item(rhsLocator, i, rv), lv, rv)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs.getClass().isArray() && rhs.getClass().isArray()) {
            int n = Array.getLength(lhs);
            if (n != Array.getLength(rhs)) {
                return false;
            }
            for (int i = 0; i < n; i++) {
                Object lv = Array.get(lhs, i);
                Object rv = Array.get(rhs, i);
                if (!equals(LocatorUtils.item(lhsLocator, i, lv), LocatorUtils.item(rhsLocator, i, rv), lv, rv)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof org.w3c.dom.Node && rhs instanceof org.w3c.dom.Node) {
            return ((org.w3c.dom.Node) lhs).isEqualNode((org.w3c.dom.Node) rhs);
        }
        return lhs.equals(rhs);
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, boolean lhs, boolean rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, boolean lhs, boolean rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, byte lhs, byte rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, byte lhs, byte rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, char lhs, char rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, char lhs, char rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    /**
     * This compares with ==, so NaN never equals NaN and 0.0 equals -0.0. jaxb2-basics compares
     * the bit patterns from Double.doubleToLongBits, where NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, double lhs, double rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, double lhs, double rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    /**
     * This compares with ==, so NaN never equals NaN and 0.0f equals -0.0f. jaxb2-basics compares
     * the bit patterns from Float.floatToIntBits instead.
     */
    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, float lhs, float rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, float lhs, float rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, int lhs, int rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, int lhs, int rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, long lhs, long rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, long lhs, long rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, short lhs, short rhs) {
        return lhs == rhs;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, short lhs, short rhs, boolean lhsSet, boolean rhsSet) {
        return lhsSet == rhsSet && lhs == rhs;
    }
}
