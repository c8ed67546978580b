/*
 * The DQ_TemporalConsistency type adds no members beyond its constructor, so all behaviour comes
 * from DQTemporalAccuracyTypeImpl.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalConsistencyType;

/**
 * An XML DQ_TemporalConsistency(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQTemporalConsistencyTypeImpl extends DQTemporalAccuracyTypeImpl implements DQTemporalConsistencyType
{
    public DQTemporalConsistencyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
