/*
 * Backs a document whose root is the DescribePlatformResponse element; get, set and addNew all
 * work on the XMLBeans store through one qualified name. Every accessor holds the shared monitor
 * and calls check_orphaned first, so a detached object is rejected before the store is read or
 * changed.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribePlatformResponseDocument;
import net.opengis.scs.DescribePlatformResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribePlatformResponseDocumentImpl extends XmlComplexContentImpl implements DescribePlatformResponseDocument
{
    
    public DescribePlatformResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIBEPLATFORMRESPONSE$0 = 
        new QName("http://www.opengis.net/scs", "DescribePlatformResponse");
    
    
    /**
     * Gets the "DescribePlatformResponse" element
     */
    public DescribePlatformResponseType getDescribePlatformResponse()
    {
        // Locks the shared monitor from the base class, not this object itself.
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformResponseType target = null;
            // Index 0 selects the first matching child; if there is none, the result is null, not
            // an exception.
            target = (DescribePlatformResponseType)get_store().find_element_user(DESCRIBEPLATFORMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribePlatformResponse" element
     */
    public void setDescribePlatformResponse(DescribePlatformResponseType describePlatformResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformResponseType target = null;
            // Finding before adding makes repeated calls overwrite the first element instead of
            // appending more.
            target = (DescribePlatformResponseType)get_store().find_element_user(DESCRIBEPLATFORMRESPONSE$0, 0);
            if (target == null)
            {
                target = (DescribePlatformResponseType)get_store().add_element_user(DESCRIBEPLATFORMRESPONSE$0);
            }
            target.set(describePlatformResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribePlatformResponse" element
     */
    public DescribePlatformResponseType addNewDescribePlatformResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformResponseType target = null;
            // Appends a new element even when one already exists.
            target = (DescribePlatformResponseType)get_store().add_element_user(DESCRIBEPLATFORMRESPONSE$0);
            return target;
        }
    }
}
