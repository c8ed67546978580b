/*
 * Caches the Class objects that UpdateDefinitionRequestDocument and its nested interface use to
 * resolve their schema types, loading them by name and rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package de.garmeTec.swsl.sor;

class UpdateDefinitionRequestDocumentClasses
{
    static java.lang.Class updateDefinitionRequestDocumentClass;
    static java.lang.Class updateDefinitionRequestDocumentUpdateDefinitionRequestClass;

    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
