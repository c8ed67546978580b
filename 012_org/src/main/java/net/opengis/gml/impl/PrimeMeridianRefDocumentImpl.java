/*
 * Wraps a document whose content is the GML primeMeridianRef element and lets callers read it,
 * replace its content or append a fresh one. Each call locks the document monitor, checks that the
 * object is still attached, and then works on the backing store through the single qualified name
 * held in PRIMEMERIDIANREF$0.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PrimeMeridianRefDocument;
import net.opengis.gml.PrimeMeridianRefType;

import org.apache.xmlbeans.SchemaType;

public class PrimeMeridianRefDocumentImpl extends DictionaryEntryDocumentImpl implements PrimeMeridianRefDocument
{
    public PrimeMeridianRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIMEMERIDIANREF$0 =
        new QName("http://www.opengis.net/gml", "primeMeridianRef");
    
    
    /**
     * Gets the "primeMeridianRef" element
     */
    public PrimeMeridianRefType getPrimeMeridianRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianRefType target = null;
            target = (PrimeMeridianRefType)get_store().find_element_user(PRIMEMERIDIANREF$0, 0);
            // Null when the document has no primeMeridianRef element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "primeMeridianRef" element
     */
    public void setPrimeMeridianRef(final PrimeMeridianRefType primeMeridianRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianRefType target = null;
            target = (PrimeMeridianRefType)get_store().find_element_user(PRIMEMERIDIANREF$0, 0);
            // Reuses the existing element if there is one and otherwise appends one, then writes
            // the argument into it.
            if (target == null)
            {
                target = (PrimeMeridianRefType)get_store().add_element_user(PRIMEMERIDIANREF$0);
            }
            target.set(primeMeridianRef);
        }
    }
    
    /**
     * Appends and returns a new empty "primeMeridianRef" element
     */
    public PrimeMeridianRefType addNewPrimeMeridianRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimeMeridianRefType target = null;
            // Appends an empty element for the caller to fill, even if one already exists.
            target = (PrimeMeridianRefType)get_store().add_element_user(PRIMEMERIDIANREF$0);
            return target;
        }
    }
}
