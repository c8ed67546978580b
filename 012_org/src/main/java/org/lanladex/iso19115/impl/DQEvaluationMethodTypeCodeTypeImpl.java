/*
 * Maps an XML complex type with two optional single child elements, an enumerated code list value
 * and an integer domain code, onto Java accessors over the XMLBeans store. Each child has a typed
 * get and set that work on the plain Java value, an x-prefixed get and set that work on the
 * schema-typed XmlObject, an isSet test and an unset. Every accessor first locks the shared
 * monitor and checks that the object is still attached. It then looks up the first child with the
 * matching name. Setters create that child on demand. The two nested classes hold the values of
 * those children.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.DQEvaluationMethodTypeCodeType;

/**
 * An XML DQ_EvaluationMethodTypeCode_Type.
 *
 * This is a complex type.
 */
public class DQEvaluationMethodTypeCodeTypeImpl extends XmlComplexContentImpl implements DQEvaluationMethodTypeCodeType
{
    public DQEvaluationMethodTypeCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all six CodeList accessors use for find, add, count and remove. Changing
     * it changes which child every one of them sees.
     */
    private static final QName DQEVALUATIONMETHODTYPECODECODELIST$0 = 
        new QName("", "DQ_EvaluationMethodTypeCode_CodeList");
    /**
     * Element name that all six DomainCodes accessors use for find, add, count and remove, kept
     * apart from the CodeList name so the two children never collide.
     */
    private static final QName DQEVALUATIONMETHODTYPECODEDOMAINCODES$2 = 
        new QName("", "DQ_EvaluationMethodTypeCode_DomainCodes");
    
    
    /**
     * Gets the "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public DQEvaluationMethodTypeCodeCodeList.Enum getDQEvaluationMethodTypeCodeCodeList()
    {
        // Holding the monitor keeps the lookup and the read together if another thread edits the
        // same tree between them.
        synchronized (monitor())
        {
            // Stops early when this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name. Any later duplicates are never read
            // by these accessors.
            target = (SimpleValue)get_store().find_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to some default constant, so callers
                // can tell an unset value from a set one.
                return null;
            }
            // The stored text is turned into the matching constant of the code list enumeration.
            return (DQEvaluationMethodTypeCodeCodeList.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public DQEvaluationMethodTypeCodeCodeList xgetDQEvaluationMethodTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeCodeList target = null;
            // Returns the element object held in the tree, or null when it is absent. Changes made
            // through the returned object therefore show up in this document.
            target = (DQEvaluationMethodTypeCodeCodeList)get_store().find_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public boolean isSetDQEvaluationMethodTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so it reports true for one such child and also
            // for two.
            return get_store().count_elements(DQEVALUATIONMETHODTYPECODECODELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public void setDQEvaluationMethodTypeCodeCodeList(DQEvaluationMethodTypeCodeType.DQEvaluationMethodTypeCodeCodeList.Enum dqEvaluationMethodTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call on an empty instance creates the element, and later
            // calls overwrite it in place. Repeated sets never add a second child.
            target = (SimpleValue)get_store().find_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0);
            }
            target.setEnumValue(dqEvaluationMethodTypeCodeCodeList);
        }
    }
    
    /**
     * Sets (as xml) the "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public void xsetDQEvaluationMethodTypeCodeCodeList(DQEvaluationMethodTypeCodeCodeList dqEvaluationMethodTypeCodeCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeCodeList target = null;
            // Same find-or-add as the enum setter, but the whole schema-typed value is written
            // through set instead of a single enum constant.
            target = (DQEvaluationMethodTypeCodeCodeList)get_store().find_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0, 0);
            if (target == null)
            {
                target = (DQEvaluationMethodTypeCodeCodeList)get_store().add_element_user(DQEVALUATIONMETHODTYPECODECODELIST$0);
            }
            target.set(dqEvaluationMethodTypeCodeCodeList);
        }
    }
    
    /**
     * Unsets the "DQ_EvaluationMethodTypeCode_CodeList" element
     */
    public void unsetDQEvaluationMethodTypeCodeCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(DQEVALUATIONMETHODTYPECODECODELIST$0, 0);
        }
    }
    
    /**
     * Gets the "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public int getDQEvaluationMethodTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                // Zero doubles as the result for a missing element. On an empty instance this
                // returns 0 and isSetDQEvaluationMethodTypeCodeDomainCodes returns false. After
                // setDQEvaluationMethodTypeCodeDomainCodes(0) this still returns 0, but isSet
                // returns true, so use isSet to tell the two cases apart.
                return 0;
            }
            // Reads the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public DQEvaluationMethodTypeCodeDomainCodes xgetDQEvaluationMethodTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeDomainCodes target = null;
            // Unlike the int getter, which falls back to 0, this returns null when the element is
            // absent.
            target = (DQEvaluationMethodTypeCodeDomainCodes)get_store().find_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public boolean isSetDQEvaluationMethodTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2) != 0;
        }
    }
    
    /**
     * Sets the "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public void setDQEvaluationMethodTypeCodeDomainCodes(int dqEvaluationMethodTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing child first, so repeated calls replace its text rather than
            // adding another DomainCodes element.
            target = (SimpleValue)get_store().find_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2);
            }
            // Writes the int as the element's text, on the child that was found or the one just
            // added.
            target.setIntValue(dqEvaluationMethodTypeCodeDomainCodes);
        }
    }
    
    /**
     * Sets (as xml) the "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public void xsetDQEvaluationMethodTypeCodeDomainCodes(DQEvaluationMethodTypeCodeDomainCodes dqEvaluationMethodTypeCodeDomainCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQEvaluationMethodTypeCodeDomainCodes target = null;
            target = (DQEvaluationMethodTypeCodeDomainCodes)get_store().find_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2, 0);
            if (target == null)
            {
                target = (DQEvaluationMethodTypeCodeDomainCodes)get_store().add_element_user(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2);
            }
            target.set(dqEvaluationMethodTypeCodeDomainCodes);
        }
    }
    
    /**
     * Unsets the "DQ_EvaluationMethodTypeCode_DomainCodes" element
     */
    public void unsetDQEvaluationMethodTypeCodeDomainCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DomainCodes child, leaving the CodeList child untouched.
            get_store().remove_element(DQEVALUATIONMETHODTYPECODEDOMAINCODES$2, 0);
        }
    }

    /**
     * An XML DQ_EvaluationMethodTypeCode_DomainCodes.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DQEvaluationMethodTypeCodeType$DQEvaluationMethodTypeCodeDomainCodes.
     */
    public static class DQEvaluationMethodTypeCodeDomainCodesImpl extends JavaIntHolderEx implements DQEvaluationMethodTypeCodeDomainCodes
    {
        
        /**
         * The public constructor always passes false for the holder's flag, while the protected
         * overload lets subclasses choose the flag.
         */
        public DQEvaluationMethodTypeCodeDomainCodesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DQEvaluationMethodTypeCodeDomainCodesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DQ_EvaluationMethodTypeCode_CodeList.
     *
     * This is an atomic type that is a restriction of org.lanladex.iso19115.DQEvaluationMethodTypeCodeType$DQEvaluationMethodTypeCodeCodeList.
     */
    public static class DQEvaluationMethodTypeCodeCodeListImpl extends JavaStringEnumerationHolderEx implements DQEvaluationMethodTypeCodeCodeList
    {
        
        /**
         * Holder for the code list element's text, through which the getter obtains the Enum
         * constant it returns.
         */
        public DQEvaluationMethodTypeCodeCodeListImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DQEvaluationMethodTypeCodeCodeListImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
