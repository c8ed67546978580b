/*
 * Reads and writes three string children of a browse graphic element (fileName, fileDescription
 * and fileType) in the XmlBeans store, each under the object's monitor after check_orphaned().
 * Plain accessors move String text, and x-accessors move the schema-typed element:
 * NonNullStringType for fileName and CharacterString for the other two. fileDescription and
 * fileType have isSet and unset methods that count or remove children, while fileName has neither,
 * so this class can only overwrite it. All setters reuse the first existing child and append one
 * only when none exists.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.MDBrowseGraphicType;
import org.lanladex.iso19115.NonNullStringType;

public class MDBrowseGraphicTypeImpl extends XmlComplexContentImpl implements MDBrowseGraphicType
{
    
    /**
     * Empty namespace, so each name matches only an unqualified child with that local name.
     */
    private static final QName FILE_NAME_QNAME = new QName("", "fileName");
    private static final QName FILE_DESCRIPTION_QNAME = new QName("", "fileDescription");
    private static final QName FILE_TYPE_QNAME = new QName("", "fileType");
    
    
    /**
     * Creates a new instance of MDBrowseGraphicTypeImpl
     * 
     * @param type a {@link SchemaType} for the schema type required for this implementation
     */
    public MDBrowseGraphicTypeImpl(final SchemaType type)
    {
        super(type);
    }
    
    
    /**
     * @see MDBrowseGraphicType#getFileName()
     */
    public String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looks only at the first fileName child; null means the element is absent, while an
            // empty element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xgetFileName()
     */
    public NonNullStringType xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNullStringType target = null;
            
            // Live NonNullStringType element, so edits through it change this document; null when
            // absent.
            target = (NonNullStringType)get_store().find_element_user(FILE_NAME_QNAME, 0);
            return target;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#setFileName(String)
     */
    public void setFileName(final String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FILE_NAME_QNAME, 0);
            if (target == null)
            {
                // Reached only when no fileName child exists yet, so repeated calls keep one
                // fileName element.
                target = (SimpleValue)get_store().add_element_user(FILE_NAME_QNAME);
            }
            
            // Overwrites the text of the reused or new element; with no unset for fileName, this
            // is the only way to change it here.
            target.setStringValue(fileName);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xsetFileName(NonNullStringType)
     */
    public void xsetFileName(final NonNullStringType fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            NonNullStringType target = null;
            
            target = (NonNullStringType)get_store().find_element_user(FILE_NAME_QNAME, 0);
            if (target == null)
            {
                target = (NonNullStringType)get_store().add_element_user(FILE_NAME_QNAME);
            }
            
            // set copies the argument's content into this element, and the argument stays separate
            // from the document.
            target.set(fileName);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#getFileDescription()
     */
    public String getFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FILE_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same absent-or-text rule as getFileName, applied to fileDescription.
            return target.getStringValue();
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xgetFileDescription()
     */
    public CharacterString xgetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            
            target = (CharacterString)get_store().find_element_user(FILE_DESCRIPTION_QNAME, 0);
            // Typed as CharacterString rather than NonNullStringType, unlike fileName.
            return target;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#isSetFileDescription()
     */
    public boolean isSetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fileDescription child, so any nonzero count gives true.
            return get_store().count_elements(FILE_DESCRIPTION_QNAME) != 0;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#setFileDescription(String)
     */
    public void setFileDescription(final String fileDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FILE_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_DESCRIPTION_QNAME);
            }
            
            // Find-or-add, then overwrite: the first call adds the element and later calls replace
            // its text.
            target.setStringValue(fileDescription);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xsetFileDescription(CharacterString)
     */
    public void xsetFileDescription(final CharacterString fileDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CharacterString target = null;
            
            target = (CharacterString)get_store().find_element_user(FILE_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(FILE_DESCRIPTION_QNAME);
            }
            
            // Copies the CharacterString argument's content into this element.
            target.set(fileDescription);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#unsetFileDescription()
     */
    public void unsetFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes only the first fileDescription child; any further ones remain, and
            // isSetFileDescription would still return true.
            get_store().remove_element(FILE_DESCRIPTION_QNAME, 0);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#getFileType()
     */
    public String getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FILE_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first fileType child, or null when there is none.
            return target.getStringValue();
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xgetFileType()
     */
    public CharacterString xgetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            
            target = (CharacterString)get_store().find_element_user(FILE_TYPE_QNAME, 0);
            // Live CharacterString element for fileType, or null when absent.
            return target;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#isSetFileType()
     */
    public boolean isSetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fileType children.
            return get_store().count_elements(FILE_TYPE_QNAME) != 0;
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#setFileType(String)
     */
    public void setFileType(final String fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue)get_store().find_element_user(FILE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILE_TYPE_QNAME);
            }
            
            // Writes into the single reused fileType element, adding it only on the first call.
            target.setStringValue(fileType);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#xsetFileType(CharacterString)
     */
    public void xsetFileType(final CharacterString fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            CharacterString target = null;
            
            target = (CharacterString)get_store().find_element_user(FILE_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(FILE_TYPE_QNAME);
            }
            
            // Copies the typed value rather than attaching the argument object.
            target.set(fileType);
        }
    }
    
    
    /**
     * @see MDBrowseGraphicType#unsetFileType()
     */
    public void unsetFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes the first fileType child only, so after removing a single fileType
            // getFileType returns null.
            get_store().remove_element(FILE_TYPE_QNAME, 0);
        }
    }
    
}
