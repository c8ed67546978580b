/*
 * Holds one conversion record in an XMLBeans store: a baseUnit string element, an optional factor
 * decimal element, optional fraction and formula child elements, and optional id and uuid
 * attributes. Each simple property has plain-Java accessors that read or write the node's text as
 * a String or BigDecimal. Its x-accessors instead hand out or set the schema-typed node itself.
 * Every method locks monitor() and calls check_orphaned() before touching get_store(), so
 * accessors on one document run one at a time. Setters reuse the first matching node and add one
 * only when none exists, while unset removes the first element or the named attribute.
 */
package org.lanladex.iso19103.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.Conversion;
import org.lanladex.iso19103.Decimal;
import org.lanladex.iso19103.FourParameters;
import org.lanladex.iso19103.Fraction;

/**
 * An XML Conversion.
 *
 * This is a complex type.
 */
public class ConversionImpl extends XmlComplexContentImpl implements Conversion
{
    /**
     * All names use the empty namespace URI, so the store matches unqualified local names only;
     * each constant is the key that every accessor for its property passes to get_store().
     */
    private static final QName BASEUNIT$0 =
        new QName("", "baseUnit");
    private static final QName FACTOR$2 =
        new QName("", "factor");
    private static final QName FRACTION$4 =
        new QName("", "fraction");
    private static final QName FORMULA$6 =
        new QName("", "formula");
    /**
     * ID$8 and UUID$10 name attributes rather than elements, so their accessors use the
     * find/add/remove_attribute calls instead of the element calls.
     */
    private static final QName ID$8 =
        new QName("", "id");
    private static final QName UUID$10 =
        new QName("", "uuid");
    
    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and uses it when
     * the store creates typed child nodes.
     */
    public ConversionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getBaseUnit()
    {
        // Holding the document monitor keeps the lookup and the read together relative to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor, so a value no longer
            // attached to a document fails before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first baseUnit element; any later baseUnit elements are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEUNIT$0, 0);
            if (target == null)
            {
                // A missing baseUnit yields null, not an empty string, so callers can tell absence
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed node itself, or null when the element is absent.
     */
    public CharacterString xgetBaseUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(BASEUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add means the first call creates the element and later calls rewrite it. For
     * example, setBaseUnit("m") then setBaseUnit("kg") leaves one baseUnit whose text is kg.
     */
    public void setBaseUnit(String baseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEUNIT$0);
            }
            target.setStringValue(baseUnit);
        }
    }
    
    public void xsetBaseUnit(CharacterString baseUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(BASEUNIT$0, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(BASEUNIT$0);
            }
            target.set(baseUnit);
        }
    }
    
    /**
     * getBigDecimalValue turns the element's text into a BigDecimal; an absent factor returns
     * null, which is how unsetFactor shows to callers.
     */
    public BigDecimal getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    public Decimal xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(FACTOR$2, 0);
            return target;
        }
    }
    
    /**
     * Counts factor elements instead of fetching one, so true means at least one exists; after
     * unsetFactor removes index 0 it turns false only if there was exactly one.
     */
    public boolean isSetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOR$2) != 0;
        }
    }
    
    /**
     * With no factor present, setFactor(new BigDecimal("0.3048")) adds an element with text
     * 0.3048; a later call rewrites that same element.
     */
    public void setFactor(BigDecimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTOR$2);
            }
            target.setBigDecimalValue(factor);
        }
    }
    
    public void xsetFactor(Decimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(FACTOR$2, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(FACTOR$2);
            }
            target.set(factor);
        }
    }
    
    /**
     * Removes only the factor element at index 0.
     */
    public void unsetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTOR$2, 0);
        }
    }
    
    /**
     * Returns the stored Fraction node, so callers can change its content in place; null means no
     * fraction element exists.
     */
    public Fraction getFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fraction target = null;
            target = (Fraction)get_store().find_element_user(FRACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRACTION$4) != 0;
        }
    }
    
    /**
     * Reuses the first fraction element when present, otherwise adds one, then sets it from the
     * argument.
     */
    public void setFraction(Fraction fraction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fraction target = null;
            target = (Fraction)get_store().find_element_user(FRACTION$4, 0);
            if (target == null)
            {
                target = (Fraction)get_store().add_element_user(FRACTION$4);
            }
            target.set(fraction);
        }
    }
    
    /**
     * Appends a new empty fraction element without checking for an existing one. Calling it while
     * isSetFraction is true leaves two, and getFraction keeps returning the first.
     */
    public Fraction addNewFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fraction target = null;
            target = (Fraction)get_store().add_element_user(FRACTION$4);
            return target;
        }
    }
    
    public void unsetFraction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRACTION$4, 0);
        }
    }
    
    /**
     * The formula accessors follow the fraction ones, with a FourParameters node under the formula
     * element.
     */
    public FourParameters getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FourParameters target = null;
            target = (FourParameters)get_store().find_element_user(FORMULA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA$6) != 0;
        }
    }
    
    public void setFormula(FourParameters formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FourParameters target = null;
            target = (FourParameters)get_store().find_element_user(FORMULA$6, 0);
            if (target == null)
            {
                target = (FourParameters)get_store().add_element_user(FORMULA$6);
            }
            target.set(formula);
        }
    }
    
    /**
     * Like addNewFraction, this appends without looking for an existing formula, so getFormula
     * still returns index 0.
     */
    public FourParameters addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FourParameters target = null;
            target = (FourParameters)get_store().add_element_user(FORMULA$6);
            return target;
        }
    }
    
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMULA$6, 0);
        }
    }
    
    /**
     * find_attribute_user takes no index because an element has at most one attribute of a given
     * name; a missing id returns null.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * Attributes are tested by looking one up and comparing with null, where elements use
     * count_elements.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Adds the id attribute only when missing, so repeated calls rewrite one attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute by name; isSetId is false afterwards.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * The uuid accessors follow the id pattern, but the typed node is XmlString rather than XmlID.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID$10);
        }
    }
}
