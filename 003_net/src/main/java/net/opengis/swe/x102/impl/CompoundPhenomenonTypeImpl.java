/*
 * Reads and writes the optional dimension attribute of a phenomenon element, stored as a positive
 * integer in the XML store. Plain accessors convert to and from BigInteger, while the x-prefixed
 * pair works with the typed XmlPositiveInteger value. Both setters create the attribute on first
 * use, and both getters return null while it is absent. Each method holds the monitor() lock and
 * checks attachment first.
 */
package net.opengis.swe.x102.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.CompoundPhenomenonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XML-Bean which describes phenomenon.
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements CompoundPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public CompoundPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName DIMENSION$0 = new QName("", "dimension");
    
    /**
     * Gets the "dimension" attribute
     */
    public BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // Absent attribute gives null, not zero, so callers can tell unset from set.
                return null;
            }
            // The attribute's stored text is parsed into a BigInteger here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            // Returns the live store object, so changes made through it alter the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                // Created on first set; later calls reuse and overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(DIMENSION$0);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$0);
            }
            // Copies the given typed value into the stored attribute instead of keeping the
            // argument object.
            target.set(dimension);
        }
    }
}
