/*
 * Caches the Class objects for the document and its nested element and loads them by name, so a
 * missing class surfaces as NoClassDefFoundError with its cause kept.
 */
package de.garmeTec.swsl.sor;

class DeleteDefinitionResponseDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class deleteDefinitionResponseClass;
    
    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}
