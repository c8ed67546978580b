/*
 * Stores and reads eight optional band properties (maxValue, minValue, units, peakResponse,
 * bitsPerValue, toneGradation, scaleFactor and offset) as child elements in the XmlBeans store
 * behind this object. Each property has the same six accessors. A plain getter converts the first
 * matching child to a Java value, and an x-getter returns that child as its schema-typed object.
 * An isSet test counts matches, two setters reuse the first child or append one, and an unset
 * removes the first child. Every accessor first locks monitor() and calls check_orphaned(), so all
 * reads and writes to the shared store go through one lock.
 */
package org.lanladex.iso19115.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19115.LengthUnitNameType;
import org.lanladex.iso19115.MDBandType;
import org.lanladex.iso19115.PositiveDecimalType;

/**
 * The accessors here touch only the eight child names declared below, so other children of the
 * same element are neither read nor written by this class.
 */
public class MDBandTypeImpl extends MDRangeDimensionTypeImpl implements MDBandType
{
    
    /**
     * Each name uses the empty namespace, so accessors match only unqualified elements with this
     * local name; the same element written with a namespace would not be found. Each QName is the
     * only link between one accessor family and its element, so changing one changes which element
     * all six of its methods touch.
     */
    private static final javax.xml.namespace.QName MAX_VALUE$0 = 
        new javax.xml.namespace.QName("", "maxValue");
    private static final javax.xml.namespace.QName MIN_VALUE$2 = 
        new javax.xml.namespace.QName("", "minValue");
    private static final javax.xml.namespace.QName UNITS$4 = 
        new javax.xml.namespace.QName("", "units");
    private static final javax.xml.namespace.QName PEAKRESPONSE$6 = 
        new javax.xml.namespace.QName("", "peakResponse");
    private static final javax.xml.namespace.QName BITSPERVALUE$8 = 
        new javax.xml.namespace.QName("", "bitsPerValue");
    private static final javax.xml.namespace.QName TONEGRADATION$10 = 
        new javax.xml.namespace.QName("", "toneGradation");
    private static final javax.xml.namespace.QName SCALEFACTOR$12 = 
        new javax.xml.namespace.QName("", "scaleFactor");
    private static final javax.xml.namespace.QName OFFSET$14 = 
        new javax.xml.namespace.QName("", "offset");
    
    
    /**
     * Creates a new instance of MDBandTypeImpl
     * 
     * @param type a {@link SchemaType} for the schema type required for this implementation
     */
    public MDBandTypeImpl(final SchemaType type)
    {
        // Passes the schema type up unchanged; no band state is kept in fields, since every value
        // lives in the store.
        super(type);
    }
    
    
    /**
     * @see MDBandType#getMaxValue()
     */
    public java.math.BigDecimal getMaxValue()
    {
        // Holding monitor() keeps the lookup and the conversion together, so another thread using
        // the same store cannot remove the element between find_element_user and
        // getBigDecimalValue.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object no longer attached to a
            // store fails at once instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            
            // Index 0 picks the first maxValue child. If the XML holds several, every accessor in
            // this class ignores the later ones, except isSetMaxValue, which counts them all.
            target = (SimpleValue)get_store().find_element_user(MAX_VALUE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from a
                // present value; isSetMaxValue gives the same answer without any conversion.
                return null;
            }
            // The element text is parsed as a decimal; for example, a child holding 700.5 yields
            // BigDecimal 700.5. That result is a value, so changing it does not alter the
            // document.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetMaxValue()
     */
    public PositiveDecimalType xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            
            // Returns the live typed element rather than a converted value, so calling set on the
            // result edits this document directly; null again means absent.
            target = (PositiveDecimalType)get_store().find_element_user(MAX_VALUE$0, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetMaxValue()
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than the first child, so two maxValue children give true just
            // as one does; zero children is the only false case.
            return get_store().count_elements(MAX_VALUE$0) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setMaxValue(java.math.BigDecimal)
     */
    public void setMaxValue(final java.math.BigDecimal maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            // Reusing the first existing child before adding keeps repeated calls from piling up
            // elements. On an empty band the first call adds one maxValue element; a second call
            // finds it and only overwrites its text.
            target = (SimpleValue)get_store().find_element_user(MAX_VALUE$0, 0);
            if (target == null)
            {
                // add_element_user appends a new child, and only the absent case reaches it.
                target = (SimpleValue)get_store().add_element_user(MAX_VALUE$0);
            }
            
            // The write goes into the store's element itself, so getMaxValue and xgetMaxValue see
            // the new value right away.
            target.setBigDecimalValue(maxValue);
        }
    }
    
    
    /**
     * @see MDBandType#xsetMaxValue(PositiveDecimalType)
     */
    public void xsetMaxValue(final PositiveDecimalType maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PositiveDecimalType target = null;
            
            // Same find-or-add step as setMaxValue, but typed as PositiveDecimalType, so the
            // argument is another XmlBeans value of the schema type rather than a BigDecimal.
            target = (PositiveDecimalType)get_store().find_element_user(MAX_VALUE$0, 0);
            if (target == null)
            {
                target = (PositiveDecimalType)get_store().add_element_user(MAX_VALUE$0);
            }
            
            // set copies the argument's content into this band's own element; the argument stays a
            // separate object, and later changes to it do not reach this document.
            target.set(maxValue);
        }
    }
    
    
    /**
     * @see MDBandType#unsetMaxValue()
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first maxValue child; if the XML held two, one remains and
            // isSetMaxValue still returns true.
            get_store().remove_element(MAX_VALUE$0, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getMinValue()
     */
    public java.math.BigDecimal getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Same lookup as getMaxValue but on minValue. Nothing here relates the two, so a
            // minValue above maxValue is stored and returned as given.
            target = (SimpleValue)get_store().find_element_user(MIN_VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetMinValue()
     */
    public PositiveDecimalType xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            
            target = (PositiveDecimalType)get_store().find_element_user(MIN_VALUE$2, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetMinValue()
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIN_VALUE$2) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setMinValue(java.math.BigDecimal)
     */
    public void setMinValue(final java.math.BigDecimal minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(MIN_VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIN_VALUE$2);
            }
            
            // The find-or-add step above keeps one minValue element across repeated calls, just as
            // setMaxValue does for maxValue.
            target.setBigDecimalValue(minValue);
        }
    }
    
    
    /**
     * @see MDBandType#xsetMinValue(PositiveDecimalType)
     */
    public void xsetMinValue(final PositiveDecimalType minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PositiveDecimalType target = null;
            
            target = (PositiveDecimalType)get_store().find_element_user(MIN_VALUE$2, 0);
            if (target == null)
            {
                target = (PositiveDecimalType)get_store().add_element_user(MIN_VALUE$2);
            }
            
            // Copies the typed argument's content into the existing or newly added minValue
            // element.
            target.set(minValue);
        }
    }
    
    
    /**
     * @see MDBandType#unsetMinValue()
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first minValue child; any further minValue children stay in place.
            get_store().remove_element(MIN_VALUE$2, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getUnits()
     */
    public LengthUnitNameType.Enum getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast narrows
            // SimpleValue's general StringEnumAbstractBase result to LengthUnitNameType.Enum.
            return (org.lanladex.iso19115.LengthUnitNameType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetUnits()
     */
    public LengthUnitNameType xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthUnitNameType target = null;
            
            // Typed view of the units element, for callers that need the schema object rather than
            // the enum constant; null when absent.
            target = (LengthUnitNameType)get_store().find_element_user(UNITS$4, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetUnits()
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of units children.
            return get_store().count_elements(UNITS$4) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setUnits(LengthUnitNameType.Enum)
     */
    public void setUnits(final LengthUnitNameType.Enum units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITS$4);
            }
            
            // setEnumValue writes the constant's text into the element, so a later getUnits maps
            // it back to the matching constant.
            target.setEnumValue(units);
        }
    }
    
    
    /**
     * @see MDBandType#xsetUnits(LengthUnitNameType)
     */
    public void xsetUnits(final LengthUnitNameType units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            LengthUnitNameType target = null;
            
            target = (LengthUnitNameType)get_store().find_element_user(UNITS$4, 0);
            if (target == null)
            {
                target = (LengthUnitNameType)get_store().add_element_user(UNITS$4);
            }
            
            // Copies the typed units value into this element rather than keeping a reference to
            // the argument.
            target.set(units);
        }
    }
    
    
    /**
     * @see MDBandType#unsetUnits()
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first units child only.
            get_store().remove_element(UNITS$4, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getPeakResponse()
     */
    public java.math.BigDecimal getPeakResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Read like maxValue; the x-accessors show that peakResponse has the same
            // PositiveDecimalType schema form.
            target = (SimpleValue)get_store().find_element_user(PEAKRESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetPeakResponse()
     */
    public PositiveDecimalType xgetPeakResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDecimalType target = null;
            
            target = (PositiveDecimalType)get_store().find_element_user(PEAKRESPONSE$6, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetPeakResponse()
     */
    public boolean isSetPeakResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test, so duplicates still report true.
            return get_store().count_elements(PEAKRESPONSE$6) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setPeakResponse(java.math.BigDecimal)
     */
    public void setPeakResponse(final java.math.BigDecimal peakResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(PEAKRESPONSE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEAKRESPONSE$6);
            }
            
            // Writes into the first peakResponse child, which is created on the first call if
            // absent.
            target.setBigDecimalValue(peakResponse);
        }
    }
    
    
    /**
     * @see MDBandType#xsetPeakResponse(PositiveDecimalType)
     */
    public void xsetPeakResponse(final PositiveDecimalType peakResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            PositiveDecimalType target = null;
            
            target = (PositiveDecimalType)get_store().find_element_user(PEAKRESPONSE$6, 0);
            if (target == null)
            {
                target = (PositiveDecimalType)get_store().add_element_user(PEAKRESPONSE$6);
            }
            
            target.set(peakResponse);
        }
    }
    
    
    /**
     * @see MDBandType#unsetPeakResponse()
     */
    public void unsetPeakResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first peakResponse child.
            get_store().remove_element(PEAKRESPONSE$6, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getBitsPerValue()
     */
    public java.math.BigInteger getBitsPerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(BITSPERVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses whole-number text; a child holding 16 returns BigInteger
            // 16. BigInteger keeps values outside the range of long intact.
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetBitsPerValue()
     */
    public XmlNonNegativeInteger xgetBitsPerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            
            // The typed form is XmlNonNegativeInteger, so the x-accessors carry the schema's
            // nonnegative type while the plain pair moves BigInteger values.
            target = (XmlNonNegativeInteger)get_store().find_element_user(BITSPERVALUE$8, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetBitsPerValue()
     */
    public boolean isSetBitsPerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BITSPERVALUE$8) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setBitsPerValue(java.math.BigInteger)
     */
    public void setBitsPerValue(final java.math.BigInteger bitsPerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(BITSPERVALUE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BITSPERVALUE$8);
            }
            
            // Writes the integer as the element text; the find-or-add step above keeps one
            // bitsPerValue element across calls.
            target.setBigIntegerValue(bitsPerValue);
        }
    }
    
    
    /**
     * @see MDBandType#xsetBitsPerValue(XmlNonNegativeInteger)
     */
    public void xsetBitsPerValue(final XmlNonNegativeInteger bitsPerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlNonNegativeInteger target = null;
            
            target = (XmlNonNegativeInteger)get_store().find_element_user(BITSPERVALUE$8, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(BITSPERVALUE$8);
            }
            
            // Copies the typed argument's value into the band's own element.
            target.set(bitsPerValue);
        }
    }
    
    
    /**
     * @see MDBandType#unsetBitsPerValue()
     */
    public void unsetBitsPerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first bitsPerValue child only.
            get_store().remove_element(BITSPERVALUE$8, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getToneGradation()
     */
    public java.math.BigInteger getToneGradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TONEGRADATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same BigInteger conversion as getBitsPerValue, applied to the toneGradation child.
            return target.getBigIntegerValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetToneGradation()
     */
    public XmlNonNegativeInteger xgetToneGradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            
            target = (XmlNonNegativeInteger)get_store().find_element_user(TONEGRADATION$10, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetToneGradation()
     */
    public boolean isSetToneGradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of toneGradation children gives true.
            return get_store().count_elements(TONEGRADATION$10) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setToneGradation(java.math.BigInteger)
     */
    public void setToneGradation(final java.math.BigInteger toneGradation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(TONEGRADATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TONEGRADATION$10);
            }
            
            // Find-or-add, then overwrite, so repeated calls leave one toneGradation element.
            target.setBigIntegerValue(toneGradation);
        }
    }
    
    
    /**
     * @see MDBandType#xsetToneGradation(XmlNonNegativeInteger)
     */
    public void xsetToneGradation(final XmlNonNegativeInteger toneGradation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            XmlNonNegativeInteger target = null;
            
            target = (XmlNonNegativeInteger)get_store().find_element_user(TONEGRADATION$10, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TONEGRADATION$10);
            }
            
            target.set(toneGradation);
        }
    }
    
    
    /**
     * @see MDBandType#unsetToneGradation()
     */
    public void unsetToneGradation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first toneGradation child.
            get_store().remove_element(TONEGRADATION$10, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getScaleFactor()
     */
    public java.math.BigDecimal getScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SCALEFACTOR$12, 0);
            if (target == null)
            {
                return null;
            }
            // scaleFactor is typed as plain Decimal rather than PositiveDecimalType, as
            // xgetScaleFactor shows, but it goes through the same BigDecimal conversion.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetScaleFactor()
     */
    public Decimal xgetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            
            // Live Decimal element, or null when no scaleFactor child exists.
            target = (Decimal)get_store().find_element_user(SCALEFACTOR$12, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetScaleFactor()
     */
    public boolean isSetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALEFACTOR$12) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setScaleFactor(java.math.BigDecimal)
     */
    public void setScaleFactor(final java.math.BigDecimal scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(SCALEFACTOR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCALEFACTOR$12);
            }
            
            // Overwrites the first scaleFactor child's text, creating it only when absent.
            target.setBigDecimalValue(scaleFactor);
        }
    }
    
    
    /**
     * @see MDBandType#xsetScaleFactor(Decimal)
     */
    public void xsetScaleFactor(final Decimal scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Decimal target = null;
            
            target = (Decimal)get_store().find_element_user(SCALEFACTOR$12, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(SCALEFACTOR$12);
            }
            
            target.set(scaleFactor);
        }
    }
    
    
    /**
     * @see MDBandType#unsetScaleFactor()
     */
    public void unsetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first scaleFactor child only.
            get_store().remove_element(SCALEFACTOR$12, 0);
        }
    }
    
    
    /**
     * @see MDBandType#getOffset()
     */
    public java.math.BigDecimal getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(OFFSET$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored, with no scaleFactor or offset arithmetic applied. A band
            // with scaleFactor 0.5 and offset 10 returns 10 here, and any rescaling is up to the
            // caller.
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * @see MDBandType#xgetOffset()
     */
    public Decimal xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            
            target = (Decimal)get_store().find_element_user(OFFSET$14, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBandType#isSetOffset()
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so any number of offset children above zero gives true.
            return get_store().count_elements(OFFSET$14) != 0;
        }
    }
    
    
    /**
     * @see MDBandType#setOffset(java.math.BigDecimal)
     */
    public void setOffset(final java.math.BigDecimal offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(OFFSET$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OFFSET$14);
            }
            
            // Find-or-add, then overwrite: the first call on an empty band creates offset, and
            // later calls change its text.
            target.setBigDecimalValue(offset);
        }
    }
    
    
    /**
     * @see MDBandType#xsetOffset(Decimal)
     */
    public void xsetOffset(final Decimal offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            Decimal target = null;
            
            target = (Decimal)get_store().find_element_user(OFFSET$14, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(OFFSET$14);
            }
            
            // Copies the Decimal argument's content into the offset element.
            target.set(offset);
        }
    }
    
    
    /**
     * @see MDBandType#unsetOffset()
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first offset child, so on a band with one offset element isSetOffset
            // then returns false.
            get_store().remove_element(OFFSET$14, 0);
        }
    }
    
}
