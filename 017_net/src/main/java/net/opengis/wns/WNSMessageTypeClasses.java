/*
 * Holds the Class caches that WNSMessageType's type fields fill on first use, and turns a class
 * that cannot be found into NoClassDefFoundError.
 */
package net.opengis.wns;

class WNSMessageTypeClasses
{
    static Class wnsMessageTypeClass;

    static Class shortMessageClass;

    static Class serviceDescriptionClass;

    static Class payloadClass;

    static Class classFor(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
