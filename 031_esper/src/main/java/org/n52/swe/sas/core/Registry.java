package org.n52.swe.sas.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The registry of a running SAS. Modules are started in the order they were registered, so a
 * module finds the ones it needs already set going, and closed in the reverse order.
 */
public class Registry implements IRegistry {

    private final Map<Modules, Object> modules = new LinkedHashMap<Modules, Object>();

    public void register(Modules key, Object module) {
        modules.put(key, module);
    }

    public Object getModule(Modules module) {
        return modules.get(module);
    }

    public void start() throws Exception {
        for (Object module : modules.values()) {
            if (module instanceof IModule) {
                ((IModule) module).init(this);
            }
        }
    }

    public void close() {
        List<Object> reverse = new ArrayList<Object>(modules.values());
        Collections.reverse(reverse);
        for (Object module : reverse) {
            if (module instanceof IModule) {
                ((IModule) module).close();
            }
        }
    }
}
