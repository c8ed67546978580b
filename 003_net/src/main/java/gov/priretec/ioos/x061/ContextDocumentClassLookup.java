/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the
 * ContextDocument class.
 */
package gov.priretec.ioos.x061;

class ContextDocumentClassLookup {
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static Class contextDocumentClass;
}
