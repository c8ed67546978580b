/*
 * Maps an XML complex type with six optional children onto typed Java accessors that read and
 * write the XmlBeans store behind this object: dataset, other, attributes, features,
 * featureInstances and attributeInstances. Each accessor locks the store's monitor and checks that
 * the object is still attached to a document. It then finds, counts, appends or removes the first
 * child with the matching unqualified name. The two text children offer two views of the same
 * node: Java strings through get and set, and NonNullStringType objects through xget and xset. The
 * four structured children hold GFAttributeType or GFFeatureType values, where set reuses an
 * existing child but addNew always appends another.
 */
package org.lanladex.iso19115.impl;

import org.lanladex.iso19115.MDScopeDescriptionType;

/**
 * An XML MD_ScopeDescriptionType(@).
 *
 * This is a complex type.
 */
public class MDScopeDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MDScopeDescriptionType
{
    
    /**
     * Takes the schema type for this content model and hands it to the XmlBeans base class. The
     * casts in the accessors below depend on the store creating each child with the Java type that
     * this schema gives its element name.
     */
    public MDScopeDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six child names use the empty namespace, so only unqualified elements match; a dataset
     * element carrying a namespace would not be found, counted or removed by these accessors.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("", "dataset");
    private static final javax.xml.namespace.QName OTHER$2 = 
        new javax.xml.namespace.QName("", "other");
    private static final javax.xml.namespace.QName ATTRIBUTES$4 = 
        new javax.xml.namespace.QName("", "attributes");
    private static final javax.xml.namespace.QName FEATURES$6 = 
        new javax.xml.namespace.QName("", "features");
    private static final javax.xml.namespace.QName FEATUREINSTANCES$8 = 
        new javax.xml.namespace.QName("", "featureInstances");
    private static final javax.xml.namespace.QName ATTRIBUTEINSTANCES$10 = 
        new javax.xml.namespace.QName("", "attributeInstances");
    
    
    /**
     * Gets the "dataset" element
     */
    public java.lang.String getDataset()
    {
        // Every accessor runs under the monitor shared by the whole document, so a read here
        // cannot interleave with a write from another thread on the same tree.
        synchronized (monitor())
        {
            // Throws before touching the store when this object no longer belongs to a live
            // document, for example after its element was removed, so a stale reference cannot
            // read a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first dataset child; if more than one exists, the later ones are
            // never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                // Null therefore means there is no dataset element at all, which matches
                // isSetDataset returning false; a present element yields its text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataset" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Hands back the live node that getDataset reads, typed as NonNullStringType, so
            // changes made through it edit this document. It is null when no dataset child exists,
            // since a null reference passes the cast.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(DATASET$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataset" element
     */
    public boolean isSetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dataset child rather than only the first, so any non-zero count means
            // present.
            return get_store().count_elements(DATASET$0) != 0;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(java.lang.String dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first dataset child and appends one only when none exists, so
            // setDataset("a") followed by setDataset("b") leaves a single element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASET$0);
            }
            target.setStringValue(dataset);
        }
    }
    
