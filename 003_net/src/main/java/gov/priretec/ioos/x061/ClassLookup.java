package gov.priretec.ioos.x061;

/**
 * Resolves and caches the WaterBodyFeatureType class, whose class loader provides the type system.
 */
class ClassLookup {
    static Class featureTypeClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original cause attached, so the
     * failure surfaces as a linkage error.
     */
    static Class lookupClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
