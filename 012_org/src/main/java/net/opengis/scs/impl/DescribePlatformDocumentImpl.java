/*
 * Backs a document type whose child is the DescribePlatform element, kept in the XMLBeans store
 * under one qualified name. Each accessor locks the shared monitor and checks that the object is
 * still attached before it touches the store.
 */
package net.opengis.scs.impl;

import javax.xml.namespace.QName;

import net.opengis.scs.DescribePlatformDocument;
import net.opengis.scs.DescribePlatformType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescribePlatformDocumentImpl extends XmlComplexContentImpl implements DescribePlatformDocument
{
    
    public DescribePlatformDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or the find and add calls will
     * not see the element.
     */
    private static final QName DESCRIBEPLATFORM$0 = 
        new QName("http://www.opengis.net/scs", "DescribePlatform");
    
    
    /**
     * Gets the "DescribePlatform" element
     */
    public DescribePlatformType getDescribePlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformType target = null;
            // Looks only at the first matching element; null means none is present.
            target = (DescribePlatformType)get_store().find_element_user(DESCRIBEPLATFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribePlatform" element
     */
    public void setDescribePlatform(DescribePlatformType describePlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformType target = null;
            // Reuses the existing element when there is one and creates it otherwise, so set never
            // adds a second element; the argument's content is then copied in.
            target = (DescribePlatformType)get_store().find_element_user(DESCRIBEPLATFORM$0, 0);
            if (target == null)
            {
                target = (DescribePlatformType)get_store().add_element_user(DESCRIBEPLATFORM$0);
            }
            target.set(describePlatform);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribePlatform" element
     */
    public DescribePlatformType addNewDescribePlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescribePlatformType target = null;
            // Unlike set, this adds an element without looking for an existing one.
            target = (DescribePlatformType)get_store().add_element_user(DESCRIBEPLATFORM$0);
            return target;
        }
    }
}
