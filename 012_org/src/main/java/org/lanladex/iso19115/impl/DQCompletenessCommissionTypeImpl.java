package org.lanladex.iso19115.impl;

/**
 * An XML DQ_CompletenessCommission_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQCompletenessCommissionTypeImpl extends DQCompletenessTypeImpl implements
        org.lanladex.iso19115.DQCompletenessCommissionType
{
    /**
     * No members of its own. Everything is inherited from DQCompletenessTypeImpl.
     */
    public DQCompletenessCommissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
