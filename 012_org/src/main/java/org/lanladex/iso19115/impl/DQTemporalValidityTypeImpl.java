package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQTemporalValidityType;

/**
 * An XML DQ_TemporalValidity(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQTemporalValidityTypeImpl extends DQTemporalAccuracyTypeImpl implements DQTemporalValidityType
{
    /**
     * Adds no members; behaviour is inherited from DQTemporalAccuracyTypeImpl unchanged.
     */
    public DQTemporalValidityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
