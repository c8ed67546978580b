/*
 * Binds the SensorML root element and its children to an XMLBeans store. The outer class reads and
 * writes the single root element, and the nested class reads and writes its identifiedAs,
 * documentedBy, component and product children. Every accessor locks monitor(), calls
 * check_orphaned, then works through get_store(), so the live XML tree is the only state and
 * nothing is cached in fields. Getters return the first matching child or null, setters overwrite
 * the first match or append one, and addNew methods always append. Component and product lookups
 * match a set of accepted element names, but creating one always uses a single fixed name.
 */
package net.opengis.sensorML.impl;

import net.opengis.sensorML.ComponentType;
import net.opengis.sensorML.DocumentedByDocument;
import net.opengis.sensorML.IdentifiedAsDocument;
import net.opengis.sensorML.ProductType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML SensorML(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class SensorMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.SensorMLDocument
{
    
    /**
     * Receives the schema type that the XMLBeans type system resolved for this document and hands
     * it to the base class, which ties this object to its store.
     */
    public SensorMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class uses this one qualified name, so find and add always
     * agree on which element they mean.
     */
    private static final javax.xml.namespace.QName SENSORML$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorML");
    
    
    /**
     * Gets the "SensorML" element
     */
    public SensorML getSensorML()
    {
        // Locking monitor() keeps this read from running at the same time as any other accessor on
        // the same store. check_orphaned runs before the store is touched, so an object already
        // detached from its document fails here and not partway through.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorMLDocument.SensorML target = null;
            // Index 0 picks the first SensorML child. The returned object is a live view into the
            // store, so changing it changes the document.
            target = (net.opengis.sensorML.SensorMLDocument.SensorML)get_store().find_element_user(SENSORML$0, 0);
            // Null means no root element exists yet, so callers must expect null until setSensorML
            // or addNewSensorML has run.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SensorML" element
     */
    public void setSensorML(SensorML sensorML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sensorML.SensorMLDocument.SensorML target = null;
            // The setter first looks for an existing element and reuses it, so repeated calls
            // replace the content instead of adding siblings.
            target = (net.opengis.sensorML.SensorMLDocument.SensorML)get_store().find_element_user(SENSORML$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet.
                target = (net.opengis.sensorML.SensorMLDocument.SensorML)get_store().add_element_user(SENSORML$0);
            }
            // XmlObject.set copies the given value into the stored element, so the argument itself
            // does not become part of this document.
            target.set(sensorML);
        }
    }
    
    /**
     * Appends and returns a new empty "SensorML" element
     */
    public SensorML addNewSensorML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorML target = null;
            // Unlike the setter, this always appends. If an element already exists the document
            // ends up with two, and getSensorML still returns the first.
            target = (SensorML)get_store().add_element_user(SENSORML$0);
            return target;
        }
    }
    /**
     * An XML SensorML(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class SensorMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sensorML.SensorMLDocument.SensorML
    {
        
        /**
         * Receives the resolved schema type for the nested content and passes it to the base
         * class, the same way the outer constructor does.
         */
        public SensorMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IDENTIFIEDAS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "identifiedAs");
        private static final javax.xml.namespace.QName DOCUMENTEDBY$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "documentedBy");
        /**
         * This single name is used only when a component element has to be created. Lookups use
         * the name set below instead.
         */
        private static final javax.xml.namespace.QName COMPONENT$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Component");
        /**
         * Element names accepted as a component: 25 in all, including _Component itself. Reads,
         * counts and removals match any of them, so a child written as Sensor or PlatformGroup
         * counts as the component.
         */
        private static final QNameSet COMPONENT$5 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
              new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "PlatformArray"),
               new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "AssetArray"),
              new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ProcessingDevice"),
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SamplerArray"),
             new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ComponentGroup"),
              new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Transmitter"),
               new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Platform"),
             new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Sensor"),
              new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Component"),
               new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Sensor"),
               new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Asset"),
                new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Transmitter"),
                  new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "SensorArray")} );
        /**
         * _Product is the only name used when a new product element is created.
         */
        private static final javax.xml.namespace.QName PRODUCT$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Product");
        /**
         * Four names are accepted as a product when reading, counting or removing. The trailing
         * comma in the array is legal Java and adds no entry.
         */
        private static final QNameSet PRODUCT$7 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "ProductList"), 
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Product"),   
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "Sample"),   
            new javax.xml.namespace.QName("http://www.opengis.net/sensorML", "_Product"),
            } );
        
        
        /**
         * Gets the "identifiedAs" element
         */
        public IdentifiedAsDocument.IdentifiedAs getIdentifiedAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
                // Only the exact name identifiedAs is matched. This class has no isSet or unset
                // method for it, so once added it cannot be removed through these accessors.
                target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs)get_store().find_element_user(IDENTIFIEDAS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "identifiedAs" element
         */
        public void setIdentifiedAs(IdentifiedAsDocument.IdentifiedAs identifiedAs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs target = null;
                target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs)get_store().find_element_user(IDENTIFIEDAS$0, 0);
                if (target == null)
                {
                    // Appends identifiedAs only when no such child exists, so one call after
                    // another overwrites a single element.
                    target = (net.opengis.sensorML.IdentifiedAsDocument.IdentifiedAs)get_store().add_element_user(IDENTIFIEDAS$0);
                }
                target.set(identifiedAs);
            }
        }
        
        /**
         * Appends and returns a new empty "identifiedAs" element
         */
        public IdentifiedAsDocument.IdentifiedAs addNewIdentifiedAs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifiedAsDocument.IdentifiedAs target = null;
                // Always appends, so a second call leaves two identifiedAs children, and
                // getIdentifiedAs returns the earlier one.
                target = (IdentifiedAsDocument.IdentifiedAs)get_store().add_element_user(IDENTIFIEDAS$0);
                return target;
            }
        }
        
        /**
         * Gets the "documentedBy" element
         */
        public DocumentedByDocument.DocumentedBy getDocumentedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DocumentedByDocument.DocumentedBy target = null;
                // Matches only the exact name documentedBy, and like identifiedAs it has no isSet
                // or unset pair here.
                target = (net.opengis.sensorML.DocumentedByDocument.DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documentedBy" element
         */
        public void setDocumentedBy(DocumentedByDocument.DocumentedBy documentedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.DocumentedByDocument.DocumentedBy target = null;
                target = (net.opengis.sensorML.DocumentedByDocument.DocumentedBy)get_store().find_element_user(DOCUMENTEDBY$2, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, then the following set copies the
                    // given value into it.
                    target = (net.opengis.sensorML.DocumentedByDocument.DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$2);
                }
                target.set(documentedBy);
            }
        }
        
        /**
         * Appends and returns a new empty "documentedBy" element
         */
        public DocumentedByDocument.DocumentedBy addNewDocumentedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentedByDocument.DocumentedBy target = null;
                // Always appends, even if a documentedBy child already exists.
                target = (DocumentedByDocument.DocumentedBy)get_store().add_element_user(DOCUMENTEDBY$2);
                return target;
            }
        }
        
        /**
         * Gets the "_Component" element
         */
        public ComponentType getComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ComponentType target = null;
                // Returns the first child whose name is in COMPONENT$5, in document order. For
                // example, a document holding a Sensor and then a Platform returns the Sensor.
                target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(COMPONENT$5, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Component" element
         */
        public boolean isSetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts across all 25 accepted names, so any one of them makes this true.
                return get_store().count_elements(COMPONENT$5) != 0;
            }
        }
        
        /**
         * Sets the "_Component" element
         */
        public void setComponent(ComponentType component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sensorML.ComponentType target = null;
                // Lookup uses the name set but creation uses the single name _Component. If a
                // Sensor child exists, its content is overwritten and it keeps the name Sensor.
                // Otherwise a new element named _Component is appended.
                target = (net.opengis.sensorML.ComponentType)get_store().find_element_user(COMPONENT$5, 0);
                if (target == null)
                {
                    target = (net.opengis.sensorML.ComponentType)get_store().add_element_user(COMPONENT$4);
                }
                target.set(component);
            }
        }
        
        /**
         * Appends and returns a new empty "_Component" element
         */
        public ComponentType addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentType target = null;
                // Always appends a _Component element, even when another accepted element already
                // exists. getComponent then returns whichever of them comes first.
                target = (ComponentType)get_store().add_element_user(COMPONENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "_Component" element
         */
        public void unsetComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. With two component children, one call
                // leaves the second, and getComponent then returns it.
                get_store().remove_element(COMPONENT$5, 0);
            }
        }
        
        /**
         * Gets the "_Product" element
         */
        public ProductType getProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                // Matches ProductList, Product, Sample or _Product and returns the first one found
                // in document order.
                target = (ProductType)get_store().find_element_user(PRODUCT$7, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_Product" element
         */
        public boolean isSetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any of the four product names is present.
                return get_store().count_elements(PRODUCT$7) != 0;
            }
        }
        
        /**
         * Sets the "_Product" element
         */
        public void setProduct(ProductType product)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                // If a Sample child already exists, it is reused and keeps its name while its
                // content is replaced.
                target = (ProductType)get_store().find_element_user(PRODUCT$7, 0);
                if (target == null)
                {
                    // With no product child present, the new element is always named _Product.
                    target = (ProductType)get_store().add_element_user(PRODUCT$6);
                }
                target.set(product);
            }
        }
        
        /**
         * Appends and returns a new empty "_Product" element
         */
        public ProductType addNewProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProductType target = null;
                // Always appends a _Product element, so an earlier Product or Sample child stays,
                // and getProduct still returns that earlier child.
                target = (ProductType)get_store().add_element_user(PRODUCT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "_Product" element
         */
        public void unsetProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first of the matching product children. Any later ones stay.
                get_store().remove_element(PRODUCT$7, 0);
            }
        }
    }
}
