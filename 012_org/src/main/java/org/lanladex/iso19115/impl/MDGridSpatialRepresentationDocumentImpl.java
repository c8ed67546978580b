package org.lanladex.iso19115.impl;

/**
 * A document containing one MD_GridSpatialRepresentation(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDGridSpatialRepresentationDocumentImpl extends org.lanladex.iso19115.impl.MDSpatialRepresentationDocumentImpl
        implements org.lanladex.iso19115.MDGridSpatialRepresentationDocument
{

    /**
     * Name used whenever a new element is created; the set below is used only for lookups.
     */
    private static final javax.xml.namespace.QName MDGRIDSPATIALREPRESENTATION =
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_GridSpatialRepresentation");
    /**
     * Lookups also accept MD_Georectified and MD_Georeferenceable, so the getter finds the grid
     * representation under whichever of the three names the document uses.
     */
    private static final org.apache.xmlbeans.QNameSet MDGRIDSPATIALREPRESENTATION_SET = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_GridSpatialRepresentation"),
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georectified"),
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_Georeferenceable")});

    public MDGridSpatialRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MD_GridSpatialRepresentation" element
     */
    public org.lanladex.iso19115.MDGridSpatialRepresentationType getMDGridSpatialRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGridSpatialRepresentationType target = null;
            // First match under any of the three names, or null if none is present.
            target = (org.lanladex.iso19115.MDGridSpatialRepresentationType)get_store()
                    .find_element_user(MDGRIDSPATIALREPRESENTATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MD_GridSpatialRepresentation" element
     */
    public void setMDGridSpatialRepresentation(org.lanladex.iso19115.MDGridSpatialRepresentationType mdGridSpatialRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGridSpatialRepresentationType target = null;
            target = (org.lanladex.iso19115.MDGridSpatialRepresentationType)get_store()
                    .find_element_user(MDGRIDSPATIALREPRESENTATION_SET, 0);
            if (target == null)
            {
                // Only when no element of any of the three names exists is a new one created. It
                // is always named MD_GridSpatialRepresentation, whatever the argument's runtime
                // type. An existing MD_Georeferenceable keeps its name and just receives the
                // value.
                target = (org.lanladex.iso19115.MDGridSpatialRepresentationType)get_store()
                        .add_element_user(MDGRIDSPATIALREPRESENTATION);
            }
            target.set(mdGridSpatialRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "MD_GridSpatialRepresentation" element
     */
    public org.lanladex.iso19115.MDGridSpatialRepresentationType addNewMDGridSpatialRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDGridSpatialRepresentationType target = null;
            // Always uses the base name and appends without checking for an existing element, so
            // the getter may still return an earlier one.
            target = (org.lanladex.iso19115.MDGridSpatialRepresentationType)get_store()
                    .add_element_user(MDGRIDSPATIALREPRESENTATION);
            return target;
        }
    }

}
