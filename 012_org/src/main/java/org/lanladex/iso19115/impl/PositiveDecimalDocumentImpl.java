/*
 * Holds one namespaced positiveDecimal element and reads or writes it either as a BigDecimal or as
 * the schema-typed PositiveDecimalType. Each method takes the monitor lock, fails fast through
 * check_orphaned if the object has left its document, and works on the first positiveDecimal child
 * in the store. A setter adds that child only when it finds none.
 */
package org.lanladex.iso19115.impl;

/**
 * A document containing one positiveDecimal(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class PositiveDecimalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.PositiveDecimalDocument
{
    public PositiveDecimalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only elements in the schema namespace.
     */
    private static final javax.xml.namespace.QName POSITIVEDECIMAL$0 = 
        new javax.xml.namespace.QName("http://www.lanladex.org/iso19115/", "positiveDecimal");
    
    
    /**
     * Gets the "positiveDecimal" element
     */
    public java.math.BigDecimal getPositiveDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the document held two positiveDecimal children, index 0 means only the first is
            // read; with none, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEDECIMAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion from the element's text to BigDecimal is done by the SimpleValue, not
            // here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "positiveDecimal" element
     */
    public org.lanladex.iso19115.PositiveDecimalType xgetPositiveDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.PositiveDecimalType target = null;
            // The stored element is returned as it is, or null when absent; modifying it edits the
            // document directly.
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(POSITIVEDECIMAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "positiveDecimal" element
     */
    public void setPositiveDecimal(java.math.BigDecimal positiveDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIVEDECIMAL$0, 0);
            if (target == null)
            {
                // Appends a new child only on the first set, so later calls overwrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIVEDECIMAL$0);
            }
            target.setBigDecimalValue(positiveDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "positiveDecimal" element
     */
    public void xsetPositiveDecimal(org.lanladex.iso19115.PositiveDecimalType positiveDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.PositiveDecimalType target = null;
            target = (org.lanladex.iso19115.PositiveDecimalType)get_store().find_element_user(POSITIVEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.PositiveDecimalType)get_store().add_element_user(POSITIVEDECIMAL$0);
            }
            // set replaces the stored element's value with that of the argument rather than
            // inserting the argument object into the tree.
            target.set(positiveDecimal);
        }
    }
}
