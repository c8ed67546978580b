/*
 * Resolves a class by its name and reports a missing class as NoClassDefFoundError, with the
 * ClassNotFoundException kept as the cause.
 */
package gov.priretec.ioos.x061;

class NamedQuantityListDocumentLoader { static java.lang.Class namedQuantityListDocumentClass; static java.lang.Class loadClass(String type)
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
            // initCause returns a plain Throwable, so the outer catch and the generic rethrow let
            // it leave without a checked throws clause.
            throw rethrow(check);
        }
    }
 private static <T extends java.lang.Throwable> RuntimeException rethrow(final java.lang.Throwable exception) throws T { throw (T) exception; }
}
