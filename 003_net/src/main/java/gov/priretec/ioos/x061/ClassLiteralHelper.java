/*
 * Loads a class by name, turns a missing class into NoClassDefFoundError thrown unchecked, and
 * holds one shared cached Class for callers.
 */
package gov.priretec.ioos.x061;

class ClassLiteralHelper {
	static Class classCache;
	
	static Class loadClass(String className) {
		Class result = null;
		try {
			try {
				result = Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError().initCause(ex);
		}
		} catch(Throwable t) { rethrow(t); }
		return result;
	}
	
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		 throw (T)t;
	}
}
