package org.lanladex.iso19115.impl;

/**
 * A document containing one EX_GeographicBoundingBox(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXGeographicBoundingBoxDocumentImpl extends EXGeographicExtentDocumentImpl implements org.lanladex.iso19115.EXGeographicBoundingBoxDocument
{
    public EXGeographicBoundingBoxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched against the document's child elements. It carries the schema namespace, while
     * the fields inside the bounding box type use unqualified names.
     */
    private static final javax.xml.namespace.QName EXGEOGRAPHICBOUNDINGBOX$0 =
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicBoundingBox");


    /**
     * Gets the "EX_GeographicBoundingBox" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicBoundingBoxType getEXGeographicBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicBoundingBoxType target = null;
            // Index 0 picks the first matching child, so any later duplicates are ignored.
            target = (org.lanladex.iso19115.EXGeographicBoundingBoxType) get_store().find_element_user(EXGEOGRAPHICBOUNDINGBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EX_GeographicBoundingBox" element
     */
    @Override
    public void setEXGeographicBoundingBox(org.lanladex.iso19115.EXGeographicBoundingBoxType ExGeographicBoundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicBoundingBoxType target = null;
            // Reusing an existing child means repeated calls replace the first element's content
            // instead of adding siblings.
            target = (org.lanladex.iso19115.EXGeographicBoundingBoxType) get_store().find_element_user(EXGEOGRAPHICBOUNDINGBOX$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.EXGeographicBoundingBoxType) get_store().add_element_user(EXGEOGRAPHICBOUNDINGBOX$0);
            }
            target.set(ExGeographicBoundingBox);
        }
    }

    /**
     * Appends and returns a new empty "EX_GeographicBoundingBox" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicBoundingBoxType addNewEXGeographicBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicBoundingBoxType target = null;
            // Calling this twice leaves two EX_GeographicBoundingBox children, and
            // getEXGeographicBoundingBox still sees only the first.
            target = (org.lanladex.iso19115.EXGeographicBoundingBoxType) get_store().add_element_user(EXGEOGRAPHICBOUNDINGBOX$0);
            return target;
        }
    }
}
