/*
 * Reads, replaces or appends the ConditionalData child of a document node, with the child held in
 * the XML store. Unlike substitution-aware lookups, only an element with exactly this name is
 * matched. The getter and add method lock monitor() themselves, while the setter delegates to a
 * shared helper.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.ConditionalDataDocument;
import net.opengis.swe.x102.ConditionalDataType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConditionalData(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class ConditionalDataDocumentImpl extends AbstractDataRecordDocumentImpl implements ConditionalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves both lookup and creation, so differently named siblings are never found
     * here.
     */
    private static final QName CONDITIONALDATA$0 = new QName("http://www.opengis.net/swe/1.0.2", "ConditionalData");
    
    /**
     * Gets the "ConditionalData" element
     */
    public ConditionalDataType getConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            target = (ConditionalDataType)get_store().find_element_user(CONDITIONALDATA$0, 0);
            if (target == null)
            {
                // No ConditionalData child yet gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalData" element
     */
    public void setConditionalData(ConditionalDataType conditionalData)
    {
        // The singleton kind aims the helper at the single element at index 0.
        generatedSetterHelperImpl(conditionalData, CONDITIONALDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    public ConditionalDataType addNewConditionalData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionalDataType target = null;
            // Always appends, so repeated calls create extra children while the getter keeps
            // returning the first.
            target = (ConditionalDataType)get_store().add_element_user(CONDITIONALDATA$0);
            return target;
        }
    }
}
