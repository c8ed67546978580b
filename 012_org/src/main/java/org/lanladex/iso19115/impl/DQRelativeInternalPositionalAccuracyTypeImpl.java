/*
 * Binds the DQ_RelativeInternalPositionalAccuracy complex type to XMLBeans and declares nothing
 * beyond the positional-accuracy type superclass.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQRelativeInternalPositionalAccuracyType;

/**
 * An XML DQ_RelativeInternalPositionalAccuracy_._DQ_RelativeInternalPositionalAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQRelativeInternalPositionalAccuracyTypeImpl extends DQPositionalAccuracyTypeImpl implements DQRelativeInternalPositionalAccuracyType
{
    public DQRelativeInternalPositionalAccuracyTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass unchanged.
        super(sType);
    }
    
}
