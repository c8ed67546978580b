/*
 * Produces the SchemaTypeSystem at class initialization and offers it through the typeSystem
 * field. loadTypeSystem resolves the implementation class through this holder's class loader and
 * invokes its single-Class constructor with the holder class. Errors surface from static
 * initialization, so every later use of the class fails too.
 */
package schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Evaluated once during static initialization; a failure here surfaces as
     * ExceptionInInitializerError on first access.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
        super();
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        Class clazz;
        SchemaTypeSystem schematypesystem;
        try
        {
            // The holder's loader is used to resolve the class, and true runs its static
            // initialization right away.
            clazz = 
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1.TypeSystemHolder")) : holderClass).getClassLoader());
            // Fetches the constructor taking one Class and calls it with TypeSystemHolder itself.
            schematypesystem = (SchemaTypeSystem)clazz.getConstructor( new Class[] {
                classClass == null ? (classClass = TypeSystemHolder.classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                holderClass == null ? (holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sF35D98A034BAEA5FB458C7464A5CDBE1.TypeSystemHolder")) : holderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches the remaining reflective failures, like a missing constructor or an
            // exception inside it, and wraps the original.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
        return schematypesystem;
    }

	static Class classForName(String name) {
        try {
            return Class.forName( name );
        } catch (ClassNotFoundException ex) {
            // Becomes an Error, which the Exception handler in loadTypeSystem does not intercept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }

    // Lazily resolved class references
    static Class holderClass;
    /**
     * Statics initialize in source order, so these are null while typeSystem is computed; an
     * initializer here would overwrite the cached values.
     */
    static Class classClass;
}
