/*
 * Caches the Class objects that TextBlockDocument's schema type initializers load by name when the
 * cached field is still null.
 */
package net.opengis.swe.x102;

class TextBlockDocumentClassRefs
{
    static Class textBlockDocumentClass;
    static Class textBlockClass;


    static Class classForName(String className)
    {
        try
        {
            Class myClass = Class.forName(className);
            return myClass;
        }
        catch (ClassNotFoundException snfe)
        {
            // Rethrown unchecked, with the lookup failure as cause, because interface field
            // initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(snfe);
        }
    }
}
