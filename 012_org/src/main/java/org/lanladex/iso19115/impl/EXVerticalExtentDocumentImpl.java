/*
 * Wraps a document whose root is a single vertical extent element and gives get, set and add
 * access to that root through the XMLBeans store. Each call locks the object's monitor and checks
 * that the object is still attached before use. Lookups match only the one qualified name, so no
 * other element name is treated as this root.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.EXVerticalExtentDocument;
import org.lanladex.iso19115.EXVerticalExtentType;

/**
 * A document containing one EX_VerticalExtent(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXVerticalExtentDocumentImpl extends XmlComplexContentImpl implements EXVerticalExtentDocument
{
    /**
     * The only name used both to find and to create the root.
     */
    private static final javax.xml.namespace.QName EXVERTICALEXTENT$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_VerticalExtent");
    
    
    public EXVerticalExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public EXVerticalExtentType getEXVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXVerticalExtentType target = null;
            // Index 0 is the first root; an empty document gives null.
            target = (EXVerticalExtentType)get_store().find_element_user(EXVERTICALEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEXVerticalExtent(EXVerticalExtentType exVerticalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXVerticalExtentType target = null;
            target = (EXVerticalExtentType)get_store().find_element_user(EXVERTICALEXTENT$0, 0);
            if (target == null)
            {
                // Added only when missing, so set replaces the content of one root rather than
                // adding another.
                target = (EXVerticalExtentType)get_store().add_element_user(EXVERTICALEXTENT$0);
            }
            target.set(exVerticalExtent);
        }
    }
    
    
    public EXVerticalExtentType addNewEXVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXVerticalExtentType target = null;
            // Appends an empty root without checking for one already present; callers fill the
            // returned object.
            target = (EXVerticalExtentType)get_store().add_element_user(EXVERTICALEXTENT$0);
            return target;
        }
    }
}
