/*
 * Holds one lazily filled Class per binding interface of the binaryBlock document, each assigned
 * on first use by that interface's type initializer, and loads classes by name.
 */
package net.opengis.swe.x10.gml32;

class BinaryBlockDocumentClasses {
    /**
     * Cached type for net.opengis.swe.x10.gml32.BinaryBlockDocument
     */
    static java.lang.Class classBinaryBlockDocument;

    /**
     * Cached type for net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock
     */
    static java.lang.Class classBinaryBlock;

    /**
     * Cached type for net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member
     */
    static java.lang.Class classMember;

    /**
     * Cached type for net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member$Component
     */
    static java.lang.Class classComponent;

    /**
     * Cached type for net.opengis.swe.x10.gml32.BinaryBlockDocument$BinaryBlock$Member$Block
     */
    static java.lang.Class classBlock;

    /**
     * Nested types are named with '$', the binary form Class.forName requires; a missing class
     * becomes NoClassDefFoundError, which field initializers may throw.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
