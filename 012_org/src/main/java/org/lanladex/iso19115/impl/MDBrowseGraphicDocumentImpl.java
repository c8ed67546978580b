/*
 * Gives access to a single MD_BrowseGraphic child held in a document whose element name carries a
 * namespace URI. Each method works under the object's monitor after check_orphaned().
 * getMDBrowseGraphic returns the first such child or null, and setMDBrowseGraphic copies a value
 * into that child, creating it if absent. addNewMDBrowseGraphic appends a fresh child and returns
 * it for filling in.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDBrowseGraphicDocument;
import org.lanladex.iso19115.MDBrowseGraphicType;

public class MDBrowseGraphicDocumentImpl extends XmlComplexContentImpl implements MDBrowseGraphicDocument
{
    
    /**
     * Unlike the child names in the other classes, this name has a namespace URI, so only an
     * element in that namespace matches.
     */
    private static final QName MD_BROWSE_GRAPHIC_QNAME = 
        new QName("http://www.lanladex.org/iso19115/", "MD_BrowseGraphic");
    
    
    /**
     * Creates a new instance of MDBrowseGraphicDocumentImpl
     * 
     * @param type a {@link SchemaType} for the schema type required for this implementation
     */
    public MDBrowseGraphicDocumentImpl(final SchemaType type)
    {
        super(type);
    }
    
    
    /**
     * @see MDBrowseGraphicDocument#getMDBrowseGraphic()
     */
    public MDBrowseGraphicType getMDBrowseGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDBrowseGraphicType target = null;
            
            target = (MDBrowseGraphicType)get_store().find_element_user(MD_BROWSE_GRAPHIC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so edits made through it change this document.
            return target;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicDocument#setMDBrowseGraphic(MDBrowseGraphicType)
     */
    public void setMDBrowseGraphic(final MDBrowseGraphicType mdBrowseGraphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            MDBrowseGraphicType target = null;
            
            target = (MDBrowseGraphicType)get_store().find_element_user(MD_BROWSE_GRAPHIC_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when it is absent means repeated set calls keep a single
                // MD_BrowseGraphic child.
                target = (MDBrowseGraphicType)get_store().add_element_user(MD_BROWSE_GRAPHIC_QNAME);
            }
            
            target.set(mdBrowseGraphic);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicDocument#addNewMDBrowseGraphic()
     */
    public MDBrowseGraphicType addNewMDBrowseGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDBrowseGraphicType target = null;
            
            // There is no find step here: each call appends, so calling it after set leaves two
            // children, and getMDBrowseGraphic still returns the first.
            target = (MDBrowseGraphicType)get_store().add_element_user(MD_BROWSE_GRAPHIC_QNAME);
            return target;
        }
    }
    
}
