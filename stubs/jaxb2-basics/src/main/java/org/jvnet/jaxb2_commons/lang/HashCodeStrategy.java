/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface HashCodeStrategy {
    int hashCode(ObjectLocator locator, int hashCode, Object value);
    int hashCode(ObjectLocator locator, int hashCode, boolean value);
    int hashCode(ObjectLocator locator, int hashCode, byte value);
    int hashCode(ObjectLocator locator, int hashCode, char value);
    int hashCode(ObjectLocator locator, int hashCode, double value);
    int hashCode(ObjectLocator locator, int hashCode, float value);
    int hashCode(ObjectLocator locator, int hashCode, int value);
    int hashCode(ObjectLocator locator, int hashCode, long value);
    int hashCode(ObjectLocator locator, int hashCode, short value);
}
