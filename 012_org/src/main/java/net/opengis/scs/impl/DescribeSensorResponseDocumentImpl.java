/*
 * Wraps a document whose content is one DescribeSensorResponse element of type
 * DescribeSensorResponseType. Each accessor locks monitor(), calls check_orphaned(), and works
 * through get_store(). getDescribeSensorResponse and setDescribeSensorResponse address only the
 * element at index 0, while addNewDescribeSensorResponse appends a new empty one.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribeSensorResponseDocument;
import net.opengis.scs.DescribeSensorResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescribeSensorResponse(@http://www.opengis.net/scs) element.
 *
 * This is a complex type.
 */
public class DescribeSensorResponseDocumentImpl extends XmlComplexContentImpl implements DescribeSensorResponseDocument
{
    public DescribeSensorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBESENSORRESPONSE$0 = new QName("http://www.opengis.net/scs", "DescribeSensorResponse");
    
    
    /**
     * Gets the "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType getDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // find_element_user with index 0 returns the first matching element or null, so an
            // empty document yields null.
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeSensorResponse" element
     */
    public void setDescribeSensorResponse(DescribeSensorResponseType describeSensorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            target = (DescribeSensorResponseType)get_store().find_element_user(DESCRIBESENSORRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the same element instead
                // of adding more.
                target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            }
            target.set(describeSensorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    public DescribeSensorResponseType addNewDescribeSensorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribeSensorResponseType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill; it
            // does not reuse an existing one as the setter does.
            target = (DescribeSensorResponseType)get_store().add_element_user(DESCRIBESENSORRESPONSE$0);
            return target;
        }
    }
}
