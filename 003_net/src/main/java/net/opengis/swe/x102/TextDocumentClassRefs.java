/*
 * Caches the Class objects for TextDocument and its nested Text, filled by their type initializers
 * on first use.
 */
package net.opengis.swe.x102;

class TextDocumentClassRefs
{
    static Class textDocumentClass;
    static Class textClass;


    static Class classForName(String className)
    {
        try
        {
            Class myClass = Class.forName(className);
            return myClass;
        }
        catch (ClassNotFoundException snfe)
        {
            // Unchecked so the calling interface field initializer needs no throws clause; the
            // original failure stays as cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(snfe);
        }
    }
}
