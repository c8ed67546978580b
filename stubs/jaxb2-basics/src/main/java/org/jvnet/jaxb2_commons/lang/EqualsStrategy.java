/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface EqualsStrategy {
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, boolean lhs, boolean rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, byte lhs, byte rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, char lhs, char rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, double lhs, double rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, float lhs, float rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, int lhs, int rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, long lhs, long rhs);
    boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, short lhs, short rhs);
}
