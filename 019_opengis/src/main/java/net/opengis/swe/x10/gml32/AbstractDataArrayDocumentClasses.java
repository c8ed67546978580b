package net.opengis.swe.x10.gml32;

/**
 * Caches the class reference used to look up the schema type.
 */
class AbstractDataArrayDocumentClasses {
	/**
	 * Unset until AbstractDataArrayDocument.type is first resolved; a repeated lookup stores the
	 * same Class.
	 */
	static java.lang.Class arrayDocument;

	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
