/*
 * Maps the SensorML CountList element, whose content is a CountListType, onto a Java wrapper. Each
 * accessor locks monitor(), calls check_orphaned(), and then reads, replaces or appends the child
 * in the XmlBeans store, with no Java fields besides the static name.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountListDocument;
import net.opengis.sensorML.CountListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountListDocumentImpl extends XmlComplexContentImpl implements CountListDocument
{

    public CountListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName COUNTLIST$0 = 
        new QName("http://www.opengis.net/sensorML","CountList");
    
    
    /**
     * Gets the "CountList" element
     */
    public CountListType getCountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountListType target = null;
            // Returns the first CountList child, or null when there is none; reading never creates
            // the element.
            target = (CountListType)get_store().find_element_user(COUNTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountList" element
     */
    public void setCountList(CountListType countList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountListType target = null;
            // Reuses the first CountList child or appends one, then copies the argument's contents
            // into it.
            target = (CountListType)get_store().find_element_user(COUNTLIST$0, 0);
            if (target == null)
            {
                target = (CountListType)get_store().add_element_user(COUNTLIST$0);
            }
            target.set(countList);
        }
    }
    
    /**
     * Appends and returns a new empty "CountList" element
     */
    public CountListType addNewCountList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountListType target = null;
            // Appends unconditionally, so repeated calls add more CountList children, and the
            // getter sees the first.
            target = (CountListType)get_store().add_element_user(COUNTLIST$0);
            return target;
        }
    }
}
