package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQPositionalAccuracyType;

/**
 * An XML _DQ_PositionalAccuracy_Type.
 *
 * This is a complex type.
 */
public class DQPositionalAccuracyTypeImpl extends DQElementTypeImpl implements DQPositionalAccuracyType
{
    /**
     * Declares no members; every accessor comes from DQElementTypeImpl.
     */
    public DQPositionalAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
