/*
 * Schema type for the non-quantitative attribute accuracy element. It adds no members, passing the
 * schema type to DQThematicAccuracyTypeImpl and inheriting all of its behaviour.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQNonQuantitativeAttributeAccuracyType;

/**
 * An XML DQ_NonQuantitativeAttributeAccuracy_Type.
 *
 * This is a complex type.
 */
public class DQNonQuantitativeAttributeAccuracyTypeImpl extends DQThematicAccuracyTypeImpl implements DQNonQuantitativeAttributeAccuracyType
{
    public DQNonQuantitativeAttributeAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
