/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * CountDocument class.
 */
package gov.priretec.ioos.x061;

class CountDocumentClassLookup {
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static Class countDocumentClass;
}
