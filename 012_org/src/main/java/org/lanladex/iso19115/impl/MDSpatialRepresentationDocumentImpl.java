/*
 * Wraps a document whose root is an _MD_SpatialRepresentation element or one of four other spatial
 * representation element names that may stand in its place. Lookups accept all five names through
 * a QNameSet, while new roots are always created under the base name. So get and set act on
 * whichever of the five roots is present, and addNew adds a base-named one.
 */
package org.lanladex.iso19115.impl;

import org.lanladex.iso19115.MDSpatialRepresentationDocument;

/**
 * A document containing one _MD_SpatialRepresentation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDSpatialRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MDSpatialRepresentationDocument
{
    
    public MDSpatialRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class creates the root itself.
     */
    private static final javax.xml.namespace.QName MDSPATIALREPRESENTATION$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_SpatialRepresentation");
    /**
     * Any of these five names counts as the root: a document rooted at MD_Georectified is returned
     * by the getter even though its name differs from the base one.
     */
    private static final org.apache.xmlbeans.QNameSet MDSPATIALREPRESENTATION$1 =  org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_GridSpatialRepresentation"),
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_SpatialRepresentation"),
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georectified"),
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_VectorSpatialRepresentation"),
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georeferenceable"),
        });
    
    
    /**
     * Gets the "_MD_SpatialRepresentation" element
     */
    @Override
    public org.lanladex.iso19115.MDSpatialRepresentationType getMDSpatialRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationType target = null;
            // Matches the first child carrying any name in the set, not only the base name.
            target = (org.lanladex.iso19115.MDSpatialRepresentationType)get_store().find_element_user(MDSPATIALREPRESENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_MD_SpatialRepresentation" element
     */
    @Override
    public void setMDSpatialRepresentation(org.lanladex.iso19115.MDSpatialRepresentationType mdSpatialRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationType target = null;
            // When any of the five names is present, that element keeps its name and only its
            // content is replaced; only a document with none of them gets a new
            // _MD_SpatialRepresentation root.
            target = (org.lanladex.iso19115.MDSpatialRepresentationType)get_store().find_element_user(MDSPATIALREPRESENTATION$1, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDSpatialRepresentationType)get_store().add_element_user(MDSPATIALREPRESENTATION$0);
            }
            target.set(mdSpatialRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "_MD_SpatialRepresentation" element
     */
    @Override
    public org.lanladex.iso19115.MDSpatialRepresentationType addNewMDSpatialRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDSpatialRepresentationType target = null;
            // Appends under the base name without checking for an existing root of any of the five
            // names.
            target = (org.lanladex.iso19115.MDSpatialRepresentationType)get_store().add_element_user(MDSPATIALREPRESENTATION$0);
            return target;
        }
    }
}
