package net.opengis.wns;

/**
 * Caches the Class used to find the class loader of the MailtoType schema type system.
 */

class MailtoTypeClassLookup
{
    /**
     * Null until MailtoType.type is first initialized, then it holds that interface's Class.
     */
    static Class mailtoTypeClass;
    static Class classForName( java.lang.String className )
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException cnfe )
            {
                // Rethrown as an unchecked Error that keeps the cause, because an interface field
                // initializer cannot throw checked exceptions.
                throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
            }
        }
    
                }
