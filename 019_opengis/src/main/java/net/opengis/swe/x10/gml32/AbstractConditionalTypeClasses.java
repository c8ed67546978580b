package net.opengis.swe.x10.gml32;

/**
 * Caches the class references used to look up the schema types.
 */
class AbstractConditionalTypeClasses {
	static java.lang.Class conditionalType;

	static java.lang.Class condition;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError with the ClassNotFoundException kept as
			// its cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
