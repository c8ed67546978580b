/*
 * Caches the ArrayType Class and loads it by name, turning a missing class into
 * NoClassDefFoundError, an unchecked error a field initializer may throw.
 */
package net.opengis.swe.x10.gml32;

class ArrayTypeClasses {
    /**
     * Cached type for net.opengis.swe.x10.gml32.ArrayType
     */
    static java.lang.Class classArrayType;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
