/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface CopyStrategy2 {
    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);
    Object copy(ObjectLocator locator, Object value, boolean valueSet);
    boolean copy(ObjectLocator locator, boolean value, boolean valueSet);
    byte copy(ObjectLocator locator, byte value, boolean valueSet);
    char copy(ObjectLocator locator, char value, boolean valueSet);
    double copy(ObjectLocator locator, double value, boolean valueSet);
    float copy(ObjectLocator locator, float value, boolean valueSet);
    int copy(ObjectLocator locator, int value, boolean valueSet);
    long copy(ObjectLocator locator, long value, boolean valueSet);
    short copy(ObjectLocator locator, short value, boolean valueSet);
}
