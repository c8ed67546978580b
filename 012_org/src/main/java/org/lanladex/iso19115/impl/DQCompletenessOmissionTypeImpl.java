package org.lanladex.iso19115.impl;

/**
 * An XML DQ_CompletenessOmission_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQCompletenessOmissionTypeImpl extends DQCompletenessTypeImpl implements
        org.lanladex.iso19115.DQCompletenessOmissionType
{
    /**
     * Declares nothing new. Content access is inherited from DQCompletenessTypeImpl.
     */
    public DQCompletenessOmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
