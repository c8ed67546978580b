/*
 * Maps a citation record onto an XmlBeans store, giving typed Java accessors over the child
 * elements of one XML element. Every accessor takes the monitor() lock, calls check_orphaned, then
 * finds, counts, adds, inserts or removes children through get_store() by one of the static
 * element names. Properties come in three shapes: title is a single value with only get and set;
 * series, edition, editionDate and the other single optional ones add isSet and unset; date,
 * identifier, citedResponsibleParty, presentationForm and alternateTitle repeat and are addressed
 * by zero-based index. Plain getters and setters convert to String or Calendar, while the
 * x-prefixed forms and the addNew and insertNew methods work with the typed XML objects the store
 * holds.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.CICitationType;

/**
 * XmlBeans implementation of CICitationType.
 *
 * This is a complex type.
 */
public class CICitationTypeImpl extends XmlComplexContentImpl implements CICitationType
{
    
    /**
     * Element names shared by every accessor of one property. The store matches child elements by
     * this name, so a getter and a setter must use the same constant or the getter will miss what
     * the setter wrote.
     */
    private static final QName TITLE$0 = 
        new QName("", "title");
    /**
     * Repeating property: the store may hold any number of date children, and each index used
     * below counts only children with this name, starting at zero.
     */
    private static final QName DATE$2 = 
        new QName("", "date");
    private static final QName IDENTIFIER$4 = 
        new QName("", "identifier");
    private static final QName CITEDRESPONSIBLEPARTY$6 = 
        new QName("", "citedResponsibleParty");
    private static final QName PRESENTATIONFORM$8 = 
        new QName("", "presentationForm");
    /**
     * Series holds a structured child rather than text, so it has only object accessors, while the
     * text-valued single properties further down each have both a String form and an xml form.
     */
    private static final QName SERIES$10 = 
        new QName("", "series");
    /**
     * Alternate title is the only repeating property offered both as plain Strings and as
     * CharacterString objects; the other repeating properties are object-only.
     */
    private static final QName ALTERNATETITLE$12 = 
        new QName("", "alternateTitle");
    private static final QName EDITION$14 = 
        new QName("", "edition");
    /**
     * Edition date is the one property converted to and from java.util.Calendar rather than
     * String.
     */
    private static final QName EDITIONDATE$16 = 
        new QName("", "editionDate");
    private static final QName OTHERCITATIONDETAILS$18 = 
        new QName("", "otherCitationDetails");
    private static final QName COLLECTIVETITLE$20 = 
        new QName("", "collectiveTitle");
    private static final QName ISBN$22 = 
        new QName("", "ISBN");
    private static final QName ISSN$24 = 
        new QName("", "ISSN");
    
    /**
     * The schema type passed here is handed to the base class, and the casts in every accessor
     * below rely on the store creating each child as the class its schema declares.
     */
    public CICitationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public String getTitle()
    {
        // The lock is held for the whole body, so a find followed by an add cannot interleave with
        // another caller synchronized on the same monitor; without it two setters could each see
        // no title and both append one.
        synchronized (monitor())
        {
            // Fails before any store access when this object has been disconnected from its
            // document, for example after its own element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first title child is consulted. A null result means no title element
            // exists, and the method then returns null rather than an empty string, so callers can
            // tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.lanladex.iso19115.NonNullStringType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // No null check here: when title is absent this returns null, whereas the indexed
            // array getters throw in the matching case.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuses the first existing title element or appends one when none
            // exists, so repeated calls overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // The text is written while the lock is still held, so another caller synchronizing on
            // the monitor never sees the new element without its value.
            target.setStringValue(title);
        }
    }
    
