package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQThematicAccuracyType;

/**
 * An XML _DQ_ThematicAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQThematicAccuracyTypeImpl extends DQElementTypeImpl implements DQThematicAccuracyType
{
    /**
     * Adds no members of its own; all content handling comes from DQElementTypeImpl.
     */
    public DQThematicAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
