/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface MergeStrategy {
    Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right);
    boolean merge(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right);
    byte merge(ObjectLocator leftLocator, ObjectLocator rightLocator, byte left, byte right);
    char merge(ObjectLocator leftLocator, ObjectLocator rightLocator, char left, char right);
    double merge(ObjectLocator leftLocator, ObjectLocator rightLocator, double left, double right);
    float merge(ObjectLocator leftLocator, ObjectLocator rightLocator, float left, float right);
    int merge(ObjectLocator leftLocator, ObjectLocator rightLocator, int left, int right);
    long merge(ObjectLocator leftLocator, ObjectLocator rightLocator, long left, long right);
    short merge(ObjectLocator leftLocator, ObjectLocator rightLocator, short left, short right);
}
