/*
 * Adds accessors for an element named Asset to AssetDocumentImpl. Each takes the monitor() lock
 * and calls check_orphaned(), then reads the first Asset child, overwrites or creates it, or
 * appends a new one. The inherited getAsset can return the same element, because its name set also
 * includes Asset.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: Asset
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AssetDocument2
 */
public class AssetDocument2Impl extends net.opengis.sensorML.impl.AssetDocumentImpl implements net.opengis.sensorML.AssetDocument2
{
    public AssetDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the Asset name only; the inherited accessors use the wider name set.
     */
    private static final javax.xml.namespace.QName ASSET2$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Asset");
    
    
    /**
     * Gets the "Asset" element
     */
    public net.opengis.sensorML.AssetType getAsset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetType target = null;
            // The first Asset child is returned, or null when there is none.
            target = (net.opengis.sensorML.AssetType)get_store().find_element_user(ASSET2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Asset" element
     */
    public void setAsset2(net.opengis.sensorML.AssetType asset2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetType target = null;
            target = (net.opengis.sensorML.AssetType)get_store().find_element_user(ASSET2$0, 0);
            // The element is created only when absent, so repeated setAsset2 calls keep a single
            // Asset child.
            if (target == null)
            {
                target = (net.opengis.sensorML.AssetType)get_store().add_element_user(ASSET2$0);
            }
            target.set(asset2);
        }
    }
    
    /**
     * Appends and returns a new empty "Asset" element
     */
    public net.opengis.sensorML.AssetType addNewAsset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.AssetType target = null;
            // Always appends a new, empty Asset child.
            target = (net.opengis.sensorML.AssetType)get_store().add_element_user(ASSET2$0);
            return target;
        }
    }
}
