package net.opengis.wcs.x111;

/**
 * Holds the cached class literals used to find the schema type system.
 */
class AvailableKeysDocumentClassLiterals
{
    
    static Class availableKeysDocumentClass;
    /**
     * Cached apart from availableKeysDocumentClass. Each field is filled the first time its own
     * type is initialized.
     */
    static Class availableKeysClass;
    
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // This is an Error, so it can leave an interface's static field initializer. initCause
            // keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
