package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQLogicalConsistencyType;

/**
 * An XML _DQ_LogicalConsistency_Type.
 *
 * This is a complex type.
 */
public class DQLogicalConsistencyTypeImpl extends DQElementTypeImpl implements DQLogicalConsistencyType
{
    /**
     * Declares no members; every accessor comes from DQElementTypeImpl.
     */
    public DQLogicalConsistencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
