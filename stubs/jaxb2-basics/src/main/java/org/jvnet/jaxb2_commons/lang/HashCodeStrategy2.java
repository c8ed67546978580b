/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface HashCodeStrategy2 {
    int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, boolean value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, byte value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, char value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, double value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, float value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, int value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, long value, boolean valueSet);
    int hashCode(ObjectLocator locator, int hashCode, short value, boolean valueSet);
}
