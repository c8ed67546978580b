/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.locator;

/** Where a value sits in an object tree: its parent locator, the value and a path for messages. */
public interface ObjectLocator {
    ObjectLocator getParentLocator();
    Object getObject();
    String getPathAsString();
}
