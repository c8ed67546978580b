/*
 * Binds a SensorML document whose single root is the abstract _Component element or any element
 * that can substitute for it, and exposes it as a ComponentType. Reads and replacements search by
 * the whole set of allowed substitute names, but a newly created element always gets the plain
 * _Component name. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the underlying XML store.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ComponentDocument;
import net.opengis.sensorML.ComponentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one _Component(@http://www.opengis.net/sensorML) element.
 *
 * This is a complex type.
 */
public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to describe and validate
     * this document's content.
     */
    public ComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name used only when an element must be created, so inserted elements are always named
     * _Component rather than a concrete subtype such as Sensor.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Component");
    /**
     * Every name accepted as a _Component substitute. Lookups match any of them, so a document
     * whose root is a Sensor or PlatformGroup element is still found through getComponent.
     */
    private static final org.apache.xmlbeans.QNameSet COMPONENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SamplerGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ComponentArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "PlatformGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Platform"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TransmitterArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Asset"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Sampler"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Sampler"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "TransmitterGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Component"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "PlatformArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ProcessingDevice"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ComponentGroup"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SamplerArray"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Transmitter"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Platform"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Sensor"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Sensor"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Component"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Transmitter"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Asset"),
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorArray"),
    });
    
    
    /**
     * Gets the "Component" element
     */
    public ComponentType getComponent()
    {
        // Holding the store's monitor keeps the orphan check and the store access atomic with
        // respect to other threads using the same store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            // Index 0 picks the first child whose name is in the substitution set. Null means no
            // such child exists.
            target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(COMPONENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(net.opengis.sensorML.ComponentType component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(COMPONENT$1, 0);
            // An existing match keeps its name. For example, a Sensor root is overwritten in place
            // and stays a Sensor element. Only when nothing matches is a new _Component element
            // appended.
            if (target == null)
            {
                target = (net.opengis.sensorML.ComponentType)get_store().add_element_user(COMPONENT$0);
            }
            // Replaces the stored element's content with that of the argument rather than storing
            // the argument object itself.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentType addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.ComponentType target = null;
            // Appends without searching first, so two calls leave two _Component elements and no
            // existing substitute is reused.
            target = (net.opengis.sensorML.ComponentType)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
}
