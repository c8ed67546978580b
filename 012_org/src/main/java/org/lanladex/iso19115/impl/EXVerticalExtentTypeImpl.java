/*
 * Stores a vertical extent as four unqualified child elements in the element's XMLBeans store: a
 * unit of measure, a vertical datum, and a minimum and a maximum value. The simple children have
 * two accessor pairs. The plain pair converts to Java values (an enum or a BigDecimal) through
 * SimpleValue, while the x pair reads or writes the schema-typed XmlObject, and both pairs act on
 * the same child. Getters return null when a child is absent. Setters find the first child of that
 * name, create it only if none exists, then write into it. Every method locks the object's monitor
 * and calls check_orphaned first.
 */
package org.lanladex.iso19115.impl;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19115.EXVerticalExtentType;
import org.lanladex.iso19115.LengthUnitNameType;
import org.lanladex.iso19115.SCVerticalDatumType;

/**
 * An XML EX_VerticalExtentType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class EXVerticalExtentTypeImpl extends XmlComplexContentImpl implements EXVerticalExtentType
{
    /**
     * Local element names with an empty namespace URI, one per child; every accessor for a child
     * uses the same constant both to find and to create it.
     */
    private static final javax.xml.namespace.QName UNITOFMEASURE$0 =
        new javax.xml.namespace.QName("", "unitOfMeasure");
    private static final javax.xml.namespace.QName VERTICALDATUM$2 =
        new javax.xml.namespace.QName("", "verticalDatum");
    private static final javax.xml.namespace.QName MINIMUMVALUE$4 =
        new javax.xml.namespace.QName("", "minimumValue");
    private static final javax.xml.namespace.QName MAXIMUMVALUE$6 =
        new javax.xml.namespace.QName("", "maximumValue");
    
    
    public EXVerticalExtentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public LengthUnitNameType.Enum getUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the child as SimpleValue lets the same stored element be read as an enum
            // constant here and as LengthUnitNameType in xgetUnitOfMeasure.
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
			return (LengthUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    
    public LengthUnitNameType xgetUnitOfMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthUnitNameType target = null;
            target = (LengthUnitNameType)get_store().find_element_user(UNITOFMEASURE$0, 0);
            // Needs no null check: the store's null for a missing child is returned as is,
            // matching the null from getUnitOfMeasure.
            return target;
        }
    }
    
    
    public void setUnitOfMeasure(LengthUnitNameType.Enum unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITOFMEASURE$0);
            }
            // Writes the enum value into the child; a child that was just added becomes present
            // with this value.
            target.setEnumValue(unitOfMeasure);
        }
    }
    
    
    public void xsetUnitOfMeasure(LengthUnitNameType unitOfMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthUnitNameType target = null;
            target = (LengthUnitNameType)get_store().find_element_user(UNITOFMEASURE$0, 0);
            if (target == null)
            {
                target = (LengthUnitNameType)get_store().add_element_user(UNITOFMEASURE$0);
            }
            // Copies the argument's value into the same child that setUnitOfMeasure writes, so
            // whichever of the two calls runs last decides the stored unit.
            target.set(unitOfMeasure);
        }
    }
    
    
    public SCVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCVerticalDatumType target = null;
            target = (SCVerticalDatumType)get_store().find_element_user(VERTICALDATUM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setVerticalDatum(SCVerticalDatumType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCVerticalDatumType target = null;
            target = (SCVerticalDatumType)get_store().find_element_user(VERTICALDATUM$2, 0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite that one datum child.
                target = (SCVerticalDatumType)get_store().add_element_user(VERTICALDATUM$2);
            }
            target.set(verticalDatum);
        }
    }
    
    
    public SCVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCVerticalDatumType target = null;
            // Appends another datum child without checking for an existing one; getVerticalDatum
            // keeps returning index 0.
            target = (SCVerticalDatumType)get_store().add_element_user(VERTICALDATUM$2);
            return target;
        }
    }
    
    
    public BigDecimal getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
			// Returns the child's decimal content as a BigDecimal; a missing child gives null
			// above, not zero.
			return target.getBigDecimalValue();
        }
    }
    
    
    public Decimal xgetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the same child as getMinimumValue, but as the schema type Decimal, or null
            // when it is absent.
            target = (Decimal)get_store().find_element_user(MINIMUMVALUE$4, 0);
            return target;
        }
    }
    
    
    public void setMinimumValue(BigDecimal minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMVALUE$4);
            }
            // Nothing here compares the minimum with the maximum; each value is stored as given.
            target.setBigDecimalValue(minimumValue);
        }
    }
    
    
    public void xsetMinimumValue(Decimal minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(MINIMUMVALUE$4, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(MINIMUMVALUE$4);
            }
            // Shares the MINIMUMVALUE$4 child with setMinimumValue, so the later of the two writes
            // wins.
            target.set(minimumValue);
        }
    }
    
    
    public BigDecimal getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
			// Uses the same conversion as the minimum, but reads from MAXIMUMVALUE$6.
			return target.getBigDecimalValue();
        }
    }
    
    
    public Decimal xgetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(MAXIMUMVALUE$6, 0);
            return target;
        }
    }
    
    
    public void setMaximumValue(BigDecimal maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMVALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMVALUE$6);
            }
            // A second call overwrites the same maximum child instead of adding one.
            target.setBigDecimalValue(maximumValue);
        }
    }
    
    
    public void xsetMaximumValue(Decimal maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(MAXIMUMVALUE$6, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(MAXIMUMVALUE$6);
            }
            // Shares the MAXIMUMVALUE$6 child with setMaximumValue; the last write decides the
            // value.
            target.set(maximumValue);
        }
    }
}
