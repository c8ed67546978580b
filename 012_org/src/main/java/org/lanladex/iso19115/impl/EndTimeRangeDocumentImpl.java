/*
 * Wraps a document whose root is a single end time range element, and reads, replaces or appends
 * that root in the XMLBeans store under the object's monitor. The getter yields null for an empty
 * document. The setter creates the root on first use and copies the value in. addNewEndTimeRange
 * appends an empty root for the caller to fill.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.EndTimeRangeDocument;
import org.lanladex.iso19115.EndTimeRangeType;

/**
 * A document containing one endTimeRange(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EndTimeRangeDocumentImpl extends XmlComplexContentImpl implements EndTimeRangeDocument
{
    private static final javax.xml.namespace.QName ENDTIMERANGE$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "endTimeRange");
    
    
    public EndTimeRangeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public EndTimeRangeType getEndTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            // The first root, at index 0, or null when the document has none.
            target = (EndTimeRangeType)get_store().find_element_user(ENDTIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEndTimeRange(EndTimeRangeType endTimeRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            target = (EndTimeRangeType)get_store().find_element_user(ENDTIMERANGE$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated set calls keep a single root.
                target = (EndTimeRangeType)get_store().add_element_user(ENDTIMERANGE$0);
            }
            target.set(endTimeRange);
        }
    }
    
    
    public EndTimeRangeType addNewEndTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTimeRangeType target = null;
            // Adds a root even if one exists; getEndTimeRange still reads the first.
            target = (EndTimeRangeType)get_store().add_element_user(ENDTIMERANGE$0);
            return target;
        }
    }
}
