/*
 * Wraps a document whose single root is a temporal extent, and gives get, set and add access to
 * that root through the XMLBeans store under the object's monitor. Reading and set look up the
 * root through a two-name set, so a root named EX_SpatialTemporalExtent is also found. Every root
 * this class creates is named EX_TemporalExtent.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.EXTemporalExtentDocument;
import org.lanladex.iso19115.EXTemporalExtentType;

/**
 * A document containing one EX_TemporalExtent(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXTemporalExtentDocumentImpl extends XmlComplexContentImpl implements EXTemporalExtentDocument
{
    private static final javax.xml.namespace.QName EXTEMPORALEXTENT$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_TemporalExtent");
    /**
     * Names accepted for the root when reading or replacing it; EXTEMPORALEXTENT$0 alone is used
     * when creating one.
     */
    private static final org.apache.xmlbeans.QNameSet EXTEMPORALEXTENT$1 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_SpatialTemporalExtent"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_TemporalExtent"),
        } );
    
    
    public EXTemporalExtentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public EXTemporalExtentType getEXTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTemporalExtentType target = null;
            // Index 0 is the first root with either name; the store's null means the document has
            // no root yet.
            target = (EXTemporalExtentType)get_store().find_element_user(EXTEMPORALEXTENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setEXTemporalExtent(EXTemporalExtentType exTemporalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTemporalExtentType target = null;
            target = (EXTemporalExtentType)get_store().find_element_user(EXTEMPORALEXTENT$1, 0);
            // Creates the root only when none exists, so repeated set calls overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (EXTemporalExtentType)get_store().add_element_user(EXTEMPORALEXTENT$0);
            }
            // Copies the argument's contents into the stored root.
            target.set(exTemporalExtent);
        }
    }
    
    
    public EXTemporalExtentType addNewEXTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EXTemporalExtentType target = null;
            // Appends a fresh root without checking for an existing one; the getter and setter
            // keep working on index 0.
            target = (EXTemporalExtentType)get_store().add_element_user(EXTEMPORALEXTENT$0);
            return target;
        }
    }
}
