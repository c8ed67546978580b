/*
 * Wraps one OGC "Beyond" element, typed as DistanceBufferType, over the XMLBeans store inherited
 * from SpatialOpsDocumentImpl. Reading returns the first Beyond or null, writing reuses the first
 * Beyond or creates one, and addNewBeyond appends another whether or not one exists. All three run
 * under the monitor() lock after check_orphaned().
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BeyondDocument;
import net.opengis.ogc.DistanceBufferType;

import org.apache.xmlbeans.SchemaType;

public class BeyondDocumentImpl extends SpatialOpsDocumentImpl implements BeyondDocument
{
    private static final long serialVersionUID = 1L;
    
    public BeyondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BEYOND$0 = 
        new QName("http://www.opengis.net/ogc", "Beyond");
    
    public DistanceBufferType getBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBeyond(DistanceBufferType beyond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            // Looking up index 0 before adding keeps repeated setBeyond calls to a single element
            // instead of adding one per call.
            target = (DistanceBufferType)get_store().find_element_user(BEYOND$0, 0);
            if (target == null)
            {
                target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            }
            target.set(beyond);
        }
    }
    
    public DistanceBufferType addNewBeyond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceBufferType target = null;
            target = (DistanceBufferType)get_store().add_element_user(BEYOND$0);
            return target;
        }
    }
}
