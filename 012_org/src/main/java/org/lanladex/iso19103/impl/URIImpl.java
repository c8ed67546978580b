package org.lanladex.iso19103.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML anyURI.
 *
 * This is an atomic type.
 */
public class URIImpl extends JavaUriHolderEx implements org.lanladex.iso19103.URI
{

    public URIImpl(SchemaType sType)
    {
        // Passes false, like the other simple types here, whereas VelocityImpl and VolumeImpl pass
        // true for their attribute-bearing content.
        super(sType, false);
    }

    /**
     * This lets a subclass choose the flag itself instead of taking false.
     */
    protected URIImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
