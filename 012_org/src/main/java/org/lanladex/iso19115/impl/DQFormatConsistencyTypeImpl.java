package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQFormatConsistencyType;

/**
 * An XML DQ_FormatConsistency_Type.
 *
 * This is a complex type.
 */
public class DQFormatConsistencyTypeImpl extends DQLogicalConsistencyTypeImpl implements DQFormatConsistencyType
{
    /**
     * Declares no members; every accessor comes from DQLogicalConsistencyTypeImpl.
     */
    public DQFormatConsistencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
