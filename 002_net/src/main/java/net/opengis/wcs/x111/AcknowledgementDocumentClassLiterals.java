package net.opengis.wcs.x111;

/**
 * Holds the cached class literal used to find the schema type system.
 */
class AcknowledgementDocumentClassLiterals
{
    
    static Class acknowledgementDocumentClass;
    
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // This is an Error, so it can leave the interface's static field initializer, where a
            // checked exception cannot. initCause keeps the ClassNotFoundException. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
