/*
 * Maps the extension-information XML type onto Java accessors for one optional online-resource
 * child and an ordered list of extended-element-information children. Each method locks the
 * monitor, checks that the object is still attached, and then works on the element store using one
 * of two unqualified QName keys. The single child uses index 0 with find-or-create setting and
 * removal, while the list child supports indexed get, set, insert, append and remove and throws
 * IndexOutOfBoundsException for a missing index.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CIOnlineResourceType;
import org.lanladex.iso19115.MDExtendedElementInformationType;
import org.lanladex.iso19115.MDMetadataExtensionInformationType;

/**
 * An XML MD_MetadataExtensionInformationType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDMetadataExtensionInformationTypeImpl extends XmlComplexContentImpl implements MDMetadataExtensionInformationType
{
    
    /**
     * The schema type goes to XmlComplexContentImpl; all element data lives in the store returned
     * by get_store(), not in fields here.
     */
    public MDMetadataExtensionInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these keys match only unqualified child elements with these
     * local names.
     */
    private static final QName EXTENSIONONLINERESOURCE$0 = 
        new QName("", "extensionOnLineResource");
    private static final QName EXTENDEDELEMENTINFORMATION$2 = 
        new QName("", "extendedElementInformation");
    
    
    /**
     * Gets the "extensionOnLineResource" element
     */
    public CIOnlineResourceType getExtensionOnLineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIOnlineResourceType target = null;
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(EXTENSIONONLINERESOURCE$0, 0);
            // A missing "extensionOnLineResource" child gives null; isSetExtensionOnLineResource
            // tests presence without fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionOnLineResource" element
     */
    public boolean isSetExtensionOnLineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more matching children, including a second one left behind
            // by repeated addNewExtensionOnLineResource calls.
            return get_store().count_elements(EXTENSIONONLINERESOURCE$0) != 0;
        }
    }
    
    /**
     * Sets the "extensionOnLineResource" element
     */
    public void setExtensionOnLineResource(CIOnlineResourceType extensionOnLineResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIOnlineResourceType target = null;
            // The first existing element is reused and overwritten, and a new one is appended only
            // when none exists, so the count stays at one after the call.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().find_element_user(EXTENSIONONLINERESOURCE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().add_element_user(EXTENSIONONLINERESOURCE$0);
            }
            target.set(extensionOnLineResource);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionOnLineResource" element
     */
    public CIOnlineResourceType addNewExtensionOnLineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIOnlineResourceType target = null;
            // This always appends, even when the element already exists;
            // getExtensionOnLineResource keeps returning the first one.
            target = (org.lanladex.iso19115.CIOnlineResourceType)get_store().add_element_user(EXTENSIONONLINERESOURCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionOnLineResource" element
     */
    public void unsetExtensionOnLineResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "extensionOnLineResource" element, the one the getter and setter use,
            // is removed.
            get_store().remove_element(EXTENSIONONLINERESOURCE$0, 0);
        }
    }
    
    /**
     * Gets array of all "extendedElementInformation" elements
     */
    public MDExtendedElementInformationType[] getExtendedElementInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order, so result[i] matches
            // getExtendedElementInformationArray(i); with no children a zero-length array is
            // returned.
            get_store().find_all_element_users(EXTENDEDELEMENTINFORMATION$2, targetList);
            org.lanladex.iso19115.MDExtendedElementInformationType[] result = new org.lanladex.iso19115.MDExtendedElementInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extendedElementInformation" element
     */
    public MDExtendedElementInformationType getExtendedElementInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            target = (org.lanladex.iso19115.MDExtendedElementInformationType)get_store().find_element_user(EXTENDEDELEMENTINFORMATION$2, i);
            if (target == null)
            {
                // A null lookup means i is at or beyond sizeOfExtendedElementInformationArray();
                // with three entries, index 3 throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extendedElementInformation" element
     */
    public int sizeOfExtendedElementInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(EXTENDEDELEMENTINFORMATION$2);
        }
    }
    
    /**
     * Sets array of all "extendedElementInformation" element
     */
    public void setExtendedElementInformationArray(MDExtendedElementInformationType[] extendedElementInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all "extendedElementInformation" children with one per
            // array entry, so the count afterwards equals the array length.
            arraySetterHelper(extendedElementInformationArray, EXTENDEDELEMENTINFORMATION$2);
        }
    }
    
    /**
     * Sets ith "extendedElementInformation" element
     */
    public void setExtendedElementInformationArray(int i, MDExtendedElementInformationType extendedElementInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            target = (org.lanladex.iso19115.MDExtendedElementInformationType)get_store().find_element_user(EXTENDEDELEMENTINFORMATION$2, i);
            if (target == null)
            {
                // This setter only overwrites an existing entry and never grows the list;
                // insertNew or addNew are the ways to add entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(extendedElementInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extendedElementInformation" element
     */
    public MDExtendedElementInformationType insertNewExtendedElementInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            // The new empty entry takes position i and is returned for filling; the entry that was
            // at i, and every later one, moves up by one, so entries [A, B] with insertion at 1
            // become [A, new, B].
            target = (org.lanladex.iso19115.MDExtendedElementInformationType)get_store().insert_element_user(EXTENDEDELEMENTINFORMATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extendedElementInformation" element
     */
    public MDExtendedElementInformationType addNewExtendedElementInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDExtendedElementInformationType target = null;
            // The new empty entry goes after the last one, at index size minus one, and is
            // returned for the caller to fill.
            target = (org.lanladex.iso19115.MDExtendedElementInformationType)get_store().add_element_user(EXTENDEDELEMENTINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extendedElementInformation" element
     */
    public void removeExtendedElementInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later entry moves down by one, so removing index 0 from [A, B, C] leaves [B,
            // C].
            get_store().remove_element(EXTENDEDELEMENTINFORMATION$2, i);
        }
    }
}
