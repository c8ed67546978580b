/*
 * Represents an OGC distance: a double value held by the XMLBeans double-holder superclass, plus
 * an optional units attribute typed as anyURI. The units accessors come in two forms, plain
 * strings and XmlAnyURI objects. Both forms read and write the same attribute through the object's
 * XML store while holding its monitor.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.DistanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML DistanceType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DistanceTypeImpl extends JavaDoubleHolderEx implements DistanceType
{
    private static final long serialVersionUID = 1L;

    public DistanceTypeImpl(SchemaType sType)
    {
        // The public constructor passes true as the superclass flag, while the protected one below
        // lets subclasses choose it.
        super(sType, true);
    }

    protected DistanceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace makes units an unqualified attribute, matched when it is written without
     * a prefix.
     */
    private static final QName UNITS$0 = new QName("", "units");
    
    /**
     * Gets the "units" attribute
     */
    public String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            // An absent units attribute yields null rather than a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public XmlAnyURI xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the attribute object itself, or null when it is absent, with no conversion
            // to a string.
            target = (XmlAnyURI)get_store().find_attribute_user(UNITS$0);
            return target;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so string and
                // typed setters both write the single units attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlAnyURI units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(UNITS$0);
            if (target == null)
            {
                // Same find-or-create step as setUnits, so mixing the two setters never duplicates
                // the attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
}
