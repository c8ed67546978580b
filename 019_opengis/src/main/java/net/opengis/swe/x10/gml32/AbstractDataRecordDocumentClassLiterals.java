package net.opengis.swe.x10.gml32;

/**
 * A utility class that will load Class literals on demand.
 */
class AbstractDataRecordDocumentClassLiterals {
	static Class documentClass;

	/** Return the Class object associated with the class or interface with the given string name. */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapping in NoClassDefFoundError keeps the cause while staying unchecked for static
			// initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
