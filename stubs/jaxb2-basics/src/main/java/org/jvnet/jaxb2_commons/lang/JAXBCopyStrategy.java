/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Deep copy: bound objects copy themselves into a new instance, JAXB elements, lists and arrays
 * are rebuilt around copied values, DOM nodes are cloned deeply, calendars cloned; immutable values
 * (strings, numbers, enums, QNames) are shared. Only set values are copied and set.
 */
public class JAXBCopyStrategy implements CopyStrategy, CopyStrategy2 {

    public static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return valueSet ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        return valueSet ? copy(locator, value) : null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Object copy(ObjectLocator locator, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CopyTo2) {
            CopyTo2 source = (CopyTo2) value;
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof CopyTo) {
            CopyTo source = (CopyTo) value;
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof JAXBElement<?>) {
            JAXBElement source = (JAXBElement) value;
            JAXBElement copy = new JAXBElement(source.getName(), source.getDeclaredType(), source.getScope(),
                copy(LocatorUtils.property(locator, "value", source.getValue()), source.getValue()));
            copy.setNil(source.isNil());
            return copy;
        }
        if (value instanceof List<?>) {
            List<Object> copy = new ArrayList<Object>();
            int i = 0;
            for (Object item : (List<?>) value) {
                copy.add(copy(LocatorUtils.item(locator, i++, item), item));
            }
            return copy;
        }
        if (value.getClass().isArray()) {
            int n = Array.getLength(value);
            Object copy = Array.newInstance(value.getClass().getComponentType(), n);
            for (int i = 0; i < n; i++) {
                Object item = Array.get(value, i);
                Array.set(copy, i, copy(LocatorUtils.item(locator, i, item), item));
            }
            return copy;
        }
        if (value instanceof org.w3c.dom.Node) {
            return ((org.w3c.dom.Node) value).cloneNode(true);
        }
        if (value instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) value).clone();
        }
        // Any other value is returned as it is, so a Set, a Map, any other collection that is not
        // a List, and a Cloneable value such as a java.util.Date come back shared with the source.
        // The jaxb2-basics default copy strategy instead copies collections and clones Cloneable
        // values.
        return value;
    }

    public boolean copy(ObjectLocator locator, boolean value) {
        return value;
    }

    public boolean copy(ObjectLocator locator, boolean value, boolean valueSet) {
        return value;
    }

    public byte copy(ObjectLocator locator, byte value) {
        return value;
    }

    public byte copy(ObjectLocator locator, byte value, boolean valueSet) {
        return value;
    }

    public char copy(ObjectLocator locator, char value) {
        return value;
    }

    public char copy(ObjectLocator locator, char value, boolean valueSet) {
        return value;
    }

    public double copy(ObjectLocator locator, double value) {
        return value;
    }

    public double copy(ObjectLocator locator, double value, boolean valueSet) {
        return value;
    }

    public float copy(ObjectLocator locator, float value) {
        return value;
    }

    public float copy(ObjectLocator locator, float value, boolean valueSet) {
        return value;
    }

    public int copy(ObjectLocator locator, int value) {
        return value;
    }

    public int copy(ObjectLocator locator, int value, boolean valueSet) {
        return value;
    }

    public long copy(ObjectLocator locator, long value) {
        return value;
    }

    public long copy(ObjectLocator locator, long value, boolean valueSet) {
        return value;
    }

    public short copy(ObjectLocator locator, short value) {
        return value;
    }

    public short copy(ObjectLocator locator, short value, boolean valueSet) {
        return value;
    }
}
