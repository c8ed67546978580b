/*
 * Builds one SchemaTypeSystem when the class initializes and publishes it as a constant.
 * SchemaTypeSystemImpl is found reflectively through this class's loader and built with this class
 * as its argument, and the Class objects are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D;

public class TypeSystemHolder {
    /**
     * Any RuntimeException thrown by loadTypeSystem reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
            loadTypeSystem();

    // A private constructor disallows instantiation of this class.
    private TypeSystemHolder() {
    }

    /**
     * Null until loadTypeSystem first fills it, then reused.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    // Instantiates SchemaTypeSystemImpl reflectively through this class's loader, passing this class.
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Initialization is requested for the impl class, and its one-argument Class
            // constructor is invoked. The second ternary reads the field the first one set.
            return (org.apache.xmlbeans.SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0BF6B0A52D9014D0FE8888247EF8785D.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Catches other reflective failures, such as a missing constructor or one that throws.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // A missing class is rethrown as an Error, keeping the cause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
