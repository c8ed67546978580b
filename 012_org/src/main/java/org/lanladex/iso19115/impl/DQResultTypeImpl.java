/*
 * Binds the base DQ_Result complex type to XMLBeans with no members of its own; the quantitative
 * result type extends it.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQResultType;

/**
 * An XML DQ_Result_._DQ_Result(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class DQResultTypeImpl extends XmlComplexContentImpl implements DQResultType
{
    public DQResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