    public void xsetTitle(org.lanladex.iso19115.NonNullStringType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.NonNullStringType target = null;
            // Same find-or-add as setTitle, but the whole NonNullStringType value is applied
            // through set instead of a plain string.
            target = (org.lanladex.iso19115.NonNullStringType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.NonNullStringType)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets array of all "date" elements
     */
    public org.lanladex.iso19115.CIDateType[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every date child in document order; with none present the list stays empty
            // and the method returns a zero-length array, never null.
            get_store().find_all_element_users(DATE$2, targetList);
            // The typed array is sized to the list so toArray fills it in place rather than
            // allocating another.
            org.lanladex.iso19115.CIDateType[] result = new org.lanladex.iso19115.CIDateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public org.lanladex.iso19115.CIDateType getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            // find_element_user returns null when no date sits at i, and that is turned into
            // IndexOutOfBoundsException; with two dates, i = 1 returns the second and i = 2
            // throws.
            target = (org.lanladex.iso19115.CIDateType)get_store().find_element_user(DATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named date, so looping i from 0 to this value minus one visits
            // exactly the indices getDateArray(int) accepts.
            return get_store().count_elements(DATE$2);
        }
    }
    
    /**
     * Sets array of all "date" element
     */
    public void setDateArray(org.lanladex.iso19115.CIDateType[] date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the date children to
            // match it; use this when the count changes, since the indexed setter can only
            // overwrite existing positions.
            arraySetterHelper(date, DATE$2);
        }
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, org.lanladex.iso19115.CIDateType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            // Overwrites an existing position only: unlike setTitle it never appends, so passing i
            // equal to sizeOfDateArray() throws; grow the sequence with addNewDate or
            // insertNewDate.
            target = (org.lanladex.iso19115.CIDateType)get_store().find_element_user(DATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public org.lanladex.iso19115.CIDateType insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            // The new empty element takes position i and later dates move up by one: with dates at
            // 0, 1 and 2, insertNewDate(1) moves the old index 1 to 2 and the old 2 to 3.
            target = (org.lanladex.iso19115.CIDateType)get_store().insert_element_user(DATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public org.lanladex.iso19115.CIDateType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIDateType target = null;
            // Appends after the last date and returns the empty element for the caller to fill;
            // afterwards its index is sizeOfDateArray() minus one.
            target = (org.lanladex.iso19115.CIDateType)get_store().add_element_user(DATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dates shift down by one. With dates a, b, c, calling removeDate(0) then
            // removeDate(1) removes a and c, so remove from the highest index downward when
            // deleting several.
            get_store().remove_element(DATE$2, i);
        }
    }
    
    /**
     * Gets array of all "identifier" elements
     */
    public org.lanladex.iso19115.MDIdentifierType[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy as the date array: document order, and an empty array when no
            // identifier exists.
            get_store().find_all_element_users(IDENTIFIER$4, targetList);
            org.lanladex.iso19115.MDIdentifierType[] result = new org.lanladex.iso19115.MDIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "identifier" element
     */
    public org.lanladex.iso19115.MDIdentifierType getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Out-of-range positions come back from the store as null and are reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(IDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$4);
        }
    }
    
    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(org.lanladex.iso19115.MDIdentifierType[] identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all identifier children at once; an empty array leaves none.
            arraySetterHelper(identifier, IDENTIFIER$4);
        }
    }
    
    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, org.lanladex.iso19115.MDIdentifierType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Only existing identifiers can be replaced this way; the null check stops the method
            // before set is called on a missing element.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().find_element_user(IDENTIFIER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.lanladex.iso19115.MDIdentifierType insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            // Inserts an empty identifier at i, shifting the identifiers at i and after up by one;
            // the caller fills the returned object.
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().insert_element_user(IDENTIFIER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.lanladex.iso19115.MDIdentifierType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDIdentifierType target = null;
            target = (org.lanladex.iso19115.MDIdentifierType)get_store().add_element_user(IDENTIFIER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later identifiers down, so indices held from before the call no
            // longer point at the same elements.
            get_store().remove_element(IDENTIFIER$4, i);
        }
    }
    
