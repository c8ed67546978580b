/*
 * Adds accessors for an element named AssetArray on top of AssetDocumentImpl. Under the monitor()
 * lock and after check_orphaned(), they read the first AssetArray child, overwrite it or create
 * it, or append a new one. The inherited getAsset also matches AssetArray through its name set, so
 * both getters can return the same element.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: AssetArray
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AssetArrayDocument
 */
public class AssetArrayDocumentImpl extends net.opengis.sensorML.impl.AssetDocumentImpl implements net.opengis.sensorML.AssetArrayDocument
{
    public AssetArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only the AssetArray name, unlike the inherited name set that also covers the other
     * asset names.
     */
    private static final javax.xml.namespace.QName ASSETARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetArray");
    
    
    /**
     * Gets the "AssetArray" element
     */
    public net.opengis.sensorML.AssetArrayType getAssetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetArrayType target = null;
            // Returns the first AssetArray child, or null when none exists.
            target = (net.opengis.sensorML.AssetArrayType)get_store().find_element_user(ASSETARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetArray" element
     */
    public void setAssetArray1(net.opengis.sensorML.AssetArrayType assetArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetArrayType target = null;
            target = (net.opengis.sensorML.AssetArrayType)get_store().find_element_user(ASSETARRAY1$0, 0);
            // A missing element is appended before the copy, so the first set creates it and later
            // sets overwrite it.
            if (target == null)
            {
                target = (net.opengis.sensorML.AssetArrayType)get_store().add_element_user(ASSETARRAY1$0);
            }
            target.set(assetArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetArray" element
     */
    public net.opengis.sensorML.AssetArrayType addNewAssetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetArrayType target = null;
            // Appends on every call, so repeated calls add more AssetArray children.
            target = (net.opengis.sensorML.AssetArrayType)get_store().add_element_user(ASSETARRAY1$0);
            return target;
        }
    }
}
