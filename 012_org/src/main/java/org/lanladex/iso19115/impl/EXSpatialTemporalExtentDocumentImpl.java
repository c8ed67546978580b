package org.lanladex.iso19115.impl;

/**
 * A document containing one EX_SpatialTemporalExtent(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXSpatialTemporalExtentDocumentImpl extends EXTemporalExtentDocumentImpl implements org.lanladex.iso19115.EXSpatialTemporalExtentDocument
{
    public EXSpatialTemporalExtentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, used both for lookup and for appending.
     */
    private static final javax.xml.namespace.QName EXSPATIALTEMPORALEXTENT$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_SpatialTemporalExtent");

    /**
     * Gets the "EX_SpatialTemporalExtent" element
     */
    @Override
    public org.lanladex.iso19115.EXSpatialTemporalExtentType getEXSpatialTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXSpatialTemporalExtentType target = null;
            // Index 0 reads only the first matching child, and null means none is present.
            target = (org.lanladex.iso19115.EXSpatialTemporalExtentType)get_store().find_element_user(EXSPATIALTEMPORALEXTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EX_SpatialTemporalExtent" element
     */
    @Override
    public void setEXSpatialTemporalExtent(org.lanladex.iso19115.EXSpatialTemporalExtentType ExSpatialTemporalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXSpatialTemporalExtentType target = null;
            // Finding before appending keeps repeated set calls on one element.
            target = (org.lanladex.iso19115.EXSpatialTemporalExtentType)get_store().find_element_user(EXSPATIALTEMPORALEXTENT$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.EXSpatialTemporalExtentType)get_store().add_element_user(EXSPATIALTEMPORALEXTENT$0);
            }
            target.set(ExSpatialTemporalExtent);
        }
    }

    /**
     * Appends and returns a new empty "EX_SpatialTemporalExtent" element
     */
    @Override
    public org.lanladex.iso19115.EXSpatialTemporalExtentType addNewEXSpatialTemporalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXSpatialTemporalExtentType target = null;
            // Appends without looking, so a second call creates a second EX_SpatialTemporalExtent
            // child that the getter ignores.
            target = (org.lanladex.iso19115.EXSpatialTemporalExtentType)get_store().add_element_user(EXSPATIALTEMPORALEXTENT$0);
            return target;
        }
    }
}
