/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface CopyTo2 {
    Object createNewInstance();
    Object copyTo(Object target);
    Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy);
}
