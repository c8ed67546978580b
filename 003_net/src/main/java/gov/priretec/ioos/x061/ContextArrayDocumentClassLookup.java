/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError, and caches the
 * ContextArrayDocument class.
 */
package gov.priretec.ioos.x061;

class ContextArrayDocumentClassLookup {
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

	static Class contextArrayDocumentClass;
}
