/*
 * Gives access to the two children of a spatial-capabilities element, GeometryOperands and
 * SpatialOperators, each stored as a complex XML object. Both pairs of accessors follow the same
 * steps: lock the monitor, check that the object is still attached, then find, add or overwrite
 * the child in the XmlBeans store by qualified name. There is no isSet or unset method for either
 * child, so once a child is added this class can replace it but not remove it.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpatialCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements in the ogc namespace; the store matches namespace and local
     * name together.
     */
    private static final QName GEOMETRYOPERANDS$0 = 
        new QName("http://www.opengis.net/ogc", "GeometryOperands");
    private static final QName SPATIALOPERATORS$2 = 
        new QName("http://www.opengis.net/ogc", "SpatialOperators");
    
    
    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Index 0 picks the first GeometryOperands child, and a missing child gives null.
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeometryOperands" element
     */
    public void setGeometryOperands(GeometryOperandsType geometryOperands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            // The existing first child is reused when present, so repeated calls overwrite it
            // rather than add more.
            if (target == null)
            {
                target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            }
            target.set(geometryOperands);
        }
    }
    
    /**
     * Appends and returns a new empty "GeometryOperands" element
     */
    public GeometryOperandsType addNewGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            // Appends unconditionally, so calling this after setGeometryOperands produces a second
            // GeometryOperands child.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SpatialOperators" element
     */
    public SpatialOperatorsType getSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            // Same lookup as for GeometryOperands but keyed on the SpatialOperators name,
            // returning null when that child is absent.
            target = (SpatialOperatorsType)get_store().find_element_user(SPATIALOPERATORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpatialOperators" element
     */
    public void setSpatialOperators(SpatialOperatorsType spatialOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            target = (SpatialOperatorsType)get_store().find_element_user(SPATIALOPERATORS$2, 0);
            // The child is created only if absent; set then copies the given operators' content
            // into it.
            if (target == null)
            {
                target = (SpatialOperatorsType)get_store().add_element_user(SPATIALOPERATORS$2);
            }
            target.set(spatialOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "SpatialOperators" element
     */
    public SpatialOperatorsType addNewSpatialOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorsType target = null;
            // Returns the new empty child so the caller can fill it, for example through
            // addNewSpatialOperator.
            target = (SpatialOperatorsType)get_store().add_element_user(SPATIALOPERATORS$2);
            return target;
        }
    }
}
