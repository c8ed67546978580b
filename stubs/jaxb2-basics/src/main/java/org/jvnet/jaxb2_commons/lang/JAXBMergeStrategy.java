/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Merges two values, the left one taking precedence: a missing (null) side yields the other side;
 * two bound objects are merged field by field into a new instance; otherwise the left value wins.
 */
public class JAXBMergeStrategy implements MergeStrategy {

    public static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if (left instanceof MergeFrom && left.getClass() == right.getClass()) {
            Object merged = ((MergeFrom) left).createNewInstance();
            ((MergeFrom) merged).mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }

    public boolean merge(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean left, boolean right) {
        return left;
    }

    public byte merge(ObjectLocator leftLocator, ObjectLocator rightLocator, byte left, byte right) {
        return left;
    }

    public char merge(ObjectLocator leftLocator, ObjectLocator rightLocator, char left, char right) {
        return left;
    }

    public double merge(ObjectLocator leftLocator, ObjectLocator rightLocator, double left, double right) {
        return left;
    }

    public float merge(ObjectLocator leftLocator, ObjectLocator rightLocator, float left, float right) {
        return left;
    }

    public int merge(ObjectLocator leftLocator, ObjectLocator rightLocator, int left, int right) {
        return left;
    }

    public long merge(ObjectLocator leftLocator, ObjectLocator rightLocator, long left, long right) {
        return left;
    }

    public short merge(ObjectLocator leftLocator, ObjectLocator rightLocator, short left, short right) {
        return left;
    }
}
