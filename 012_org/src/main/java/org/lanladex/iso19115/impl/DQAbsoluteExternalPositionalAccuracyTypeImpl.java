/*
 * Binds the DQ_AbsoluteExternalPositionalAccuracy_Type schema type to its parent positional
 * accuracy implementation, adding no members of its own.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML DQ_AbsoluteExternalPositionalAccuracy_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQAbsoluteExternalPositionalAccuracyTypeImpl extends DQPositionalAccuracyTypeImpl
  implements org.lanladex.iso19115.DQAbsoluteExternalPositionalAccuracyType
{
    public DQAbsoluteExternalPositionalAccuracyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
