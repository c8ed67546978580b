/*
 * Holds the schema type system that the XMLBeans types resolve their schema types from, built once
 * when the class is initialised.
 */
package schemaorg_apache_xmlbeans.system.s153D06BC650B040A543156DCC6A3D439;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A failure while loading escapes the static initialiser, so the first use of the class fails.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is found through this class's own loader and built with
            // TypeSystemHolder.class as its only argument.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            // Any other reflective failure, such as a missing constructor, is rethrown unchecked
            // with the cause attached.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
