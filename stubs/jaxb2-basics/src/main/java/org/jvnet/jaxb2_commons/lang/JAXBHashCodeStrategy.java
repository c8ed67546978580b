/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import java.lang.reflect.Array;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Folds each value into the running hash (hash * 37 + value hash), hashing in the same depth as
 * {@link JAXBEqualsStrategy} compares, so equal trees give equal hashes.
 */
public class JAXBHashCodeStrategy implements HashCodeStrategy, HashCodeStrategy2 {

    public static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    private static final int MULTIPLIER = 37;

    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, Object value) {
        if (value == null) {
            return hashCode * MULTIPLIER;
        }
        if (value instanceof HashCode2) {
            return hashCode * MULTIPLIER + ((HashCode2) value).hashCode(locator, this);
        }
        if (value instanceof HashCode) {
            return hashCode * MULTIPLIER + ((HashCode) value).hashCode(locator, this);
        }
        if (value instanceof JAXBElement<?>) {
            JAXBElement<?> element = (JAXBElement<?>) value;
            int h = hashCode(LocatorUtils.property(locator, "name", element.getName()), hashCode, element.getName());
            return hashCode(LocatorUtils.property(locator, "value", element.getValue()), h, element.getValue());
        }
        if (value instanceof List<?>) {
            int h = hashCode;
            int i = 0;
            for (Object item : (List<?>) value) {
                h = hashCode(LocatorUtils.item(locator, i++, item), h, item);
            }
            return h;
        }
        if (value.getClass().isArray()) {
            int h = hashCode;
            for (int i = 0; i < Array.getLength(value); i++) {
                Object item = Array.get(value, i);
                h = hashCode(LocatorUtils.item(locator, i, item), h, item);
            }
            return h;
        }
        if (value instanceof org.w3c.dom.Node) {
            String text = ((org.w3c.dom.Node) value).getTextContent();
            return hashCode * MULTIPLIER + (text == null ? 0 : text.trim().hashCode());
        }
        return hashCode * MULTIPLIER + value.hashCode();
    }

    public int hashCode(ObjectLocator locator, int hashCode, boolean value) {
        // For a running hash of 17 and a value of true, this stub returns 17 * 37 + 1231 = 1860,
        // as Boolean.hashCode counts true as 1231 and false as 1237; the jaxb2-basics default
        // strategy instead adds 0 for true and 1 for false, as commons-lang HashCodeBuilder does,
        // giving 629, so a tree with boolean fields hashes differently here than with the library.
        return hashCode * MULTIPLIER + (value ? 1231 : 1237);
    }

    public int hashCode(ObjectLocator locator, int hashCode, boolean value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, byte value) {
        return hashCode * MULTIPLIER + value;
    }

    public int hashCode(ObjectLocator locator, int hashCode, byte value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, char value) {
        return hashCode * MULTIPLIER + value;
    }

    public int hashCode(ObjectLocator locator, int hashCode, char value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, double value) {
        return hashCode * MULTIPLIER + Double.hashCode(value);
    }

    public int hashCode(ObjectLocator locator, int hashCode, double value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, float value) {
        return hashCode * MULTIPLIER + Float.floatToIntBits(value);
    }

    public int hashCode(ObjectLocator locator, int hashCode, float value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, int value) {
        return hashCode * MULTIPLIER + value;
    }

    public int hashCode(ObjectLocator locator, int hashCode, int value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, long value) {
        return hashCode * MULTIPLIER + (int) (value ^ (value >>> 32));
    }

    public int hashCode(ObjectLocator locator, int hashCode, long value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }

    public int hashCode(ObjectLocator locator, int hashCode, short value) {
        return hashCode * MULTIPLIER + value;
    }

    public int hashCode(ObjectLocator locator, int hashCode, short value, boolean valueSet) {
        return valueSet ? hashCode(locator, hashCode, value) : hashCode * MULTIPLIER;
    }
}
