/*
 * The DQ_ThematicClassificationCorrectness type declares nothing beyond its constructor, so every
 * accessor comes from DQThematicAccuracyTypeImpl.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.DQThematicClassificationCorrectnessType;

/**
 * An XML DQ_ThematicClassificationCorrectness(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQThematicClassificationCorrectnessTypeImpl extends DQThematicAccuracyTypeImpl implements DQThematicClassificationCorrectnessType
{
    public DQThematicClassificationCorrectnessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
