/*
 * Holds a single OGC "BBOX" spatial-operator element of type BBOXType in the XMLBeans store
 * inherited from SpatialOpsDocumentImpl. getBBOX returns the first such element or null, setBBOX
 * copies a value into the first one and creates it if missing, and addNewBBOX appends. Each call
 * locks on monitor() and checks that the object is still attached.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BBOXDocument;
import net.opengis.ogc.BBOXType;

import org.apache.xmlbeans.SchemaType;

public class BBOXDocumentImpl extends SpatialOpsDocumentImpl implements BBOXDocument
{
    private static final long serialVersionUID = 1L;
    
    public BBOXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BBOX$0 = 
        new QName("http://www.opengis.net/ogc", "BBOX");
    
    public BBOXType getBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBBOX(BBOXType bbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            target = (BBOXType)get_store().find_element_user(BBOX$0, 0);
            if (target == null)
            {
                target = (BBOXType)get_store().add_element_user(BBOX$0);
            }
            target.set(bbox);
        }
    }
    
    public BBOXType addNewBBOX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BBOXType target = null;
            // There is no check for an existing BBOX, so two calls leave two elements, and getBBOX
            // and setBBOX keep working on the first.
            target = (BBOXType)get_store().add_element_user(BBOX$0);
            return target;
        }
    }
}
