/*
 * Gives typed, thread-safe access to the seven child elements of an application-schema-information
 * element. The citation name and the two binary files are read and written as XMLBeans objects.
 * The four text children are exposed twice: as plain Java strings through SimpleValue and, via the
 * x-prefixed methods, as their schema-typed XML objects. Every method locks the store monitor,
 * verifies that the object is still attached, then acts on the first occurrence of the child named
 * by a QName constant. name, schemaLanguage and constraintLanguage have no isSet or unset methods;
 * the other four elements do.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.Binary;
import org.lanladex.iso19115.CICitationType;
import org.lanladex.iso19115.MDApplicationSchemaInformationType;

/**
 * An XML MDApplicationSchemaInformationType.
 *
 * This is a complex type.
 */
public class MDApplicationSchemaInformationTypeImpl extends XmlComplexContentImpl implements MDApplicationSchemaInformationType
{
    /**
     * Hands the schema type to the XMLBeans base class; this class keeps no instance fields of its
     * own.
     */
    public MDApplicationSchemaInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names use an empty namespace URI, so they match unqualified child elements only.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName SCHEMALANGUAGE = new QName("", "schemaLanguage");
    private static final QName CONSTRAINTLANGUAGE = new QName("", "constraintLanguage");
    private static final QName SCHEMAASCII = new QName("", "schemaAscii");
    private static final QName GRAPHICSFILE = new QName("", "graphicsFile");
    private static final QName SOFTWAREDEVELOPMENTFILE = new QName("", "softwareDevelopmentFile");
    private static final QName SOFTWAREDEVELOPMENTFILEFORMAT = new QName("", "softwareDevelopmentFileFormat");

