/*
 * Loads classes by name for the schema type fields and caches the two results so that later
 * initializers reuse them.
 */
package de.garmeTec.swsl.sor;

class SchemaClasses {
    /**
     * Cached type for de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument
     */
    static Class documentClass;
    /**
     * Cached type for de.garmeTec.swsl.sor.UpdateDefinitionResponseDocument.UpdateDefinitionResponse
     */
    static Class responseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Wraps the checked exception in an unchecked error that keeps its cause, so field
            // initializers can call this method.
            throw (NoClassDefFoundError) error.initCause(e);
        }
    }
}
