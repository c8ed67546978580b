/*
 * Schema type for the gridded-data positional accuracy element. It declares no members of its own,
 * passing the schema type up and inheriting everything from DQPositionalAccuracyTypeImpl.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQGriddedDataPositionalAccuracyType;

/**
 * An XML DQ_GriddedDataPositionalAccuracy_Type.
 *
 * This is a complex type.
 */
public class DQGriddedDataPositionalAccuracyTypeImpl extends DQPositionalAccuracyTypeImpl implements DQGriddedDataPositionalAccuracyType
{
    public DQGriddedDataPositionalAccuracyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
