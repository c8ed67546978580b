/*
 * Gives access to the sensorML _Asset element, whose reads also accept the elements AssetArray,
 * Asset and AssetGroup through a name set. Lookups search that set, while inserts always use the
 * _Asset name. The subclasses in this package inherit these accessors and add their own, which
 * match a single name. Every accessor locks on monitor() and calls check_orphaned() before
 * touching the store.
 */
package net.opengis.sensorML.impl;

/**
 * An XML document type.
 * Localname: _Asset
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.AssetDocument
 */
public class AssetDocumentImpl extends net.opengis.sensorML.impl.ComponentDocumentImpl implements net.opengis.sensorML.AssetDocument
{
    public AssetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new element has to be created, both by setAsset on a miss and by
     * addNewAsset.
     */
    private static final javax.xml.namespace.QName ASSET$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Asset");
    /**
     * Set of four names that lookups treat as equivalent; adding or removing a name here changes
     * which existing children getAsset and setAsset can find.
     */
    private static final org.apache.xmlbeans.QNameSet ASSET$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Asset"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Asset"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetGroup"),
    } );
    
    
    /**
     * Gets the "_Asset" element
     */
    public net.opengis.sensorML.ComponentType getAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            // Returns the first child whose name is in the set, whichever of the four it is. For
            // example, with a single AssetGroup child, that AssetGroup element is returned.
            target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(ASSET$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Asset" element
     */
    public void setAsset(net.opengis.sensorML.ComponentType asset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(ASSET$1, 0);
            // The search uses the full set but the fallback insert uses _Asset. A document holding
            // an Asset has that Asset overwritten, while an empty one gains a new _Asset.
            if (target == null)
            {
                target = (net.opengis.sensorML.ComponentType)get_store().add_element_user(ASSET$0);
            }
            target.set(asset);
        }
    }
    
    /**
     * Appends and returns a new empty "_Asset" element
     */
    public net.opengis.sensorML.ComponentType addNewAsset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            // Appends under the _Asset name without any lookup, so each call adds another child.
            target = (net.opengis.sensorML.ComponentType)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
}
