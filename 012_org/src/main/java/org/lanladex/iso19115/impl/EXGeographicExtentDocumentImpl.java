package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one _EX_GeographicExtent(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXGeographicExtentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.EXGeographicExtentDocument
{
    public EXGeographicExtentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a new child is appended.
     */
    private static final javax.xml.namespace.QName EXGEOGRAPHICEXTENT$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent");
    /**
     * Any of these four names counts as the extent child when reading or when finding a target to
     * set.
     */
    private static final QNameSet EXGEOGRAPHICEXTENT$1 =
        QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_BoundingPolygon"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicBoundingBox"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent"),
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicDescription")
        } );


    /**
     * Gets the "_EX_GeographicExtent" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicExtentType getEXGeographicExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Matches the first child named by any entry in the set. For example, a document
            // holding EX_GeographicBoundingBox returns that element here.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_EX_GeographicExtent" element
     */
    @Override
    public void setEXGeographicExtent(org.lanladex.iso19115.EXGeographicExtentType ExGeographicExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Looks up through the whole name set: if an EX_GeographicDescription child exists,
            // that element is the one assigned to, and no _EX_GeographicExtent child is added.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT$1, 0);
            if (target == null)
            {
                // Only reached when no name in the set matches, and then appends under the
                // _EX_GeographicExtent name.
                target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().add_element_user(EXGEOGRAPHICEXTENT$0);
            }
            target.set(ExGeographicExtent);
        }
    }

    /**
     * Appends and returns a new empty "_EX_GeographicExtent" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicExtentType addNewEXGeographicExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Always appends under _EX_GeographicExtent, never under a concrete name from the set.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().add_element_user(EXGEOGRAPHICEXTENT$0);
            return target;
        }
    }
}
