package org.lanladex.iso19115.impl;

/**
 * A document containing one EX_GeographicDescription(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class EXGeographicDescriptionDocumentImpl extends EXGeographicExtentDocumentImpl implements org.lanladex.iso19115.EXGeographicDescriptionDocument
{
    public EXGeographicDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Elements without this namespace do not match.
     */
    private static final javax.xml.namespace.QName EXGEOGRAPHICDESCRIPTION$0 =
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "EX_GeographicDescription");


    /**
     * Gets the "EX_GeographicDescription" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicDescriptionType getEXGeographicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicDescriptionType target = null;
            // Only index 0 is read, so extra EX_GeographicDescription children stay invisible
            // here.
            target = (org.lanladex.iso19115.EXGeographicDescriptionType)get_store().find_element_user(EXGEOGRAPHICDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EX_GeographicDescription" element
     */
    @Override
    public void setEXGeographicDescription(org.lanladex.iso19115.EXGeographicDescriptionType ExGeographicDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicDescriptionType target = null;
            // Looking up before appending keeps repeated set calls on one element instead of
            // stacking duplicates.
            target = (org.lanladex.iso19115.EXGeographicDescriptionType)get_store().find_element_user(EXGEOGRAPHICDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.EXGeographicDescriptionType)get_store().add_element_user(EXGEOGRAPHICDESCRIPTION$0);
            }
            target.set(ExGeographicDescription);
        }
    }

    /**
     * Appends and returns a new empty "EX_GeographicDescription" element
     */
    @Override
    public org.lanladex.iso19115.EXGeographicDescriptionType addNewEXGeographicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicDescriptionType target = null;
            // Unlike the setter this skips the lookup, so two calls leave two children.
            target = (org.lanladex.iso19115.EXGeographicDescriptionType)get_store().add_element_user(EXGEOGRAPHICDESCRIPTION$0);
            return target;
        }
    }
}
