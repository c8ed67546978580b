/*
 * Holds one spatial-operator entry: an optional GeometryOperands child element and an optional
 * name attribute whose value is an enumerated operator name. Element accessors use the store's
 * element methods, and attribute accessors use its attribute methods. Each runs behind the shared
 * monitor and an attachment check. Every setter reuses the existing node and creates one only when
 * absent, and the unset methods remove the node. The name can be read or written either as an enum
 * constant or as its XML object.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.SpatialOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{
    private static final long serialVersionUID = 1L;
    
    public SpatialOperatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOMETRYOPERANDS$0 = 
        new QName("http://www.opengis.net/ogc", "GeometryOperands");
    /**
     * The empty namespace means this matches an unqualified name attribute on the element, not one
     * in the ogc namespace.
     */
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets the "GeometryOperands" element
     */
    public GeometryOperandsType getGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandsType target = null;
            target = (GeometryOperandsType)get_store().find_element_user(GEOMETRYOPERANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeometryOperands" element
     */
    public boolean isSetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GeometryOperands children rather than fetching one; any nonzero count means
            // set.
            return get_store().count_elements(GEOMETRYOPERANDS$0) != 0;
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
            if (target == null)
            {
                // A child is added only when no GeometryOperands exists, so repeated setter calls
                // do not stack children.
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
            // Unlike the setter, this appends whether or not a GeometryOperands child is already
            // there.
            target = (GeometryOperandsType)get_store().add_element_user(GEOMETRYOPERANDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeometryOperands" element
     */
    public void unsetGeometryOperands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeometryOperands child, so isSetGeometryOperands then reports
            // false only if no second such child existed.
            get_store().remove_element(GEOMETRYOPERANDS$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public SpatialOperatorNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a SpatialOperatorNameType.Enum constant; an absent
            // attribute already returned null above.
            return (SpatialOperatorNameType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public SpatialOperatorNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null check on the lookup, unlike the element count used for
            // GeometryOperands.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(SpatialOperatorNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Writes the constant's string form as the attribute value, so getName returns the
            // same constant afterwards.
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(SpatialOperatorNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOperatorNameType target = null;
            target = (SpatialOperatorNameType)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute if it is missing, then copies the argument's XML value
                // into it.
                target = (SpatialOperatorNameType)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
}
