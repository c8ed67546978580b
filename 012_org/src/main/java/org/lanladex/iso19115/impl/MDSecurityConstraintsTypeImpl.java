/*
 * Adds four children to the constraints content inherited from MDConstraintsTypeImpl.
 * classification is an MDClassificationCodeType, while userNote, classificationSystem and
 * handlingDescription hold text. Each accessor locks the document monitor, checks the object is
 * still attached, and works on the first child with the matching unqualified name in the XmlBeans
 * store. The text children each offer a String view and a CharacterString view over the same node,
 * plus a presence test and removal. This class declares only get, set and addNew for
 * classification.
 */
package org.lanladex.iso19115.impl;

import org.lanladex.iso19115.MDSecurityConstraintsType;

/**
 * An XML MD_SecurityConstraints(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDSecurityConstraintsTypeImpl extends org.lanladex.iso19115.impl.MDConstraintsTypeImpl implements MDSecurityConstraintsType
{
    
    /**
     * Passes the schema type up the constraints hierarchy to the XmlBeans base, where it governs
     * the types of the children these accessors cast to.
     */
    public MDSecurityConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace names, so only unqualified child elements match.
     */
    private static final javax.xml.namespace.QName CLASSIFICATION$0 = 
        new javax.xml.namespace.QName("", "classification");
    private static final javax.xml.namespace.QName USERNOTE$2 = 
        new javax.xml.namespace.QName("", "userNote");
    private static final javax.xml.namespace.QName CLASSIFICATIONSYSTEM$4 = 
        new javax.xml.namespace.QName("", "classificationSystem");
    private static final javax.xml.namespace.QName HANDLINGDESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "handlingDescription");
    
    
    /**
     * Gets the "classification" element
     */
    public org.lanladex.iso19115.MDClassificationCodeType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDClassificationCodeType target = null;
            // Returns the live first classification child, or null when none exists. This class
            // declares no isSet or unset for it, so a null check here is the way to test presence.
            target = (org.lanladex.iso19115.MDClassificationCodeType)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(org.lanladex.iso19115.MDClassificationCodeType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDClassificationCodeType target = null;
            // Replaces the first classification child's content with the argument's, appending a
            // child only if none exists, so repeated calls never add a second one.
            target = (org.lanladex.iso19115.MDClassificationCodeType)get_store().find_element_user(CLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.MDClassificationCodeType)get_store().add_element_user(CLASSIFICATION$0);
            }
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty "classification" element
     */
    public org.lanladex.iso19115.MDClassificationCodeType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDClassificationCodeType target = null;
            // Always appends: if a classification child already exists, a second is added and
            // getClassification keeps returning the first.
            target = (org.lanladex.iso19115.MDClassificationCodeType)get_store().add_element_user(CLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "userNote" element
     */
    public java.lang.String getUserNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first userNote child; null means it is absent, otherwise its text is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userNote" element
     */
    public org.lanladex.iso19103.CharacterString xgetUserNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Live CharacterString view of the node getUserNote reads; writes through it change
            // the document, and it is null when the element is absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(USERNOTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "userNote" element
     */
    public boolean isSetUserNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one userNote child exists, which matches a non-null getUserNote.
            return get_store().count_elements(USERNOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "userNote" element
     */
    public void setUserNote(java.lang.String userNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the child, then assigns the text: setUserNote("x") followed by
            // setUserNote("y") leaves one userNote whose text is y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNOTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNOTE$2);
            }
            target.setStringValue(userNote);
        }
    }
    
    /**
     * Sets (as xml) the "userNote" element
     */
    public void xsetUserNote(org.lanladex.iso19103.CharacterString userNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Uses the same find-or-append as setUserNote, but copies the typed CharacterString
            // content instead of plain text.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(USERNOTE$2, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(USERNOTE$2);
            }
            target.set(userNote);
        }
    }
    
    /**
     * Unsets the "userNote" element
     */
    public void unsetUserNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first userNote; any later ones stay, so isSetUserNote remains true.
            get_store().remove_element(USERNOTE$2, 0);
        }
    }
    
    /**
     * Gets the "classificationSystem" element
     */
    public java.lang.String getClassificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first classificationSystem child's text, or returns null when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATIONSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "classificationSystem" element
     */
    public org.lanladex.iso19103.CharacterString xgetClassificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed view of the same classificationSystem node; null when absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CLASSIFICATIONSYSTEM$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "classificationSystem" element
     */
    public boolean isSetClassificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "classificationSystem" element
     */
    public void setClassificationSystem(java.lang.String classificationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first classificationSystem child, or appends one, before writing the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSIFICATIONSYSTEM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSIFICATIONSYSTEM$4);
            }
            target.setStringValue(classificationSystem);
        }
    }
    
    /**
     * Sets (as xml) the "classificationSystem" element
     */
    public void xsetClassificationSystem(org.lanladex.iso19103.CharacterString classificationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Copies the CharacterString content into the first classificationSystem child,
            // creating it if needed.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(CLASSIFICATIONSYSTEM$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(CLASSIFICATIONSYSTEM$4);
            }
            target.set(classificationSystem);
        }
    }
    
    /**
     * Unsets the "classificationSystem" element
     */
    public void unsetClassificationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first classificationSystem child only.
            get_store().remove_element(CLASSIFICATIONSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "handlingDescription" element
     */
    public java.lang.String getHandlingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing handlingDescription, otherwise the first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLINGDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlingDescription" element
     */
    public org.lanladex.iso19103.CharacterString xgetHandlingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Live typed view of the first handlingDescription child, or null when there is none.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(HANDLINGDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "handlingDescription" element
     */
    public boolean isSetHandlingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLINGDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "handlingDescription" element
     */
    public void setHandlingDescription(java.lang.String handlingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the child under the handlingDescription name, then assigns the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLINGDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLINGDESCRIPTION$6);
            }
            target.setStringValue(handlingDescription);
        }
    }
    
    /**
     * Sets (as xml) the "handlingDescription" element
     */
    public void xsetHandlingDescription(org.lanladex.iso19103.CharacterString handlingDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed counterpart of setHandlingDescription, copying CharacterString content into
            // the first child.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(HANDLINGDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(HANDLINGDESCRIPTION$6);
            }
            target.set(handlingDescription);
        }
    }
    
    /**
     * Unsets the "handlingDescription" element
     */
    public void unsetHandlingDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first handlingDescription child.
            get_store().remove_element(HANDLINGDESCRIPTION$6, 0);
        }
    }
}
