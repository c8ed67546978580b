/*
 * Implementation class for the abstract CRS type, adding nothing to the reference system base.
 */
package net.opengis.gml.impl;

import net.opengis.gml.AbstractCRSType;

import org.apache.xmlbeans.SchemaType;

public class AbstractCRSTypeImpl extends AbstractReferenceSystemTypeImpl implements AbstractCRSType
{
    public AbstractCRSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
