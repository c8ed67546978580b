/*
 * Stand-in for the RMA library class rma.util.lookup.Lookups (no registry serves the RMA
 * libraries), built on java.util.ServiceLoader. Lookups.forPath("a/b") finds the providers listed
 * in META-INF/namedservices/a/b/<service class name> (ServiceLoader's file format) on the context
 * class path.
 */
package rma.util.lookup;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.ServiceLoader;

public class Lookups {

    private static final String SERVICES = "META-INF/services/";

    public static Lookup forPath(String path) {
        return new Lookup() {
            @Override
            public <T> Collection<? extends T> lookupAll(Class<T> service) {
                ClassLoader parent = Thread.currentThread().getContextClassLoader();
                if (parent == null) {
                    parent = Lookups.class.getClassLoader();
                }
                // ServiceLoader reads META-INF/services/<name>; this loader answers that from the path.
                ClassLoader pathLoader = new ClassLoader(parent) {
                    @Override
                    public Enumeration<URL> getResources(String name) throws IOException {
                        if (name.startsWith(SERVICES)) {
                            name = "META-INF/namedservices/" + path + "/" + name.substring(SERVICES.length());
                        }
                        return super.getResources(name);
                    }
                };
                List<T> found = new ArrayList<>();
                for (T provider : ServiceLoader.load(service, pathLoader)) {
                    found.add(provider);
                }
                return found;
            }
        };
    }
}
