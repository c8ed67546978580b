/*
 * Loads classes by name for the TextDocument type fields, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause, and caches both loaded classes.
 */
package net.opengis.swe.x10.gml32;

class TextDocumentHelper
{
    static java.lang.Class classForName( java.lang.String className ) {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static java.lang.Class textDocumentClass;
    static java.lang.Class textClass;
}
