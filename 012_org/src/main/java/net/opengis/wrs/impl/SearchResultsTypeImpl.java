package net.opengis.wrs.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchResultsType.
 *
 * This is a complex type.
 */
public class SearchResultsTypeImpl extends XmlComplexContentImpl implements net.opengis.wrs.SearchResultsType
{
    /**
     * Declares no accessors; any content is reached through the inherited complex-content store.
     */
    public SearchResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
