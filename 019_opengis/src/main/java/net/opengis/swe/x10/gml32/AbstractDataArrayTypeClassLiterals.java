package net.opengis.swe.x10.gml32;

/**
 * A utility class that will load Class literals on demand.
 */
class AbstractDataArrayTypeClassLiterals {
	static Class arrayTypeClass;

	static Class elementCountClass;

	/** Return the Class object associated with the class or interface with the given string name. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An unchecked Error lets static field initializers call this; initCause keeps the
			// ClassNotFoundException.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
