/*
 * Builds the schema type system for this package once, during class initialization. It loads the
 * XMLBeans type system implementation by reflection through this class's own loader, then calls
 * that implementation's constructor that takes a Class. The two static Class fields cache the
 * results of classForName and are filled on first use. Any loading failure is thrown unchecked
 * during class initialization, which makes the class unusable afterwards.
 */
package schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    /**
     * The private constructor prevents instances; only the static typeSystem field is meant to be
     * used.
     */
    private TypeSystemHolder()
    {
    }
    
    /**
     * Callers share this one instance, created when the class is initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static Class class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation from the loader that loaded this holder,
            // not from the caller's loader.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder).getClassLoader());
            Constructor c = sts.getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class);
            // Passes this holder class as the only argument to the constructor.
            return (SchemaTypeSystem)c.newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s4CD8EDDC2278A78057E94336F006A4EA.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4CD8EDDC2278A78057E94336F006A4EA$TypeSystemHolder);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Wraps any other reflective failure with the original as its cause, such as a missing
            // constructor or an exception thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException ex)
        {
            // Turns the checked exception into an unchecked error that keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
