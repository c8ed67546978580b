/*
 * Maps an MD_Format XML element onto string accessors for its children name, version,
 * amendmentNumber, specification and fileDecompressionTechnique, each found by an unqualified
 * QName in the XMLBeans store. Every accessor locks monitor(), calls check_orphaned() and then
 * reads or edits only the first matching child. Plain getters return the element text or null when
 * absent, x getters return the typed element or null, and setters reuse the first element or
 * append one. Only amendmentNumber, specification and fileDecompressionTechnique have isSet and
 * unset methods; name and version use NonNullStringType for their typed form.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDFormatType;
import org.lanladex.iso19115.NonNullStringType;

/**
 *  An XML MD_Format type.
 *
 * This is a complex type.
 */
public class MDFormatTypeImpl extends XmlComplexContentImpl implements MDFormatType
{
    /**
     * The schema type given here is stored by the superclass; the accessors add no construction
     * steps.
     */
    public MDFormatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child QNames have an empty namespace, so they match unqualified child elements only.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Lock the shared store monitor so this read does not interleave with edits from other
        // threads.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so no read reaches a stale
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child only; null is returned when it is absent, and its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public NonNullStringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            // The cast to NonNullStringType relies on the schema typing name that way; a missing
            // element gives null.
            target = (NonNullStringType)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set-or-create: the first name element is reused, or one is appended, so repeated
            // calls keep one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appending happens only when no name exists, which keeps the element count at one
                // after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NonNullStringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            // Same set-or-create order as setName, but the typed value is copied in with set().
            target = (NonNullStringType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NonNullStringType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    private static final QName VERSION$2 = 
        new QName("", "version");
    
    /**
     * Gets the "version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first version child's text, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" element
     */
    public NonNullStringType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            // Returns the typed element or null; no empty element is created by reading.
            target = (NonNullStringType)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first version element if present, otherwise appends one before writing
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(NonNullStringType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            // Set-or-create with a typed value: the argument's content is copied into the found or
            // new element.
            target = (NonNullStringType)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (NonNullStringType)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    private static final QName AMENDMENTNUMBER$4 = 
        new QName("", "amendmentNumber");
    
    /**
     * Gets the "amendmentNumber" element
     */
    public java.lang.String getAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amendmentNumber is optional; null here means the element is absent, which
            // isSetAmendmentNumber reports directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMENDMENTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amendmentNumber" element
     */
    public org.lanladex.iso19103.CharacterString xgetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the CharacterString element or null; reading never adds the element.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(AMENDMENTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "amendmentNumber" element
     */
    public boolean isSetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so a present but empty element still reports true.
            return get_store().count_elements(AMENDMENTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "amendmentNumber" element
     */
    public void setAmendmentNumber(java.lang.String amendmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first set, so after this call isSetAmendmentNumber returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMENDMENTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMENDMENTNUMBER$4);
            }
            target.setStringValue(amendmentNumber);
        }
    }
    
    /**
     * Sets (as xml) the "amendmentNumber" element
     */
    public void xsetAmendmentNumber(org.lanladex.iso19103.CharacterString amendmentNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Set-or-create with a typed value copied into the found or new element.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(AMENDMENTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(AMENDMENTNUMBER$4);
            }
            target.set(amendmentNumber);
        }
    }
    
    /**
     * Unsets the "amendmentNumber" element
     */
    public void unsetAmendmentNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amendmentNumber; afterwards getAmendmentNumber returns null and
            // isSetAmendmentNumber returns false.
            get_store().remove_element(AMENDMENTNUMBER$4, 0);
        }
    }
    
    private static final QName SPECIFICATION$6 = 
        new QName("", "specification");
    
    /**
     * Gets the "specification" element
     */
    public java.lang.String getSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent specification reads as null, and isSetSpecification gives the same answer as
            // a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "specification" element
     */
    public org.lanladex.iso19103.CharacterString xgetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the typed element or null without creating it.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SPECIFICATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "specification" element
     */
    public boolean isSetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, whatever its text.
            return get_store().count_elements(SPECIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "specification" element
     */
    public void setSpecification(java.lang.String specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first specification or appends a new one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIFICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIFICATION$6);
            }
            target.setStringValue(specification);
        }
    }
    
    /**
     * Sets (as xml) the "specification" element
     */
    public void xsetSpecification(org.lanladex.iso19103.CharacterString specification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Copies the typed value into the existing or newly appended specification.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SPECIFICATION$6, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(SPECIFICATION$6);
            }
            target.set(specification);
        }
    }
    
    /**
     * Unsets the "specification" element
     */
    public void unsetSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first specification so it reads as unset again.
            get_store().remove_element(SPECIFICATION$6, 0);
        }
    }
    
    private static final QName FILEDECOMPRESSIONTECHNIQUE$8 = 
        new QName("", "fileDecompressionTechnique");
    
    /**
     * Gets the "fileDecompressionTechnique" element
     */
    public java.lang.String getFileDecompressionTechnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first fileDecompressionTechnique text, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDECOMPRESSIONTECHNIQUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileDecompressionTechnique" element
     */
    public org.lanladex.iso19103.CharacterString xgetFileDecompressionTechnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed read: the CharacterString element itself, or null when absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(FILEDECOMPRESSIONTECHNIQUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "fileDecompressionTechnique" element
     */
    public boolean isSetFileDecompressionTechnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: one or more matching children means set.
            return get_store().count_elements(FILEDECOMPRESSIONTECHNIQUE$8) != 0;
        }
    }
    
    /**
     * Sets the "fileDecompressionTechnique" element
     */
    public void setFileDecompressionTechnique(java.lang.String fileDecompressionTechnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEDECOMPRESSIONTECHNIQUE$8, 0);
            // Set-or-create keeps a single element across repeated calls by appending only when
            // none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEDECOMPRESSIONTECHNIQUE$8);
            }
            target.setStringValue(fileDecompressionTechnique);
        }
    }
    
    /**
     * Sets (as xml) the "fileDecompressionTechnique" element
     */
    public void xsetFileDecompressionTechnique(org.lanladex.iso19103.CharacterString fileDecompressionTechnique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(FILEDECOMPRESSIONTECHNIQUE$8, 0);
            // Typed set-or-create; the argument's content is copied into the element in the tree.
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(FILEDECOMPRESSIONTECHNIQUE$8);
            }
            target.set(fileDecompressionTechnique);
        }
    }
    
    /**
     * Unsets the "fileDecompressionTechnique" element
     */
    public void unsetFileDecompressionTechnique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, after which the getter returns null and the isSet check
            // returns false.
            get_store().remove_element(FILEDECOMPRESSIONTECHNIQUE$8, 0);
        }
    }
}
