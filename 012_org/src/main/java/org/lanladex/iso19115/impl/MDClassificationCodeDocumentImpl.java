/*
 * Wraps a document whose root element is MD_ClassificationCode in the schema's target namespace
 * and gives get, set and add access to it, each under the store's lock and orphan check. The
 * content of the root is handled by the MD_ClassificationCode_Type holder that the store returns.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDClassificationCodeDocument;
import org.lanladex.iso19115.MDClassificationCodeType;

/**
 * A document containing one MD_ClassificationCode(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDClassificationCodeDocumentImpl extends XmlComplexContentImpl implements MDClassificationCodeDocument
{
    
    public MDClassificationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the target namespace, unlike the unqualified children
     * inside the type.
     */
    private static final QName MDCLASSIFICATIONCODE$0 = 
            new QName("http://www.lanladex.org/iso19115/", "MD_ClassificationCode");
    
    
    /**
     * Gets the "MD_ClassificationCode" element
     */
    public MDClassificationCodeType getMDClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeType target = null;
            target = (MDClassificationCodeType)get_store().find_element_user(MDCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                // Null when no root exists yet; otherwise the returned root is live, so edits to
                // it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MD_ClassificationCode" element
     */
    public void setMDClassificationCode(MDClassificationCodeType mdClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeType target = null;
            target = (MDClassificationCodeType)get_store().find_element_user(MDCLASSIFICATIONCODE$0, 0);
            if (target == null)
            {
                // Creates the root on the first set; later sets copy the value into the existing
                // root instead of adding another.
                target = (MDClassificationCodeType)get_store().add_element_user(MDCLASSIFICATIONCODE$0);
            }
            target.set(mdClassificationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MD_ClassificationCode" element
     */
    public MDClassificationCodeType addNewMDClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDClassificationCodeType target = null;
            // Appends without checking for an existing root, while the getter and setter keep
            // addressing only the first one.
            target = (MDClassificationCodeType)get_store().add_element_user(MDCLASSIFICATIONCODE$0);
            return target;
        }
    }
}
