/*
 * The DQ_TopologicalConsistency type adds no members of its own, so all behaviour comes from
 * DQLogicalConsistencyTypeImpl.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTopologicalConsistencyType;

/**
 * An XML DQ_TopologicalConsistency(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQTopologicalConsistencyTypeImpl extends DQLogicalConsistencyTypeImpl implements DQTopologicalConsistencyType
{
    public DQTopologicalConsistencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
