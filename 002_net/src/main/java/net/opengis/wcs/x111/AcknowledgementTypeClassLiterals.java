package net.opengis.wcs.x111;

/**
 * Holds the cached class literal used to find the schema type system.
 */
class AcknowledgementTypeClassLiterals
{
    
    static Class acknowledgementTypeClass;
    
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // This is an Error, so it can pass through the interface's static field initializer.
            // The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