    /**
     * Sets (as xml) the "dataset" element
     */
    public void xsetDataset(org.lanladex.iso19115.NonNullStringType dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Uses the same find-or-append as setDataset, but set copies the argument's typed
            // content into the node instead of assigning plain text, so the caller's object is not
            // itself placed into this tree.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(DATASET$0);
            }
            target.set(dataset);
        }
    }
    
    /**
     * Unsets the "dataset" element
     */
    public void unsetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataset child; if several exist, the rest remain and
            // isSetDataset still reports true.
            get_store().remove_element(DATASET$0, 0);
        }
    }
    
    /**
     * Gets the "other" element
     */
    public java.lang.String getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first other child the same way getDataset reads dataset, returning null
            // when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "other" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Live typed view of the same node getOther reads; null when the element is missing.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(OTHER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER$2) != 0;
        }
    }
    
    /**
     * Sets the "other" element
     */
    public void setOther(java.lang.String other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Never adds a second other element when one already exists; later calls replace the
            // text of the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHER$2);
            }
            target.setStringValue(other);
        }
    }
    
    /**
     * Sets (as xml) the "other" element
     */
    public void xsetOther(org.lanladex.iso19115.NonNullStringType other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Copies the typed value into the first other child, creating that child only if it is
            // absent.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(OTHER$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(OTHER$2);
            }
            target.set(other);
        }
    }
    
    /**
     * Unsets the "other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other child only.
            get_store().remove_element(OTHER$2, 0);
        }
    }
    
    /**
     * Gets the "attributes" element
     */
    public org.lanladex.iso19109.GFAttributeType getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // Returns the live GFAttributeType child itself, so edits to it change this document;
            // null when no attributes element exists.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributes" element
     */
    public boolean isSetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "attributes" element
     */
    public void setAttributes(org.lanladex.iso19109.GFAttributeType attributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // If an attributes child exists, its contents are replaced with the argument's.
            // Otherwise an empty child is appended first and then filled, so the first attributes
            // child ends up holding the argument's content.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(ATTRIBUTES$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(ATTRIBUTES$4);
            }
            target.set(attributes);
        }
    }
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    public org.lanladex.iso19109.GFAttributeType addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // Always appends, even when attributes already exist: starting from none, two calls
            // leave two attributes elements, and getAttributes returns the one made by the first
            // call.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(ATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "attributes" element
     */
    public void unsetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first attributes child, so after two addNewAttributes calls one
            // remains and isSetAttributes is still true.
            get_store().remove_element(ATTRIBUTES$4, 0);
        }
    }
    
    /**
     * Gets the "features" element
     */
    public org.lanladex.iso19109.GFFeatureType getFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Looks up the first features child by its own name. featureInstances shares the
            // GFFeatureType type but is a separate child, so neither getter sees the other's
            // element.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().find_element_user(FEATURES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "features" element
     */
    public boolean isSetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$6) != 0;
        }
    }
    
    /**
     * Sets the "features" element
     */
    public void setFeatures(org.lanladex.iso19109.GFFeatureType features)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Replaces the content of the first features child, or appends a new child when none
            // is present. The argument's content is copied in, and the argument itself stays
            // outside this document.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().find_element_user(FEATURES$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19109.GFFeatureType)get_store().add_element_user(FEATURES$6);
            }
            target.set(features);
        }
    }
    
    /**
     * Appends and returns a new empty "features" element
     */
    public org.lanladex.iso19109.GFFeatureType addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Appends unconditionally, so repeated calls build up several features elements, while
            // the getter, setter and unset only ever address the first.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().add_element_user(FEATURES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "features" element
     */
    public void unsetFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first features child only.
            get_store().remove_element(FEATURES$6, 0);
        }
    }
    
    /**
     * Gets the "featureInstances" element
     */
    public org.lanladex.iso19109.GFFeatureType getFeatureInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Null when no featureInstances child exists; otherwise the live first one.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().find_element_user(FEATUREINSTANCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "featureInstances" element
     */
    public boolean isSetFeatureInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATUREINSTANCES$8) != 0;
        }
    }
    
    /**
     * Sets the "featureInstances" element
     */
    public void setFeatureInstances(org.lanladex.iso19109.GFFeatureType featureInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Uses the same find-or-append as setFeatures, keyed by the featureInstances name.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().find_element_user(FEATUREINSTANCES$8, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19109.GFFeatureType)get_store().add_element_user(FEATUREINSTANCES$8);
            }
            target.set(featureInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "featureInstances" element
     */
    public org.lanladex.iso19109.GFFeatureType addNewFeatureInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFFeatureType target = null;
            // Appends a new empty featureInstances child on each call, whether or not one already
            // exists.
            target = (org.lanladex.iso19109.GFFeatureType)get_store().add_element_user(FEATUREINSTANCES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "featureInstances" element
     */
    public void unsetFeatureInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATUREINSTANCES$8, 0);
        }
    }
    
    /**
     * Gets the "attributeInstances" element
     */
    public org.lanladex.iso19109.GFAttributeType getAttributeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // Returns the first attributeInstances child, a GFAttributeType like attributes but
            // stored under its own name.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(ATTRIBUTEINSTANCES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributeInstances" element
     */
    public boolean isSetAttributeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEINSTANCES$10) != 0;
        }
    }
    
    /**
     * Sets the "attributeInstances" element
     */
    public void setAttributeInstances(org.lanladex.iso19109.GFAttributeType attributeInstances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // Reuses the first attributeInstances child, or appends one, before copying in the
            // argument's content.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().find_element_user(ATTRIBUTEINSTANCES$10, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(ATTRIBUTEINSTANCES$10);
            }
            target.set(attributeInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "attributeInstances" element
     */
    public org.lanladex.iso19109.GFAttributeType addNewAttributeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19109.GFAttributeType target = null;
            // Each call appends another empty attributeInstances child; fill it through the
            // returned live object.
            target = (org.lanladex.iso19109.GFAttributeType)get_store().add_element_user(ATTRIBUTEINSTANCES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "attributeInstances" element
     */
    public void unsetAttributeInstances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attributeInstances child.
            get_store().remove_element(ATTRIBUTEINSTANCES$10, 0);
        }
    }
}
