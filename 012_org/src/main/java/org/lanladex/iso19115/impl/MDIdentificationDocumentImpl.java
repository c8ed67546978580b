package org.lanladex.iso19115.impl;

/**
 * A document containing one _MD_Identification(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.lanladex.iso19115.MDIdentificationDocument
{

    /**
     * Name given to any element this class creates; lookups use the set below.
     */
    private static final javax.xml.namespace.QName MDIDENTIFICATION =
            new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_Identification");
    /**
     * Lookups also accept MD_DataIdentification, so the getter finds an identification stored
     * under either name.
     */
    private static final org.apache.xmlbeans.QNameSet MDIDENTIFICATION_SET = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "MD_DataIdentification"),
                    new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "_MD_Identification")});

    public MDIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "_MD_Identification" element
     */
    public org.lanladex.iso19115.MDIdentificationType getMDIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentificationType target = null;
            // First match under either name, or null if none is present.
            target = (org.lanladex.iso19115.MDIdentificationType)get_store().find_element_user(MDIDENTIFICATION_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_MD_Identification" element
     */
    public void setMDIdentification(org.lanladex.iso19115.MDIdentificationType mdIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentificationType target = null;
            target = (org.lanladex.iso19115.MDIdentificationType)get_store().find_element_user(MDIDENTIFICATION_SET, 0);
            if (target == null)
            {
                // Created only when neither name is present, and then always as
                // _MD_Identification, whatever the argument's runtime type. An existing
                // MD_DataIdentification keeps its name.
                target = (org.lanladex.iso19115.MDIdentificationType)get_store().add_element_user(MDIDENTIFICATION);
            }
            target.set(mdIdentification);
        }
    }

    /**
     * Appends and returns a new empty "_MD_Identification" element
     */
    public org.lanladex.iso19115.MDIdentificationType addNewMDIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentificationType target = null;
            // Appends under _MD_Identification without checking for an existing element, so the
            // getter may still return an earlier one.
            target = (org.lanladex.iso19115.MDIdentificationType)get_store().add_element_user(MDIDENTIFICATION);
            return target;
        }
    }

}
