package org.lanladex.iso19115.impl;

/**
 * An XML _DQ_Completeness_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQCompletenessTypeImpl extends DQElementTypeImpl implements
        org.lanladex.iso19115.DQCompletenessType
{
    /**
     * No members of its own. Behaviour comes from DQElementTypeImpl.
     */
    public DQCompletenessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
