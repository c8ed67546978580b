/*
 * Binds a schema type that has no child accessors of its own; all behavior comes from
 * XmlComplexContentImpl and the given SchemaType.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDSpatialRepresentationType;

public class MDSpatialRepresentationTypeImpl extends XmlComplexContentImpl implements MDSpatialRepresentationType
{
    public MDSpatialRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
