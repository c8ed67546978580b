/*
 * Empty complex-type binding used as the common superclass of the Uom type bindings; it only
 * forwards the schema type to XmlComplexContentImpl.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.UnitOfMeasureType;

/**
 * An XML UnitOfMeasureType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class UnitOfMeasureTypeImpl extends XmlComplexContentImpl implements UnitOfMeasureType
{
    
    public UnitOfMeasureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
