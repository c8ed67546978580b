/*
 * Builds one schema type system during class initialization: the public static field calls
 * loadTypeSystem, which loads the xmlbeans implementation through this class's loader and
 * constructs it with this holder's Class object.
 */
package schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that serves as the gateway to this type system.
 */
public class TypeSystemHolder
{
	private TypeSystemHolder()
	{
	}

	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// Each Class is looked up once and cached, and the same holderClass supplies both the
			// loader and the constructor argument.
			Object system =
				Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
					(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E.TypeSystemHolder")) : holderClass).getClassLoader())
				.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
				.newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s712B1D1E7E60197D9CD958F99738A09E.TypeSystemHolder")) : holderClass);
			return (SchemaTypeSystem)system;
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
				"make sure xbean.jar is on the classpath.", e);
		}
		catch (Exception e)
		{
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
				e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	/**
	 * Declared without initializers, so values cached during loadTypeSystem survive the rest of
	 * static initialization.
	 */
	static Class holderClass;
	static Class classClass;
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	static Class classForName(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable t)
		{
			throw TypeSystemHolder.rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable toThrow) throws T
	{
		// Erasure makes this cast unchecked, so any Throwable propagates without a checked
		// declaration, and the method never returns normally.
		throw (T)toThrow;
	}
}
