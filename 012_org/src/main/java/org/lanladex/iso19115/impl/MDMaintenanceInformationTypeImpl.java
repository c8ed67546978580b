/*
 * Maps the child elements of a maintenance-information XML element, held in an XmlBeans store,
 * onto typed Java getters and setters. Every accessor first locks the object's monitor and calls
 * check_orphaned, then reads or changes children in the store by one of the QName constants below.
 * Single-valued children (frequency code, user-defined duration, next-update date) live at index 0
 * and are created the first time they are set. Repeated children (update scope, scope description,
 * contact, note) are reached by index or replaced as a whole through arraySetterHelper. Plain
 * getters convert to Java values, while the x-prefixed ones return the stored XML objects
 * themselves.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19103.Date;
import org.lanladex.iso19115.CIResponsiblePartyType;
import org.lanladex.iso19115.MDMaintenanceFrequencyCodeType;
import org.lanladex.iso19115.MDMaintenanceInformationType;
import org.lanladex.iso19115.MDScopeCodeType;
import org.lanladex.iso19115.MDScopeDescriptionType;

/**
 * This is a complex type.
 */
public class MDMaintenanceInformationTypeImpl extends XmlComplexContentImpl implements MDMaintenanceInformationType
{

    /**
     * Each constant is the key every accessor passes to the store; the empty namespace URI means
     * these children are matched as unqualified elements.
     */
    private static final QName MAINTENANCEANDUPDATEFREQUENCY$0 =
            new QName("", "maintenanceAndUpdateFrequency");

    private static final QName USERDEFINEDMAINTENANCEFREQUENCY$2 =
            new QName("", "userDefinedMaintenanceFrequency");

    private static final QName UPDATESCOPE$4 =
            new QName("", "updateScope");

    private static final QName UPDATESCOPEDESCRIPTION$6 =
            new QName("", "updateScopeDescription");

    private static final QName CONTACT$8 =
            new QName("", "contact");

    private static final QName DATEOFNEXTUPDATE$10 =
            new QName("", "dateOfNextUpdate");

    private static final QName MAINTENANCENOTE$12 =
            new QName("", "maintenanceNote");

    /**
     * Only hands the schema type to the XmlBeans base class; no child elements exist until a
     * setter or addNew method creates them.
     */
    public MDMaintenanceInformationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    public MDMaintenanceFrequencyCodeType getMaintenanceAndUpdateFrequency()
    {
        // The monitor lock keeps a read-then-create sequence such as the one in the setter below
        // from interleaving with other threads on the same document, and check_orphaned stops use
        // of an object whose XML has been detached from its store.
        synchronized( monitor() ) {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            // Index 0 means the first child with this name; the store gives null when there is
            // none, and the method passes that null back.
            target = (MDMaintenanceFrequencyCodeType)get_store().find_element_user(MAINTENANCEANDUPDATEFREQUENCY$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaintenanceAndUpdateFrequency(final MDMaintenanceFrequencyCodeType maintenanceAndUpdateFrequency)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            target = (MDMaintenanceFrequencyCodeType)get_store().find_element_user(MAINTENANCEANDUPDATEFREQUENCY$0, 0);

            // If the element is missing it is created first, so calling this setter on a fresh
            // object makes the element appear.
            if (target == null)
            {
                target = (MDMaintenanceFrequencyCodeType)get_store().add_element_user(MAINTENANCEANDUPDATEFREQUENCY$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(maintenanceAndUpdateFrequency );
        }
    }

    /**
     * Appends without checking for an existing element, so calling it when one is already present
     * leaves two, and the getter and setter above keep working on the first.
     */
    public MDMaintenanceFrequencyCodeType addNewMaintenanceAndUpdateFrequency()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDMaintenanceFrequencyCodeType target = null;
            target = (MDMaintenanceFrequencyCodeType)get_store().add_element_user(MAINTENANCEANDUPDATEFREQUENCY$0);
            return target;
        }
    }

    /**
     * Gets the "userDefinedMaintenanceFrequency" element
     */
    public GDuration getUserDefinedMaintenanceFrequency()
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2, 0);

            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a GDuration; an absent element yields null rather than
            // an exception.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedMaintenanceFrequency" element
     */
    public XmlDuration xgetUserDefinedMaintenanceFrequency()
    {
        synchronized( monitor() ) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the stored XmlDuration itself, or null when absent, so changing the result
            // changes the document.
            target = (XmlDuration)get_store().find_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2, 0);

