/*
 * Binds the DQ_QuantitativeAttributeAccuracy complex type to XMLBeans, declaring nothing beyond
 * what the thematic-accuracy type superclass provides.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQQuantitativeAttributeAccuracyType;

/**
 * An XML DQ_QuantitativeAttributeAccuracy_._DQ_QuantitativeAttributeAccuracy(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQQuantitativeAttributeAccuracyTypeImpl extends DQThematicAccuracyTypeImpl implements DQQuantitativeAttributeAccuracyType
{
    public DQQuantitativeAttributeAccuracyTypeImpl(SchemaType sType)
    {
        // Forwards the schema type to the superclass unchanged.
        super(sType);
    }
    
}
