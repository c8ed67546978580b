/*
 * Backs MD_ObliqueLineAzimuth_Type content with two unqualified decimal child elements, an azimuth
 * angle and a measure-point longitude. Each child has a plain getter and setter that convert
 * through BigDecimal, and an x-getter and x-setter that work on the schema-typed XmlObject. Every
 * accessor locks monitor(), calls check_orphaned(), and touches only the first element with the
 * matching name. The nested AzimuthAngleImpl is a decimal value holder implementing the angle type
 * the x-accessors cast to, while the longitude uses DecimalLongitudeType.
 */
package org.lanladex.iso19115.impl;

/**
 * An XML MD_ObliqueLineAzimuth_Type(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDObliqueLineAzimuthTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lanladex.iso19115.MDObliqueLineAzimuthType
{
    public MDObliqueLineAzimuthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace, these children match only when they are written unqualified inside
     * the element.
     */
    private static final javax.xml.namespace.QName AZIMUTHANGLE$0 = 
        new javax.xml.namespace.QName("", "azimuthAngle");
    private static final javax.xml.namespace.QName AZIMUTHMEASUREPOINTLONGITUDE$2 = 
        new javax.xml.namespace.QName("", "azimuthMeasurePointLongitude");
    
    
    /**
     * Gets the "azimuthAngle" element
     */
    public java.math.BigDecimal getAzimuthAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTHANGLE$0, 0);
            // An absent element reads as null; a present one is converted with getBigDecimalValue,
            // so the text 45.5 comes back as the BigDecimal 45.5.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "azimuthAngle" element
     */
    public org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle xgetAzimuthAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle target = null;
            // Returns the stored element typed as AzimuthAngle, or null when it is absent, for
            // callers that need the XmlObject itself rather than its number.
            target = (org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle)get_store().find_element_user(AZIMUTHANGLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "azimuthAngle" element
     */
    public void setAzimuthAngle(java.math.BigDecimal azimuthAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTHANGLE$0, 0);
            // The element is created only when absent, so a second set overwrites the first angle
            // rather than appending a second azimuthAngle element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIMUTHANGLE$0);
            }
            target.setBigDecimalValue(azimuthAngle);
        }
    }
    
    /**
     * Sets (as xml) the "azimuthAngle" element
     */
    public void xsetAzimuthAngle(org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle azimuthAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle target = null;
            target = (org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle)get_store().find_element_user(AZIMUTHANGLE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle)get_store().add_element_user(AZIMUTHANGLE$0);
            }
            // Copies the typed value's contents into the element found or created above; the
            // argument object itself is not inserted.
            target.set(azimuthAngle);
        }
    }
    
    /**
     * Gets the "azimuthMeasurePointLongitude" element
     */
    public java.math.BigDecimal getAzimuthMeasurePointLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2, 0);
            // The same null-on-absent rule as the angle getter applies; the value is read through
            // the untyped SimpleValue view, though the x-getter types it as DecimalLongitudeType.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "azimuthMeasurePointLongitude" element
     */
    public org.lanladex.iso19115.DecimalLongitudeType xgetAzimuthMeasurePointLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLongitudeType target = null;
            // Casting to the DecimalLongitudeType interface means the element stored under this
            // name must implement it.
            target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().find_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "azimuthMeasurePointLongitude" element
     */
    public void setAzimuthMeasurePointLongitude(java.math.BigDecimal azimuthMeasurePointLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2);
            }
            target.setBigDecimalValue(azimuthMeasurePointLongitude);
        }
    }
    
    /**
     * Sets (as xml) the "azimuthMeasurePointLongitude" element
     */
    public void xsetAzimuthMeasurePointLongitude(org.lanladex.iso19115.DecimalLongitudeType azimuthMeasurePointLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.DecimalLongitudeType target = null;
            target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().find_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.DecimalLongitudeType)get_store().add_element_user(AZIMUTHMEASUREPOINTLONGITUDE$2);
            }
            // Copies the given longitude's value into the stored element.
            target.set(azimuthMeasurePointLongitude);
        }
    }
    /**
     * An XML azimuthAngle(@).
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.MDObliqueLineAzimuthType$AzimuthAngle.
     */
    public static class AzimuthAngleImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.lanladex.iso19115.MDObliqueLineAzimuthType.AzimuthAngle
    {
        /**
         * Decimal value holder for the azimuthAngle child; the public constructor fixes the base
         * holder's flag at false.
         */
        public AzimuthAngleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag to the decimal holder base for subclasses.
         */
        protected AzimuthAngleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
