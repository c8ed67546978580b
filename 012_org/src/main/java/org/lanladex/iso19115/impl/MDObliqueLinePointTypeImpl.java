/*
 * Backs MD_ObliqueLinePoint_Type content: a latitude and a longitude, each stored as an
 * unqualified decimal child element. Plain accessors convert through BigDecimal, and x-accessors
 * expose the same children typed as DecimalLatitudeType and DecimalLongitudeType. All of them lock
 * monitor(), call check_orphaned(), and act on only the first element of each name. The two
 * children are handled independently, so setting one never creates or changes the other.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML MD_ObliqueLinePoint_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDObliqueLinePointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObliqueLinePointType
{
    public MDObliqueLinePointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace and are matched exactly by the store lookups below.
     */
    private static final javax.xml.namespace.QName OBLIQUELINELATITUDE$0 = 
        new javax.xml.namespace.QName("", "obliqueLineLatitude");
    private static final javax.xml.namespace.QName OBLIQUELINELONGITUDE$2 = 
        new javax.xml.namespace.QName("", "obliqueLineLongitude");
    
    
    /**
     * Gets the "obliqueLineLatitude" element
     */
    public java.math.BigDecimal getObliqueLineLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIQUELINELATITUDE$0, 0);
            // Null means no latitude element exists, which keeps a missing coordinate distinct
            // from a latitude of 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "obliqueLineLatitude" element
     */
    public org.lanladex.iso19115.DecimalLatitudeType xgetObliqueLineLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLatitudeType target = null;
            // This is a typed view of the same first element that the plain getter reads; it is
            // null when the element is absent.
            target = (org.lanladex.iso19115.DecimalLatitudeType)get_store().find_element_user(OBLIQUELINELATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obliqueLineLatitude" element
     */
    public void setObliqueLineLatitude(java.math.BigDecimal obliqueLineLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIQUELINELATITUDE$0, 0);
            // The first existing latitude element is reused and only a missing one is appended, so
            // setting 10 and then 20 leaves one element holding 20.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIQUELINELATITUDE$0);
            }
            target.setBigDecimalValue(obliqueLineLatitude);
        }
    }
    
    /**
     * Sets (as xml) the "obliqueLineLatitude" element
     */
    public void xsetObliqueLineLatitude(org.lanladex.iso19115.DecimalLatitudeType obliqueLineLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLatitudeType target = null;
            target = (org.lanladex.iso19115.DecimalLatitudeType)get_store().find_element_user(OBLIQUELINELATITUDE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DecimalLatitudeType)get_store().add_element_user(OBLIQUELINELATITUDE$0);
            }
            // Copies the given typed latitude into the stored element rather than inserting the
            // argument object.
            target.set(obliqueLineLatitude);
        }
    }
    
    /**
     * Gets the "obliqueLineLongitude" element
     */
    public java.math.BigDecimal getObliqueLineLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIQUELINELONGITUDE$2, 0);
            // The longitude follows the latitude rules: null when absent, otherwise the element
            // text as a BigDecimal.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "obliqueLineLongitude" element
     */
    public org.lanladex.iso19115.DecimalLongitudeType xgetObliqueLineLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLongitudeType target = null;
            // Typed longitude view, null when the element is absent.
            target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().find_element_user(OBLIQUELINELONGITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "obliqueLineLongitude" element
     */
    public void setObliqueLineLongitude(java.math.BigDecimal obliqueLineLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBLIQUELINELONGITUDE$2, 0);
            // Find then add again: a point whose latitude was set but not its longitude gains the
            // longitude element only here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBLIQUELINELONGITUDE$2);
            }
            target.setBigDecimalValue(obliqueLineLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "obliqueLineLongitude" element
     */
    public void xsetObliqueLineLongitude(org.lanladex.iso19115.DecimalLongitudeType obliqueLineLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLongitudeType target = null;
            target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().find_element_user(OBLIQUELINELONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().add_element_user(OBLIQUELINELONGITUDE$2);
            }
            // Copies the given typed longitude into the element found or created above.
            target.set(obliqueLineLongitude);
        }
    }
}
