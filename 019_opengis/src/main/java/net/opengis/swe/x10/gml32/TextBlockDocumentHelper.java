/*
 * Loads classes by name for the TextBlockDocument type fields, turning ClassNotFoundException into
 * NoClassDefFoundError with the original as cause, and caches both loaded classes.
 */
package net.opengis.swe.x10.gml32;

class TextBlockDocumentHelper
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

    static java.lang.Class textBlockDocumentClass;
    static java.lang.Class textBlockClass;
}
