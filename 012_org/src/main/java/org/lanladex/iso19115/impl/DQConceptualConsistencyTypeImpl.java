package org.lanladex.iso19115.impl;

/**
 * An XML DQ_ConceptualConsistency_Type(@http://www.lanladex.org/iso19115/).
 * 
 * This is a complex type.
 */
public class DQConceptualConsistencyTypeImpl extends DQLogicalConsistencyTypeImpl implements
        org.lanladex.iso19115.DQConceptualConsistencyType
{
    /**
     * No members of its own. All access comes from DQLogicalConsistencyTypeImpl.
     */
    public DQConceptualConsistencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
