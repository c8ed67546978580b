/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface ToString {
    StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);
    StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy);
}
