/*
 * Models a document whose root is one DQ_DataQuality element, extending the XmlBeans complex
 * content base directly rather than another document class. The getter returns the first
 * DQ_DataQuality child or null. The setter overwrites that child with a copy of its argument,
 * creating the child first if needed, and the add method appends a new empty one. Calls
 * synchronize on the store monitor and check for orphaning first.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one DQ_DataQuality(@http://www.lanladex.org/iso19115/) element.
 */
public class DQDataQualityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements org.lanladex.iso19115.DQDataQualityDocument
{
    public DQDataQualityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced root element name shared by all accessors.
     */
    private static final javax.xml.namespace.QName DQDATAQUALITY$0 = new javax.xml.namespace.QName(
            "http://www.lanladex.org/iso19115/", "DQ_DataQuality");

    /**
     * Gets the "DQ_DataQuality" element
     */
    public org.lanladex.iso19115.DQDataQualityType getDQDataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQDataQualityType target = null;
            target = (org.lanladex.iso19115.DQDataQualityType)get_store().find_element_user(
                DQDATAQUALITY$0, 0);
            // Null when no DQ_DataQuality child is present; the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DQ_DataQuality" element
     */
    public void setDQDataQuality(org.lanladex.iso19115.DQDataQualityType dqDataQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQDataQualityType target = null;
            target = (org.lanladex.iso19115.DQDataQualityType)get_store().find_element_user(
                DQDATAQUALITY$0, 0);
            if (target == null)
            {
                // The element is created only when the find came back empty, so set never adds a
                // second one.
                target = (org.lanladex.iso19115.DQDataQualityType)get_store().add_element_user(
                    DQDATAQUALITY$0);
            }
            target.set(dqDataQuality);
        }
    }

    /**
     * Appends and returns a new empty "DQ_DataQuality" element
     */
    public org.lanladex.iso19115.DQDataQualityType addNewDQDataQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DQDataQualityType target = null;
            target = (org.lanladex.iso19115.DQDataQualityType)get_store().add_element_user(
                DQDATAQUALITY$0);
            return target;
        }
    }
}
