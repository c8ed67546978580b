package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalAccuracyType;

/**
 * An XML _DQ_TemporalAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQTemporalAccuracyTypeImpl extends DQElementTypeImpl implements DQTemporalAccuracyType
{
    /**
     * Adds no members of its own; all content handling comes from DQElementTypeImpl.
     */
    public DQTemporalAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
