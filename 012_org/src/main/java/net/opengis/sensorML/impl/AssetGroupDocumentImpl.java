/*
 * Adds accessors for an element named AssetGroup to AssetDocumentImpl. Under the monitor() lock
 * and after check_orphaned(), they read the first AssetGroup child, overwrite or create it, or
 * append one. The inherited getAsset also finds AssetGroup elements through its name set, so both
 * getters can return the same child.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: AssetGroup
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AssetGroupDocument
 */
public class AssetGroupDocumentImpl extends net.opengis.sensorML.impl.AssetDocumentImpl implements net.opengis.sensorML.AssetGroupDocument
{
    public AssetGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches AssetGroup only, unlike the inherited name set that spans all four asset names.
     */
    private static final javax.xml.namespace.QName ASSETGROUP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetGroup");
    
    
    /**
     * Gets the "AssetGroup" element
     */
    public net.opengis.sensorML.AssetGroupType getAssetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetGroupType target = null;
            // Returns the first AssetGroup child, or null when none exists.
            target = (net.opengis.sensorML.AssetGroupType)get_store().find_element_user(ASSETGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetGroup" element
     */
    public void setAssetGroup(net.opengis.sensorML.AssetGroupType assetGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetGroupType target = null;
            target = (net.opengis.sensorML.AssetGroupType)get_store().find_element_user(ASSETGROUP$0, 0);
            // The element is created only on a miss, so repeated setAssetGroup calls overwrite one
            // child instead of appending.
            if (target == null)
            {
                target = (net.opengis.sensorML.AssetGroupType)get_store().add_element_user(ASSETGROUP$0);
            }
            target.set(assetGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetGroup" element
     */
    public net.opengis.sensorML.AssetGroupType addNewAssetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetGroupType target = null;
            // Appends a new, empty AssetGroup on every call.
            target = (net.opengis.sensorML.AssetGroupType)get_store().add_element_user(ASSETGROUP$0);
            return target;
        }
    }
}
