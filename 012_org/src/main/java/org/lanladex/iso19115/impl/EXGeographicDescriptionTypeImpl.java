/*
 * Holds the geographicIdentifier child of a geographic description as an MDIdentifierType, and
 * inherits the optional extentTypeCode handling from EXGeographicExtentTypeImpl. Each accessor
 * locks the instance monitor and checks attachment before it uses the XmlBeans store.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML type holding a geographicIdentifier element.
 *
 * This is a complex type.
 */
public class EXGeographicDescriptionTypeImpl extends EXGeographicExtentTypeImpl implements org.lanladex.iso19115.EXGeographicDescriptionType
{
    public EXGeographicDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name, matching only children with no namespace.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICIDENTIFIER$0 =
        new javax.xml.namespace.QName("", "geographicIdentifier");

    /**
     * Gets the "geographicIdentifier" element
     */
    @Override
    public org.lanladex.iso19115.MDIdentifierType getGeographicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Returns the first identifier child, or null when none is present.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(GEOGRAPHICIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "geographicIdentifier" element
     */
    @Override
    public void setGeographicIdentifier(org.lanladex.iso19115.MDIdentifierType geographicIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Reuses the first identifier when present, otherwise appends one, so repeated sets
            // overwrite rather than duplicate.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(GEOGRAPHICIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDIdentifierType)get_store().add_element_user(GEOGRAPHICIDENTIFIER$0);
            }
            target.set(geographicIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "geographicIdentifier" element
     */
    @Override
    public org.lanladex.iso19115.MDIdentifierType addNewGeographicIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Appends unconditionally; after two calls getGeographicIdentifier still returns the
            // first one.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().add_element_user(GEOGRAPHICIDENTIFIER$0);
            return target;
        }
    }
}