    /**
     * Gets array of all "citedResponsibleParty" elements
     */
    public org.lanladex.iso19115.CIResponsiblePartyType[] getCitedResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Responsible parties are returned as the store's typed objects in document order; no
            // conversion to text happens.
            get_store().find_all_element_users(CITEDRESPONSIBLEPARTY$6, targetList);
            org.lanladex.iso19115.CIResponsiblePartyType[] result = new org.lanladex.iso19115.CIResponsiblePartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "citedResponsibleParty" element
     */
    public org.lanladex.iso19115.CIResponsiblePartyType getCitedResponsiblePartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            // Bounds rule shared with the other indexed getters: a null lookup becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().find_element_user(CITEDRESPONSIBLEPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "citedResponsibleParty" element
     */
    public int sizeOfCitedResponsiblePartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITEDRESPONSIBLEPARTY$6);
        }
    }
    
    /**
     * Sets array of all "citedResponsibleParty" element
     */
    public void setCitedResponsiblePartyArray(org.lanladex.iso19115.CIResponsiblePartyType[] citedResponsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full sequence of cited responsible parties with the array contents
            // through the base-class helper.
            arraySetterHelper(citedResponsibleParty, CITEDRESPONSIBLEPARTY$6);
        }
    }
    
    /**
     * Sets ith "citedResponsibleParty" element
     */
    public void setCitedResponsiblePartyArray(int i, org.lanladex.iso19115.CIResponsiblePartyType citedResponsibleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            // The null check before set means this never creates an element; with no responsible
            // parties at all, every i throws.
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().find_element_user(CITEDRESPONSIBLEPARTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citedResponsibleParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "citedResponsibleParty" element
     */
    public org.lanladex.iso19115.CIResponsiblePartyType insertNewCitedResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().insert_element_user(CITEDRESPONSIBLEPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "citedResponsibleParty" element
     */
    public org.lanladex.iso19115.CIResponsiblePartyType addNewCitedResponsibleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIResponsiblePartyType target = null;
            // Appends after the last responsible party; unlike setCitedResponsiblePartyArray(int,
            // …) it always succeeds in growing the sequence.
            target = (org.lanladex.iso19115.CIResponsiblePartyType)get_store().add_element_user(CITEDRESPONSIBLEPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "citedResponsibleParty" element
     */
    public void removeCitedResponsibleParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITEDRESPONSIBLEPARTY$6, i);
        }
    }
    
    /**
     * Gets array of all "presentationForm" elements
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType[] getPresentationFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Code values are returned as their typed objects; reading their text is left to the
            // caller.
            get_store().find_all_element_users(PRESENTATIONFORM$8, targetList);
            org.lanladex.iso19115.CIPresentationFormCodeType[] result = new org.lanladex.iso19115.CIPresentationFormCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "presentationForm" element
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType getPresentationFormArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            // A null from the store at position i means no such presentation form and is reported
            // as IndexOutOfBoundsException.
            target = (org.lanladex.iso19115.CIPresentationFormCodeType)get_store().find_element_user(PRESENTATIONFORM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presentationForm" element
     */
    public int sizeOfPresentationFormArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTATIONFORM$8);
        }
    }
    
    /**
     * Sets array of all "presentationForm" element
     */
    public void setPresentationFormArray(org.lanladex.iso19115.CIPresentationFormCodeType[] presentationForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(presentationForm, PRESENTATIONFORM$8);
        }
    }
    
    /**
     * Sets ith "presentationForm" element
     */
    public void setPresentationFormArray(int i, org.lanladex.iso19115.CIPresentationFormCodeType presentationForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            // Overwrites in place only when position i already exists; the sequence length never
            // changes here.
            target = (org.lanladex.iso19115.CIPresentationFormCodeType)get_store().find_element_user(PRESENTATIONFORM$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presentationForm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentationForm" element
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType insertNewPresentationForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            // Inserts an empty presentation form at i and shifts the later ones up, returning the
            // new element for filling in.
            target = (org.lanladex.iso19115.CIPresentationFormCodeType)get_store().insert_element_user(PRESENTATIONFORM$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentationForm" element
     */
    public org.lanladex.iso19115.CIPresentationFormCodeType addNewPresentationForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CIPresentationFormCodeType target = null;
            target = (org.lanladex.iso19115.CIPresentationFormCodeType)get_store().add_element_user(PRESENTATIONFORM$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "presentationForm" element
     */
    public void removePresentationForm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENTATIONFORM$8, i);
        }
    }
    
    /**
     * Gets the "series" element
     */
    public org.lanladex.iso19115.CISeriesType getSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CISeriesType target = null;
            // Only the first series child is consulted; both branches return what the store found,
            // so an absent series yields null.
            target = (org.lanladex.iso19115.CISeriesType)get_store().find_element_user(SERIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting rather than fetching, so this is true whenever at
            // least one series child exists.
            return get_store().count_elements(SERIES$10) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(org.lanladex.iso19115.CISeriesType series)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CISeriesType target = null;
            // Find-or-add on the first series child, so setSeries never creates a second one.
            target = (org.lanladex.iso19115.CISeriesType)get_store().find_element_user(SERIES$10, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19115.CISeriesType)get_store().add_element_user(SERIES$10);
            }
            target.set(series);
        }
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public org.lanladex.iso19115.CISeriesType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CISeriesType target = null;
            // Appends without looking for an existing series: if one is already present there are
            // then two, and getSeries, setSeries and unsetSeries act only on the first.
            target = (org.lanladex.iso19115.CISeriesType)get_store().add_element_user(SERIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first series child.
            get_store().remove_element(SERIES$10, 0);
        }
    }
    
    /**
     * Gets array of all "alternateTitle" elements
     */
    public String[] getAlternateTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each element is read back through its SimpleValue text, so the result holds strings
            // in document order; no alternate titles gives a zero-length array.
            get_store().find_all_element_users(ALTERNATETITLE$12, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "alternateTitle" element
     */
    public String getAlternateTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the ith alternate title; a missing position throws rather than
            // giving null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETITLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "alternateTitle" elements
     */
    public org.lanladex.iso19103.CharacterString[] xgetAlternateTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as getAlternateTitleArray, but returned as CharacterString objects
            // instead of their text.
            get_store().find_all_element_users(ALTERNATETITLE$12, targetList);
            org.lanladex.iso19103.CharacterString[] result = new org.lanladex.iso19103.CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "alternateTitle" element
     */
    public org.lanladex.iso19103.CharacterString xgetAlternateTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ALTERNATETITLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternateTitle" element
     */
    public int sizeOfAlternateTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATETITLE$12);
        }
    }
    
    /**
     * Sets array of all "alternateTitle" element
     */
    public void setAlternateTitleArray(String[] alternateTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of the helper: each array entry becomes the text of one alternate
            // title, and the element count is made to match the array length.
            arraySetterHelper(alternateTitleArray, ALTERNATETITLE$12);
        }
    }
    
    /**
     * Sets ith "alternateTitle" element
     */
    public void setAlternateTitleArray(int i, String alternateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text at an existing position only; i equal to
            // sizeOfAlternateTitleArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATETITLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(alternateTitle);
        }
    }
    
    /**
     * Sets (as xml) array of all "alternateTitle" element
     */
    public void xsetAlternateTitleArray(org.lanladex.iso19103.CharacterString[] alternateTitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Object overload of the same helper; it works on the same alternateTitle children as
            // the String form above.
            arraySetterHelper(alternateTitleArray, ALTERNATETITLE$12);
        }
    }
    
    /**
     * Sets (as xml) ith "alternateTitle" element
     */
    public void xsetAlternateTitleArray(int i, org.lanladex.iso19103.CharacterString alternateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ALTERNATETITLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alternateTitle);
        }
    }
    
    /**
     * Inserts the value as the ith "alternateTitle" element
     */
    public void insertAlternateTitle(int i, String alternateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insert and value write happen under one lock, so a caller synchronizing on the
            // monitor never observes an empty alternate title at i; titles from i onward move up
            // by one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTERNATETITLE$12, i);
            target.setStringValue(alternateTitle);
        }
    }
    
    /**
     * Appends the value as the last "alternateTitle" element
     */
    public void addAlternateTitle(String alternateTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one alternate title and writes its text straight away, unlike
            // addNewAlternateTitle which hands back an empty element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATETITLE$12);
            target.setStringValue(alternateTitle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateTitle" element
     */
    public org.lanladex.iso19103.CharacterString insertNewAlternateTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().insert_element_user(ALTERNATETITLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateTitle" element
     */
    public org.lanladex.iso19103.CharacterString addNewAlternateTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(ALTERNATETITLE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternateTitle" element
     */
    public void removeAlternateTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATETITLE$12, i);
        }
    }
    
    /**
     * Gets the "edition" element
     */
    public String getEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Edition is optional: with no edition child this returns null instead of an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "edition" element
     */
    public org.lanladex.iso19103.CharacterString xgetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Returns the first edition element as an object, or null when none exists.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(EDITION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "edition" element
     */
    public boolean isSetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one edition child exists; counting avoids fetching the element.
            return get_store().count_elements(EDITION$14) != 0;
        }
    }
    
    /**
     * Sets the "edition" element
     */
    public void setEdition(String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one edition element this method creates; an existing
            // one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITION$14);
            }
            target.setStringValue(edition);
        }
    }
    
    /**
     * Sets (as xml) the "edition" element
     */
    public void xsetEdition(org.lanladex.iso19103.CharacterString edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Same find-or-add as setEdition, applying a whole CharacterString through set.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(EDITION$14, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(EDITION$14);
            }
            target.set(edition);
        }
    }
    
    /**
     * Unsets the "edition" element
     */
    public void unsetEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first edition child; isSetEdition turns false once none remain.
            get_store().remove_element(EDITION$14, 0);
        }
    }
    
    /**
     * Gets the "editionDate" element
     */
    public java.util.Calendar getEditionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Edition date is optional: no element yields null, otherwise the element's value is
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITIONDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "editionDate" element
     */
    public org.lanladex.iso19103.Date xgetEditionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Date target = null;
            // Gives the edition date as its schema object, for callers that need the XML value
            // rather than a Calendar.
            target = (org.lanladex.iso19103.Date)get_store().find_element_user(EDITIONDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "editionDate" element
     */
    public boolean isSetEditionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITIONDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "editionDate" element
     */
    public void setEditionDate(java.util.Calendar editionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first edition date element or appends one, then writes the Calendar
            // through setCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITIONDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITIONDATE$16);
            }
            target.setCalendarValue(editionDate);
        }
    }
    
    /**
     * Sets (as xml) the "editionDate" element
     */
    public void xsetEditionDate(org.lanladex.iso19103.Date editionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Date target = null;
            // Same find-or-add, applying the whole Date object through set.
            target = (org.lanladex.iso19103.Date)get_store().find_element_user(EDITIONDATE$16, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Date)get_store().add_element_user(EDITIONDATE$16);
            }
            target.set(editionDate);
        }
    }
    
    /**
     * Unsets the "editionDate" element
     */
    public void unsetEditionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first edition date child.
            get_store().remove_element(EDITIONDATE$16, 0);
        }
    }
    
    /**
     * Gets the "otherCitationDetails" element
     */
    public String getOtherCitationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first other-details text, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCITATIONDETAILS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherCitationDetails" element
     */
    public org.lanladex.iso19103.CharacterString xgetOtherCitationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(OTHERCITATIONDETAILS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherCitationDetails" element
     */
    public boolean isSetOtherCitationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; true when at least one otherCitationDetails child exists.
            return get_store().count_elements(OTHERCITATIONDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "otherCitationDetails" element
     */
    public void setOtherCitationDetails(String otherCitationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first otherCitationDetails child, then writes the string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERCITATIONDETAILS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERCITATIONDETAILS$18);
            }
            target.setStringValue(otherCitationDetails);
        }
    }
    
    /**
     * Sets (as xml) the "otherCitationDetails" element
     */
    public void xsetOtherCitationDetails(org.lanladex.iso19103.CharacterString otherCitationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(OTHERCITATIONDETAILS$18, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(OTHERCITATIONDETAILS$18);
            }
            target.set(otherCitationDetails);
        }
    }
    
    /**
     * Unsets the "otherCitationDetails" element
     */
    public void unsetOtherCitationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherCitationDetails child.
            get_store().remove_element(OTHERCITATIONDETAILS$18, 0);
        }
    }
    
    /**
     * Gets the "collectiveTitle" element
     */
    public String getCollectiveTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no collectiveTitle child exists, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIVETITLE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collectiveTitle" element
     */
    public org.lanladex.iso19103.CharacterString xgetCollectiveTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(COLLECTIVETITLE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "collectiveTitle" element
     */
    public boolean isSetCollectiveTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIVETITLE$20) != 0;
        }
    }
    
    /**
     * Sets the "collectiveTitle" element
     */
    public void setCollectiveTitle(String collectiveTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first collectiveTitle child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLLECTIVETITLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLLECTIVETITLE$20);
            }
            target.setStringValue(collectiveTitle);
        }
    }
    
    /**
     * Sets (as xml) the "collectiveTitle" element
     */
    public void xsetCollectiveTitle(org.lanladex.iso19103.CharacterString collectiveTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(COLLECTIVETITLE$20, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(COLLECTIVETITLE$20);
            }
            target.set(collectiveTitle);
        }
    }
    
    /**
     * Unsets the "collectiveTitle" element
     */
    public void unsetCollectiveTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first collectiveTitle child.
            get_store().remove_element(COLLECTIVETITLE$20, 0);
        }
    }
    
    /**
     * Gets the "ISBN" element
     */
    public String getISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ISBN is read as plain text, with no parsing or checking of its format here;
            // absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISBN" element
     */
    public org.lanladex.iso19103.CharacterString xgetISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ISBN$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISBN" element
     */
    public boolean isSetISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISBN$22) != 0;
        }
    }
    
    /**
     * Sets the "ISBN" element
     */
    public void setISBN(String isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the given string as ISBN text unchanged, creating the element on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISBN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISBN$22);
            }
            target.setStringValue(isbn);
        }
    }
    
    /**
     * Sets (as xml) the "ISBN" element
     */
    public void xsetISBN(org.lanladex.iso19103.CharacterString isbn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ISBN$22, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(ISBN$22);
            }
            target.set(isbn);
        }
    }
    
    /**
     * Unsets the "ISBN" element
     */
    public void unsetISBN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISBN child; later getISBN calls return null once none remain.
            get_store().remove_element(ISBN$22, 0);
        }
    }
    
    /**
     * Gets the "ISSN" element
     */
    public String getISSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ISSN is read as plain text, with no format check here; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISSN" element
     */
    public org.lanladex.iso19103.CharacterString xgetISSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ISSN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISSN" element
     */
    public boolean isSetISSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISSN$24) != 0;
        }
    }
    
    /**
     * Sets the "ISSN" element
     */
    public void setISSN(String issn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the given string as ISSN text unchanged, creating the element on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSN$24);
            }
            target.setStringValue(issn);
        }
    }
    
    /**
     * Sets (as xml) the "ISSN" element
     */
    public void xsetISSN(org.lanladex.iso19103.CharacterString issn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ISSN$24, 0);
            // Same find-or-add as setISSN, applying a whole CharacterString through set.
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(ISSN$24);
            }
            target.set(issn);
        }
    }
    
    /**
     * Unsets the "ISSN" element
     */
    public void unsetISSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISSN child; isSetISSN turns false once none remain.
            get_store().remove_element(ISSN$24, 0);
        }
    }
}
