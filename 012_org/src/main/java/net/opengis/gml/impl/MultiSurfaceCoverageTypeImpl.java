/*
 * Adds to the abstract coverage base a multiSurfaceDomain child element and an optional dimension
 * attribute. The element follows the same pattern as the other generated properties: get returns
 * the first one or null, set reuses or creates it, and addNew appends. Dimension has plain
 * BigInteger accessors and x-prefixed XmlPositiveInteger accessors over the same stored attribute.
 * isSet reports whether that attribute is present, and unset removes it. Every method locks
 * monitor() and calls check_orphaned before using the store.
 */
package net.opengis.gml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.gml.MultiSurfaceCoverageType;
import net.opengis.gml.MultiSurfaceDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML multiSurfaceCoverageType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public class MultiSurfaceCoverageTypeImpl extends AbstractCoverageTypeImpl implements MultiSurfaceCoverageType
{

    private static final QName MULTISURFACEDOMAIN_QNAME = new QName("http://www.opengis.net/gml", "multiSurfaceDomain");
    /**
     * The empty namespace makes dimension an unqualified attribute, unlike the GML-qualified
     * element above.
     */
    private static final QName DIMENSION_QNAME = new QName("", "dimension");


    public MultiSurfaceCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public MultiSurfaceDomainType getMultiSurfaceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfaceDomainType target = null;
            // Only the first multiSurfaceDomain, at index 0, is read; absence yields null.
            target = (MultiSurfaceDomainType)get_store().find_element_user(MULTISURFACEDOMAIN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setMultiSurfaceDomain(MultiSurfaceDomainType multiSurfaceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfaceDomainType target = null;
            target = (MultiSurfaceDomainType)get_store().find_element_user(MULTISURFACEDOMAIN_QNAME, 0);
            if (target == null)
            {
                // The element is added only when missing, so calling set twice still leaves one
                // element.
                target = (MultiSurfaceDomainType)get_store().add_element_user(MULTISURFACEDOMAIN_QNAME);
            }
            target.set(multiSurfaceDomain);
        }
    }


    public MultiSurfaceDomainType addNewMultiSurfaceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSurfaceDomainType target = null;
            // Appends unconditionally without checking for an existing element.
            target = (MultiSurfaceDomainType)get_store().add_element_user(MULTISURFACEDOMAIN_QNAME);
            return target;
        }
    }


    public BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which lets callers tell "absent" apart from a value;
            // isSetDimension makes the same test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    public XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored typed value with no conversion, or null when the attribute is
            // absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            return target;
        }
    }


    public boolean isSetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIMENSION_QNAME) != null;
        }
    }


    public void setDimension(BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set; later calls write into the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setBigIntegerValue(dimension);
        }
    }


    public void xsetDimension(XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            // set copies the given value's content into the stored attribute.
            target.set(dimension);
        }
    }


    public void unsetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDimension returns null and isSetDimension returns false.
            get_store().remove_attribute(DIMENSION_QNAME);
        }
    }
}
