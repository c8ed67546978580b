/*
 * Binds the SOS 1.0 Filter_Capabilities element, and the four OGC capability children it may hold,
 * to an XmlBeans store. The outer document class manages the single Filter_Capabilities child. The
 * nested FilterCapabilitiesImpl manages the Spatial, Temporal, Scalar and Id capability children,
 * each under its own QName. Every accessor locks the store monitor and checks that the object is
 * still attached before it reads or writes the first child with the matching name. Getters return
 * null when that child is absent, setters reuse the first child or create one, and addNew methods
 * always append, so calling addNew after set leaves two same-named children of which only the
 * first is seen.
 */
package net.opengis.sos.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.TemporalCapabilitiesType;
import net.opengis.sos.x10.FilterCapabilitiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
 *
 * This is a complex type.
 */
public class FilterCapabilitiesDocumentImpl extends XmlComplexContentImpl implements FilterCapabilitiesDocument
{
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema type this instance validates and serializes
     * as.
     */
    public FilterCapabilitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by both namespace URI and local name, so a Filter_Capabilities element
     * in any other namespace is not found by these accessors.
     */
    private static final QName FILTERCAPABILITIES$0 = 
        new QName("http://www.opengis.net/sos/1.0", "Filter_Capabilities");
    
    
    /**
     * Gets the "Filter_Capabilities" element
     */
    public FilterCapabilities getFilterCapabilities()
    {
        // Holding the shared store monitor keeps the lookup and cast consistent when several
        // threads touch the same document tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so stale
            // references fail before any store access.
            check_orphaned();
            FilterCapabilities target = null;
            // Index 0 picks the first matching child, and any later duplicates are ignored by this
            // getter.
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty placeholder, so callers must
                // null-check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Filter_Capabilities" element
     */
    public void setFilterCapabilities(FilterCapabilities filterCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // The same first-child lookup as the getter, so set replaces what get would return.
            target = (FilterCapabilities)get_store().find_element_user(FILTERCAPABILITIES$0, 0);
            if (target == null)
            {
                // The element is created only when missing, which makes repeated set calls
                // overwrite the one child instead of appending more.
                target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            }
            // Writes the argument's content into the stored child, so the tree holds the
            // store-owned element and not the caller's object.
            target.set(filterCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "Filter_Capabilities" element
     */
    public FilterCapabilities addNewFilterCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterCapabilities target = null;
            // No lookup happens first: with one Filter_Capabilities already present this adds a
            // second, while getFilterCapabilities keeps returning the first.
            target = (FilterCapabilities)get_store().add_element_user(FILTERCAPABILITIES$0);
            return target;
        }
    }
    /**
     * An XML Filter_Capabilities(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public static class FilterCapabilitiesImpl extends XmlComplexContentImpl implements FilterCapabilities
    {
        /**
         * Fixed serial version for the nested capabilities binding.
         */
        private static final long serialVersionUID = 1L;
        
        public FilterCapabilitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four QNames use the OGC namespace rather than the SOS one, so child lookups only
         * match elements qualified with the OGC namespace URI.
         */
        private static final QName SPATIALCAPABILITIES$0 = 
            new QName("http://www.opengis.net/ogc", "Spatial_Capabilities");
        private static final QName TEMPORALCAPABILITIES$2 = 
            new QName("http://www.opengis.net/ogc", "Temporal_Capabilities");
        private static final QName SCALARCAPABILITIES$4 = 
            new QName("http://www.opengis.net/ogc", "Scalar_Capabilities");
        private static final QName IDCAPABILITIES$6 = 
            new QName("http://www.opengis.net/ogc", "Id_Capabilities");
        
        
        /**
         * Gets the "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType getSpatialCapabilities()
        {
            // Same lock-then-check pattern as the outer class, applied to the nested element's own
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Returns the first Spatial_Capabilities child or null; a second one added through
                // addNew is never reached here.
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Spatial_Capabilities" element
         */
        public void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                target = (SpatialCapabilitiesType)get_store().find_element_user(SPATIALCAPABILITIES$0, 0);
                if (target == null)
                {
                    // Spatial_Capabilities is created only on first set, and later sets rewrite
                    // that same child.
                    target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                }
                target.set(spatialCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Spatial_Capabilities" element
         */
        public SpatialCapabilitiesType addNewSpatialCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpatialCapabilitiesType target = null;
                // Unconditional append; for example, calling it twice creates two
                // Spatial_Capabilities children, and the getter and setter both work on the first.
                target = (SpatialCapabilitiesType)get_store().add_element_user(SPATIALCAPABILITIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "Temporal_Capabilities" element
         */
        public TemporalCapabilitiesType getTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                // Temporal_Capabilities lookup keyed by its own QName, so a missing temporal child
                // returns null even if the other capabilities are present.
                target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Temporal_Capabilities" element
         */
        public void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                target = (TemporalCapabilitiesType)get_store().find_element_user(TEMPORALCAPABILITIES$2, 0);
                if (target == null)
                {
                    // Lazily creates the Temporal_Capabilities child on first set.
                    target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$2);
                }
                target.set(temporalCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Temporal_Capabilities" element
         */
        public TemporalCapabilitiesType addNewTemporalCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemporalCapabilitiesType target = null;
                // Appends a fresh, empty Temporal_Capabilities child for the caller to fill in
                // place.
                target = (TemporalCapabilitiesType)get_store().add_element_user(TEMPORALCAPABILITIES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType getScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                // Looks up the first Scalar_Capabilities child, returning null when none exists.
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Scalar_Capabilities" element
         */
        public void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                target = (ScalarCapabilitiesType)get_store().find_element_user(SCALARCAPABILITIES$4, 0);
                if (target == null)
                {
                    target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$4);
                }
                // Copies the given scalar capabilities into the found or newly created child.
                target.set(scalarCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Scalar_Capabilities" element
         */
        public ScalarCapabilitiesType addNewScalarCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScalarCapabilitiesType target = null;
                // Appends without checking, so repeated calls grow the list of Scalar_Capabilities
                // children.
                target = (ScalarCapabilitiesType)get_store().add_element_user(SCALARCAPABILITIES$4);
                return target;
            }
        }
        
        /**
         * Gets the "Id_Capabilities" element
         */
        public IdCapabilitiesType getIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                // Id_Capabilities lookup; null means the element is absent from this
                // Filter_Capabilities.
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Id_Capabilities" element
         */
        public void setIdCapabilities(IdCapabilitiesType idCapabilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                target = (IdCapabilitiesType)get_store().find_element_user(IDCAPABILITIES$6, 0);
                if (target == null)
                {
                    target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$6);
                }
                // The find-or-add just above guarantees a target exists, so this write cannot hit
                // a null child.
                target.set(idCapabilities);
            }
        }
        
        /**
         * Appends and returns a new empty "Id_Capabilities" element
         */
        public IdCapabilitiesType addNewIdCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdCapabilitiesType target = null;
                // Appends a new, empty Id_Capabilities child; only the first such child is visible
                // to get and set.
                target = (IdCapabilitiesType)get_store().add_element_user(IDCAPABILITIES$6);
                return target;
            }
        }
    }
}
