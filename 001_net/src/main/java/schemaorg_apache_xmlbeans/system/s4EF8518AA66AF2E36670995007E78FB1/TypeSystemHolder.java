/*
 * Builds one shared schema type system when this class initializes. It reflectively loads the
 * XmlBeans implementation class through this holder's own class loader and constructs it with the
 * holder class as its argument. Loading and construction failures are rethrown as
 * RuntimeExceptions naming the likely classpath or jar-version cause.
 */
package schemaorg_apache_xmlbeans.system.s4EF8518AA66AF2E36670995007E78FB1;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building an XmlBeans schema type system.
 *
 * @exclude
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Set once during class initialization, so a failure in loadTypeSystem surfaces as an
     * initialization error of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {
        Class cImpl, cLoader;
        try {
            // Resolves and initializes the implementation through the holder's class loader,
            // caching the holder's Class in typeSystemHolderClass on first use.
            cImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s4EF8518AA66AF2E36670995007E78FB1.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            cLoader =   TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s4EF8518AA66AF2E36670995007E78FB1.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass;

            // Finds the constructor taking a single Class parameter and passes the holder class.
            return (SchemaTypeSystem) (cImpl.getConstructor(new Class[] { TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.loadClass("java.lang.Class")) : TypeSystemHolder.classClass }).newInstance(new Object[] { cLoader }));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // Covers remaining reflective failures, such as a missing constructor or one that
            // throws, including the exception text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" .concat(String.valueOf(String.valueOf(e.toString()))) .concat("): is the version of xbean.jar correct?"), e);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping the original as
     * its cause.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    /**
     * Lazily filled caches; null means not yet loaded.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
