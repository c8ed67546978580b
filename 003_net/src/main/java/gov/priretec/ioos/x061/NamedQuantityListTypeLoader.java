/*
 * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package gov.priretec.ioos.x061;

class NamedQuantityListTypeLoader { static java.lang.Class namedQuantityListTypeClass; static java.lang.Class loadClass(String type)
    {
        try
        {
            try
            {
                return Class.forName(type);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (final java.lang.Throwable check)
        {
            // The catch-all exists because initCause is typed as Throwable; rethrow's generic
            // signature lets that Throwable escape unchecked.
            throw rethrow(check);
        }
    }
 private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable exception) throws T { throw (T) exception; }
}
