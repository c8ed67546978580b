package net.opengis.wns;

/**
 * Caches the Class used to find the class loader of the MessageStatusType schema type system.
 */

class MessageStatusTypeClassLookup
{
    static Class messageStatusTypeClass;
    static Class classForName( java.lang.String className )
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException cnfe )
            {
                // Rethrown as an unchecked Error that keeps the cause, so it can escape the
                // MessageStatusType field initializer.
                throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe );
            }
        }
    
                }
