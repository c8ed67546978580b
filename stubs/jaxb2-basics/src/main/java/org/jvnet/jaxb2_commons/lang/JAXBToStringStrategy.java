/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Prints an object as {@code Type@hash[field=value, ...]}: bound objects through their own
 * append, JAXB elements as {@code name=value}, lists as {@code [a, b]}; a field that is not set
 * prints as {@code <unset>}.
 */
public class JAXBToStringStrategy implements ToStringStrategy, ToStringStrategy2 {

    public static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    public StringBuilder appendStart(ObjectLocator parentLocator, Object parent, StringBuilder buffer) {
        return buffer.append(parent.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(parent))).append('[');
    }

    public StringBuilder appendEnd(ObjectLocator parentLocator, Object parent, StringBuilder buffer) {
        if (buffer.length() > 1 && buffer.charAt(buffer.length() - 2) == ',' && buffer.charAt(buffer.length() - 1) == ' ') {
            buffer.setLength(buffer.length() - 2);
        }
        return buffer.append(']');
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        if (!valueSet) {
            return buffer.append(fieldName).append("=<unset>, ");
        }
        return appendField(parentLocator, parent, fieldName, buffer, value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, Object value) {
        buffer.append(fieldName).append('=');
        appendValue(LocatorUtils.property(parentLocator, fieldName, value), buffer, value);
        return buffer.append(", ");
    }

    private void appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value instanceof ToString2) {
            ((ToString2) value).append(locator, buffer, this);
        } else if (value instanceof ToString) {
            ((ToString) value).append(locator, buffer, this);
        } else if (value instanceof JAXBElement<?>) {
            JAXBElement<?> element = (JAXBElement<?>) value;
            buffer.append(element.getName()).append('=');
            appendValue(LocatorUtils.property(locator, "value", element.getValue()), buffer, element.getValue());
        } else if (value instanceof List<?>) {
            buffer.append('[');
            int i = 0;
            for (Object item : (List<?>) value) {
                if (i > 0) {
                    buffer.append(", ");
                }
                appendValue(LocatorUtils.item(locator, i++, item), buffer, item);
            }
            buffer.append(']');
        } else if (value instanceof org.w3c.dom.Node) {
            org.w3c.dom.Node node = (org.w3c.dom.Node) value;
            buffer.append('<').append(node.getNodeName()).append('>').append(node.getTextContent());
        } else {
            buffer.append(value);
        }
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, boolean value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, boolean value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, byte value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, byte value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, char value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, char value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, double value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, double value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, float value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, float value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, int value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, int value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, long value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, long value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, short value) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value);
    }

    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, short value, boolean valueSet) {
        return appendField(parentLocator, parent, fieldName, buffer, (Object) value, valueSet);
    }
}