            return target;
        }
    }

    /**
     * True if has "userDefinedMaintenanceFrequency" element
     */
    public boolean isSetUserDefinedMaintenanceFrequency()
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Counts children with this name: none gives false, one or more gives true.
            return get_store().count_elements( USERDEFINEDMAINTENANCEFREQUENCY$2 ) != 0;
        }
    }

    /**
     * Sets the "userDefinedMaintenanceFrequency" element
     */
    public void setUserDefinedMaintenanceFrequency(final GDuration userDefinedMaintenanceFrequency)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2, 0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2);
            }
            // Works on the first element only, whether it already existed or was just added.
            target.setGDurationValue( userDefinedMaintenanceFrequency );
        }
    }

    /**
     * Sets (as xml) the "userDefinedMaintenanceFrequency" element
     */
    public void xsetUserDefinedMaintenanceFrequency(final XmlDuration userDefinedMaintenanceFrequency)
    {
        synchronized( monitor() ) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2, 0);

            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(USERDEFINEDMAINTENANCEFREQUENCY$2);
            }
            // Copies the XML value into the first element, so the argument stays independent of
            // the document.
            target.set(userDefinedMaintenanceFrequency );
        }
    }

    /**
     * Unsets the "userDefinedMaintenanceFrequency" element
     */
    public void unsetUserDefinedMaintenanceFrequency()
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the element at index 0; later elements of the same name, if any, move
            // up.
            get_store().remove_element(USERDEFINEDMAINTENANCEFREQUENCY$2,  0 );
        }
    }

    /**
     * Gets array of all "updateScope" elements
     */
    public MDScopeCodeType[] getUpdateScopeArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with the stored scope objects in document order, then copies them
            // into a new array; with no scopes the result has length 0.
            get_store().find_all_element_users(UPDATESCOPE$4, targetList);
            final MDScopeCodeType[] result = new MDScopeCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "updateScope" element
     */
    public MDScopeCodeType getUpdateScopeArray(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeCodeType target = null;
            // The store gives null for an index past the end, which is turned into
            // IndexOutOfBoundsException; with two scopes, i = 2 throws.
            target = (MDScopeCodeType)get_store().find_element_user(UPDATESCOPE$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "updateScope" element
     */
    public int sizeOfUpdateScopeArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Counts only updateScope children, so other kinds of child do not affect the result.
            return get_store().count_elements(UPDATESCOPE$4 );
        }
    }

    /**
     * Sets array of all "updateScope" element
     */
    public void setUpdateScopeArray(final MDScopeCodeType[] updateScopeArray)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Replaces every existing updateScope element with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(updateScopeArray,UPDATESCOPE$4 );
        }
    }

    /**
     * Sets ith "updateScope" element
     */
    public void setUpdateScopeArray(final int i, final MDScopeCodeType updateScope)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeCodeType target = null;
            target = (MDScopeCodeType)get_store().find_element_user(UPDATESCOPE$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing scope; unlike the single-valued setters it never creates one,
            // so i must already be below the size.
            target.set( updateScope );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateScope" element
     */
    public MDScopeCodeType insertNewUpdateScope(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeCodeType target = null;
            // Inserts a new empty scope before the one at index i; for scopes [a, b], i = 1 gives
            // [a, new, b].
            target = (MDScopeCodeType)get_store().insert_element_user(UPDATESCOPE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "updateScope" element
     */
    public MDScopeCodeType addNewUpdateScope()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeCodeType target = null;
            // The new empty scope goes after the last existing one and is returned so the caller
            // can fill it.
            target = (MDScopeCodeType)get_store().add_element_user(UPDATESCOPE$4);
            return target;
        }
    }

    /**
     * Removes the ith "updateScope" element
     */
    public void removeUpdateScope(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Later scopes move down one index, so index-based loops that remove must adjust their
            // counter.
            get_store().remove_element(UPDATESCOPE$4, i);
        }
    }

    /**
     * Gets array of all "updateScopeDescription" elements
     */
    public MDScopeDescriptionType[] getUpdateScopeDescriptionArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Same pattern as update scopes: the stored description objects are copied into a new
            // array, empty when none exist.
            get_store().find_all_element_users(UPDATESCOPEDESCRIPTION$6, targetList);
            final MDScopeDescriptionType[] result = new MDScopeDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "updateScopeDescription" element
     */
    public MDScopeDescriptionType getUpdateScopeDescriptionArray(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // A null from the store means i is past the end, reported as
            // IndexOutOfBoundsException.
            target = (MDScopeDescriptionType)get_store().find_element_user(UPDATESCOPEDESCRIPTION$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "updateScopeDescription" element
     */
    public int sizeOfUpdateScopeDescriptionArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(UPDATESCOPEDESCRIPTION$6 );
        }
    }

    /**
     * Sets array of all "updateScopeDescription" element
     */
    public void setUpdateScopeDescriptionArray(final MDScopeDescriptionType[] updateScopeDescriptionArray)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // The description elements become exactly the given array's contents.
            arraySetterHelper(updateScopeDescriptionArray,UPDATESCOPEDESCRIPTION$6 );
        }
    }

    /**
     * Sets ith "updateScopeDescription" element
     */
    public void setUpdateScopeDescriptionArray(final int i, final MDScopeDescriptionType updateScopeDescription)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeDescriptionType target = null;
            target = (MDScopeDescriptionType)get_store().find_element_user(UPDATESCOPEDESCRIPTION$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an element that must already exist at index i.
            target.set( updateScopeDescription );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "updateScopeDescription" element
     */
    public MDScopeDescriptionType insertNewUpdateScopeDescription(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeDescriptionType target = null;
            // Inserts before position i and shifts later descriptions up by one.
            target = (MDScopeDescriptionType)get_store().insert_element_user(UPDATESCOPEDESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "updateScopeDescription" element
     */
    public MDScopeDescriptionType addNewUpdateScopeDescription()
    {
        synchronized( monitor() ) {
            check_orphaned();
            MDScopeDescriptionType target = null;
            target = (MDScopeDescriptionType)get_store().add_element_user(UPDATESCOPEDESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "updateScopeDescription" element
     */
    public void removeUpdateScopeDescription(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(UPDATESCOPEDESCRIPTION$6, i);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public CIResponsiblePartyType[] getContactArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every contact in document order; the array is new but its entries are the
            // stored objects, so editing one edits the document.
            get_store().find_all_element_users(CONTACT$8, targetList);
            final CIResponsiblePartyType[] result = new CIResponsiblePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public CIResponsiblePartyType getContactArray(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // An index past the last contact yields null here and then IndexOutOfBoundsException.
            target = (CIResponsiblePartyType)get_store().find_element_user(CONTACT$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(CONTACT$8 );
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(final CIResponsiblePartyType[] contactArray)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Replaces the whole set of contact elements with the given array.
            arraySetterHelper(contactArray,CONTACT$8 );
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(final int i, final CIResponsiblePartyType contact)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            target = (CIResponsiblePartyType)get_store().find_element_user(CONTACT$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the contact at index i, which must already exist.
            target.set( contact );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public CIResponsiblePartyType insertNewContact(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            // Inserts a new empty contact at index i; for contacts [a, b], i = 0 gives [new, a,
            // b].
            target = (CIResponsiblePartyType)get_store().insert_element_user(CONTACT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public CIResponsiblePartyType addNewContact()
    {
        synchronized( monitor() ) {
            check_orphaned();
            CIResponsiblePartyType target = null;
            target = (CIResponsiblePartyType)get_store().add_element_user(CONTACT$8);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Removing shifts later contacts down, so sizeOfContactArray drops by one.
            get_store().remove_element(CONTACT$8, i);
        }
    }

    /**
     * Gets the "dateOfNextUpdate" element
     */
    public java.util.Calendar getDateOfNextUpdate()
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFNEXTUPDATE$10, 0);

            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar; null is returned when the element is absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateOfNextUpdate" element
     */
    public Date xgetDateOfNextUpdate()
    {
        synchronized( monitor() ) {
            check_orphaned();
            Date target = null;
            // Returns the stored Date XML object itself, or null when absent.
            target = (Date)get_store().find_element_user(DATEOFNEXTUPDATE$10, 0);

            return target;
        }
    }

    /**
     * True if has "dateOfNextUpdate" element
     */
    public boolean isSetDateOfNextUpdate()
    {
        synchronized( monitor() ) {
            check_orphaned();
            // True once at least one dateOfNextUpdate element is present.
            return get_store().count_elements( DATEOFNEXTUPDATE$10 ) != 0;
        }
    }

    /**
     * Sets the "dateOfNextUpdate" element
     */
    public void setDateOfNextUpdate(final Calendar dateOfNextUpdate)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATEOFNEXTUPDATE$10, 0);

            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFNEXTUPDATE$10);
            }
            // The Calendar is written into the first element, created above if it was missing.
            target.setCalendarValue( dateOfNextUpdate );
        }
    }

    /**
     * Sets (as xml) the "dateOfNextUpdate" element
     */
    public void xsetDateOfNextUpdate(final Date dateOfNextUpdate)
    {
        synchronized( monitor() ) {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(DATEOFNEXTUPDATE$10, 0);

            if (target == null)
            {
                target = (Date)get_store().add_element_user(DATEOFNEXTUPDATE$10);
            }
            // Copies the XML value into the first element rather than storing the argument itself.
            target.set( dateOfNextUpdate );
        }
    }

    /**
     * Unsets the "dateOfNextUpdate" element
     */
    public void unsetDateOfNextUpdate()
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Only the first dateOfNextUpdate element is removed.
            get_store().remove_element(DATEOFNEXTUPDATE$10,  0 );
        }
    }

    /**
     * Gets array of all "maintenanceNote" elements
     */
    public String[] getMaintenanceNoteArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCENOTE$12, targetList);
            final String[] result = new String[targetList.size()];
            // Converts each stored note to its string value; two notes yield a two-entry String
            // array, none yield an empty one.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
            {
                result[i] =
                        ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "maintenanceNote" element
     */
    public String getMaintenanceNoteArray(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Index past the end gives null, reported as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(MAINTENANCENOTE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "maintenanceNote" elements
     */
    public CharacterString[] xgetMaintenanceNoteArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MAINTENANCENOTE$12, targetList);
            final CharacterString[] result = new CharacterString[targetList.size()];
            // Unlike the String version, the entries are the stored CharacterString objects, so
            // edits reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "maintenanceNote" element
     */
    public CharacterString xgetMaintenanceNoteArray(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(MAINTENANCENOTE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "maintenanceNote" element
     */
    public int sizeOfMaintenanceNoteArray()
    {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(MAINTENANCENOTE$12 );
        }
    }

    /**
     * Sets array of all "maintenanceNote" element
     */
    public void setMaintenanceNoteArray(final String[] maintenanceNoteArray)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // The String array is written through the same helper as the XML version, so
            // afterwards the note count equals the array length.
            arraySetterHelper(maintenanceNoteArray,MAINTENANCENOTE$12 );
        }
    }

    /**
     * Sets ith "maintenanceNote" element
     */
    public void setMaintenanceNoteArray(final int i, final String maintenanceNote)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAINTENANCENOTE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Sets the text of an existing note; it never creates one.
            target.setStringValue( maintenanceNote );
        }
    }

    /**
     * Sets (as xml) array of all "maintenanceNote" element
     */
    public void xsetMaintenanceNoteArray(final CharacterString[] maintenanceNoteArray)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // The note elements become copies of the given CharacterString values.
            arraySetterHelper(maintenanceNoteArray,MAINTENANCENOTE$12 );
        }
    }

    /**
     * Sets (as xml) ith "maintenanceNote" element
     */
    public void xsetMaintenanceNoteArray(final int i, final CharacterString maintenanceNote)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(MAINTENANCENOTE$12, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML value into the note at index i, which must already exist.
            target.set( maintenanceNote );
        }
    }

    /**
     * Inserts the value as the ith "maintenanceNote" element
     */
    public void insertMaintenanceNote(final int i, final String maintenanceNote)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // An empty note is inserted before position i, then its text is set, so the new note
            // takes index i and later ones move up.
            target = (SimpleValue)get_store().insert_element_user(MAINTENANCENOTE$12, i);
            target.setStringValue( maintenanceNote );
        }
    }

    /**
     * Appends the value as the last "maintenanceNote" element
     */
    public void addMaintenanceNote(final String maintenanceNote)
    {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            // Appends an empty note and fills it, so it becomes the last note.
            target = (SimpleValue)get_store().add_element_user(MAINTENANCENOTE$12);
            target.setStringValue( maintenanceNote );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maintenanceNote" element
     */
    public CharacterString insertNewMaintenanceNote(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            CharacterString target = null;
            // Returns the inserted empty note for the caller to fill in.
            target = (CharacterString)get_store().insert_element_user(MAINTENANCENOTE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "maintenanceNote" element
     */
    public CharacterString addNewMaintenanceNote()
    {
        synchronized( monitor() ) {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().add_element_user(MAINTENANCENOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith "maintenanceNote" element
     */
    public void removeMaintenanceNote(final int i)
    {
        synchronized( monitor() ) {
            check_orphaned();
            // Later notes shift down one index after removal.
            get_store().remove_element(MAINTENANCENOTE$12, i);
        }
    }
}