    /**
     * Gets the "name" element
     */
    public CICitationType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Index 0 limits the getter to the first name child, even if addNewName has appended
            // more.
            target = (CICitationType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(CICitationType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            target = (CICitationType)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Appends a name element only when none exists, so repeated setName calls
                // overwrite one element instead of adding new ones.
                target = (CICitationType)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public CICitationType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CICitationType target = null;
            // Appends even when a name already exists. Because this class has no unset for name, a
            // duplicate added here cannot be removed through it.
            target = (CICitationType)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Gets the "schemaLanguage" element
     */
    public java.lang.String getSchemaLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casts to SimpleValue so the text can be read without depending on the element's
            // concrete schema type.
            target = (SimpleValue)get_store().find_element_user(SCHEMALANGUAGE, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaLanguage" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetSchemaLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(SCHEMALANGUAGE, 0);
            // There is no null branch here, because a missing element leaves target null and null
            // is returned, so both getters report absence the same way.
            return target;
        }
    }

    /**
     * Sets the "schemaLanguage" element
     */
    public void setSchemaLanguage(java.lang.String schemaLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMALANGUAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMALANGUAGE);
            }
            // setStringValue writes the text into the first schemaLanguage element; if that
            // element was created just above, this becomes its first content.
            target.setStringValue(schemaLanguage);
        }
    }

    /**
     * Sets (as xml) the "schemaLanguage" element
     */
    public void xsetSchemaLanguage(org.lanladex.iso19115.NonNullStringType schemaLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(SCHEMALANGUAGE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(SCHEMALANGUAGE);
            }
            // The typed variant copies the content of a NonNullStringType object in, rather than a
            // raw string, so the tree keeps its own element.
            target.set(schemaLanguage);
        }
    }

    /**
     * Gets the "constraintLanguage" element
     */
    public java.lang.String getConstraintLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same lookup as getSchemaLanguage, keyed by CONSTRAINTLANGUAGE.
            target = (SimpleValue)get_store().find_element_user(CONSTRAINTLANGUAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "constraintLanguage" element
     */
    public org.lanladex.iso19115.NonNullStringType xgetConstraintLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(CONSTRAINTLANGUAGE, 0);
            // Returns the typed element itself, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "constraintLanguage" element
     */
    public void setConstraintLanguage(java.lang.String constraintLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONSTRAINTLANGUAGE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONSTRAINTLANGUAGE);
            }
            // Writes into the first constraintLanguage element, which the lines above ensure
            // exists.
            target.setStringValue(constraintLanguage);
        }
    }

    /**
     * Sets (as xml) the "constraintLanguage" element
     */
    public void xsetConstraintLanguage(org.lanladex.iso19115.NonNullStringType constraintLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(CONSTRAINTLANGUAGE, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(CONSTRAINTLANGUAGE);
            }
            // Copies the typed value into the existing or newly appended child.
            target.set(constraintLanguage);
        }
    }

    /**
     * Gets the "schemaAscii" element
     */
    public java.lang.String getSchemaAscii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAASCII, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first schemaAscii element, or null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schemaAscii" element
     */
    public org.lanladex.iso19103.CharacterString xgetSchemaAscii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // In its x accessors schemaAscii is typed as CharacterString, while the two language
            // fields use NonNullStringType.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SCHEMAASCII, 0);
            return target;
        }
    }

    /**
     * True if has "schemaAscii" element
     */
    public boolean isSetSchemaAscii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because schemaAscii can be unset, this count check is the direct way to test for it
            // without fetching the text.
            return get_store().count_elements(SCHEMAASCII) != 0;
        }
    }

    /**
     * Sets the "schemaAscii" element
     */
    public void setSchemaAscii(java.lang.String schemaAscii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMAASCII, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEMAASCII);
            }
            // Find-or-append keeps a single schemaAscii element however many times this is called.
            target.setStringValue(schemaAscii);
        }
    }

    /**
     * Sets (as xml) the "schemaAscii" element
     */
    public void xsetSchemaAscii(org.lanladex.iso19103.CharacterString schemaAscii)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SCHEMAASCII, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(SCHEMAASCII);
            }
            // Copies the CharacterString content into the child rather than inserting the caller's
            // object.
            target.set(schemaAscii);
        }
    }

    /**
     * Unsets the "schemaAscii" element
     */
    public void unsetSchemaAscii()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first schemaAscii; getSchemaAscii then returns null when no other
            // occurrence exists.
            get_store().remove_element(SCHEMAASCII, 0);
        }
    }

    /**
     * Gets the "graphicsFile" element
     */
    public Binary getGraphicsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            // The binary content is returned as the XML object itself; this method does no
            // decoding into bytes.
            target = (Binary)get_store().find_element_user(GRAPHICSFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "graphicsFile" element
     */
    public boolean isSetGraphicsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence for any count above zero.
            return get_store().count_elements(GRAPHICSFILE) != 0;
        }
    }

    /**
     * Sets the "graphicsFile" element
     */
    public void setGraphicsFile(Binary graphicsFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            target = (Binary)get_store().find_element_user(GRAPHICSFILE, 0);
            if (target == null)
            {
                // Appends a graphicsFile only when none exists, so the following set always has a
                // target.
                target = (Binary)get_store().add_element_user(GRAPHICSFILE);
            }
            target.set(graphicsFile);
        }
    }

    /**
     * Appends and returns a new empty "graphicsFile" element
     */
    public Binary addNewGraphicsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            // Appending while one already exists leaves two graphicsFile elements, and the getter
            // sees only the first.
            target = (Binary)get_store().add_element_user(GRAPHICSFILE);
            return target;
        }
    }

    /**
     * Unsets the "graphicsFile" element
     */
    public void unsetGraphicsFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first graphicsFile occurrence only.
            get_store().remove_element(GRAPHICSFILE, 0);
        }
    }

    /**
     * Gets the "softwareDevelopmentFile" element
     */
    public Binary getSoftwareDevelopmentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            // Same pattern as getGraphicsFile, for the second binary child.
            target = (Binary)get_store().find_element_user(SOFTWAREDEVELOPMENTFILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "softwareDevelopmentFile" element
     */
    public boolean isSetSoftwareDevelopmentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts softwareDevelopmentFile occurrences; a non-zero count means present.
            return get_store().count_elements(SOFTWAREDEVELOPMENTFILE) != 0;
        }
    }

    /**
     * Sets the "softwareDevelopmentFile" element
     */
    public void setSoftwareDevelopmentFile(Binary softwareDevelopmentFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            target = (Binary)get_store().find_element_user(SOFTWAREDEVELOPMENTFILE, 0);
            if (target == null)
            {
                target = (Binary)get_store().add_element_user(SOFTWAREDEVELOPMENTFILE);
            }
            // set copies the Binary content into the first softwareDevelopmentFile element.
            target.set(softwareDevelopmentFile);
        }
    }

    /**
     * Appends and returns a new empty "softwareDevelopmentFile" element
     */
    public Binary addNewSoftwareDevelopmentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Binary target = null;
            // Returns a new empty element for the caller to fill, appended after any existing
            // occurrences.
            target = (Binary)get_store().add_element_user(SOFTWAREDEVELOPMENTFILE);
            return target;
        }
    }

    /**
     * Unsets the "softwareDevelopmentFile" element
     */
    public void unsetSoftwareDevelopmentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of softwareDevelopmentFile.
            get_store().remove_element(SOFTWAREDEVELOPMENTFILE, 0);
        }
    }

    /**
     * Gets the "softwareDevelopmentFileFormat" element
     */
    public java.lang.String getSoftwareDevelopmentFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREDEVELOPMENTFILEFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the format text as a Java string, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "softwareDevelopmentFileFormat" element
     */
    public org.lanladex.iso19103.CharacterString xgetSoftwareDevelopmentFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SOFTWAREDEVELOPMENTFILEFORMAT, 0);
            return target;
        }
    }

    /**
     * True if has "softwareDevelopmentFileFormat" element
     */
    public boolean isSetSoftwareDevelopmentFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one softwareDevelopmentFileFormat element exists.
            return get_store().count_elements(SOFTWAREDEVELOPMENTFILEFORMAT) != 0;
        }
    }

    /**
     * Sets the "softwareDevelopmentFileFormat" element
     */
    public void setSoftwareDevelopmentFileFormat(java.lang.String softwareDevelopmentFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOFTWAREDEVELOPMENTFILEFORMAT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOFTWAREDEVELOPMENTFILEFORMAT);
            }
            // Creates the element if needed, then stores the string as its text.
            target.setStringValue(softwareDevelopmentFileFormat);
        }
    }

    /**
     * Sets (as xml) the "softwareDevelopmentFileFormat" element
     */
    public void xsetSoftwareDevelopmentFileFormat(org.lanladex.iso19103.CharacterString softwareDevelopmentFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(SOFTWAREDEVELOPMENTFILEFORMAT, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(SOFTWAREDEVELOPMENTFILEFORMAT);
            }
            // Copies a CharacterString value into the first or newly appended format element.
            target.set(softwareDevelopmentFileFormat);
        }
    }

    /**
     * Unsets the "softwareDevelopmentFileFormat" element
     */
    public void unsetSoftwareDevelopmentFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first format element; with no other occurrence left,
            // isSetSoftwareDevelopmentFileFormat becomes false.
            get_store().remove_element(SOFTWAREDEVELOPMENTFILEFORMAT, 0);
        }
    }
}
