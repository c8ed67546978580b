package net.opengis.swe.x10.gml32;

class PositionTypeHelper
{
    // Lazily resolved PositionType class, used to find the schema type system's class loader
    static java.lang.Class positionTypeClass;

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Static initializers of the interface cannot throw checked exceptions, so the failure
            // becomes an Error that keeps the original exception as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
