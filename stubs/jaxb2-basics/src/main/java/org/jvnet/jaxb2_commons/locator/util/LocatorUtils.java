/* Stand-in for the jaxb2-basics runtime (org.jvnet.jaxb2_commons): only the members the JAXB parts call. */
package org.jvnet.jaxb2_commons.locator.util;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    /** Locator of the property {@code name} (holding {@code value}) below {@code parent}. */
    public static ObjectLocator property(ObjectLocator parent, String name, Object value) {
        return new StepLocator(parent, name, value);
    }

    /** Locator of the list item at {@code index} (holding {@code value}) below {@code parent}. */
    public static ObjectLocator item(ObjectLocator parent, int index, Object value) {
        return new StepLocator(parent, "[" + index + "]", value);
    }

    private static final class StepLocator implements ObjectLocator {
        private final ObjectLocator parent;
        private final String step;
        private final Object object;

        StepLocator(ObjectLocator parent, String step, Object object) {
            this.parent = parent;
            this.step = step;
            this.object = object;
        }

        public ObjectLocator getParentLocator() {
            return parent;
        }

        public Object getObject() {
            return object;
        }

        public String getPathAsString() {
            String head = (parent == null) ? "" : parent.getPathAsString();
            if (step.startsWith("[") || head.isEmpty()) {
                return head + step;
            }
            return head + "." + step;
        }

        @Override
        public String toString() {
            return getPathAsString();
        }
    }
}
