/*
 * Caches the TextPropertyType Class object, which its type initializer loads by name while the
 * field is null.
 */
package net.opengis.swe.x102;

class TextPropertyTypeClassRefs
{
    static Class textPropertyTypeClass;


    static Class classForName(String className)
    {
        try
        {
            Class myClass = Class.forName(className);
            return myClass;
        }
        catch (ClassNotFoundException snfe)
        {
            // Converted to an unchecked error because the interface field initializer that calls
            // this cannot throw checked exceptions.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(snfe);
        }
    }
}
