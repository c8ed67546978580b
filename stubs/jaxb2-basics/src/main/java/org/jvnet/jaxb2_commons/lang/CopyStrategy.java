/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface CopyStrategy {
    Object copy(ObjectLocator locator, Object value);
    boolean copy(ObjectLocator locator, boolean value);
    byte copy(ObjectLocator locator, byte value);
    char copy(ObjectLocator locator, char value);
    double copy(ObjectLocator locator, double value);
    float copy(ObjectLocator locator, float value);
    int copy(ObjectLocator locator, int value);
    long copy(ObjectLocator locator, long value);
    short copy(ObjectLocator locator, short value);
}
