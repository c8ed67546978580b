/*
 * Wraps a document whose root is a single lineage element and reads, replaces or appends that root
 * through the XMLBeans store. Each call holds the object's monitor for its whole body and calls
 * check_orphaned first, so a detached object fails before the store is touched.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.LILineageDocument;
import org.lanladex.iso19115.LILineageType;

/**
 * A document containing one LI_Lineage(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class LILineageDocumentImpl extends XmlComplexContentImpl implements LILineageDocument
{
    private static final javax.xml.namespace.QName LILINEAGE$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "LI_Lineage");
    
    
    public LILineageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public LILineageType getLILineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LILineageType target = null;
            // The first root, at index 0; an empty document gives null.
            target = (LILineageType)get_store().find_element_user(LILINEAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setLILineage(LILineageType liLineage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LILineageType target = null;
            target = (LILineageType)get_store().find_element_user(LILINEAGE$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so setLILineage overwrites one element;
                // target.set then copies the argument's contents into it.
                target = (LILineageType)get_store().add_element_user(LILINEAGE$0);
            }
            target.set(liLineage);
        }
    }
    
    
    public LILineageType addNewLILineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LILineageType target = null;
            // Appends an empty lineage root whether or not one exists; the getter keeps reading
            // index 0.
            target = (LILineageType)get_store().add_element_user(LILINEAGE$0);
            return target;
        }
    }
}
