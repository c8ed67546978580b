package net.opengis.swe.x10.gml32;

class DataBlockDefinitionDocumentClassLookup {
    /**
     * Starts null until some caller stores a Class here.
     */
    static Class dataBlockDefinitionDocumentClass;

    DataBlockDefinitionDocumentClassLookup() {
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException, so the missing class name stays in the
            // stack trace.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
