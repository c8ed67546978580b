package net.opengis.swe.x10.gml32;

/**
 * A utility class that will load Class literals on demand.
 */
class AbstractDataComponentTypeClassLiterals {
	/**
	 * Null until the type field first needs it; then holds the loaded interface.
	 */
	static Class componentTypeClass;

	/** Return the Class object associated with the class or interface with the given string name. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
