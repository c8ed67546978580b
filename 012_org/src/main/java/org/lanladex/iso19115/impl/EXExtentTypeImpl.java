/*
 * Manages the children of an EX_Extent complex type: verticalElement and temporalElement lists, a
 * geographic extent list that accepts several element names, and an optional description string.
 * Each list offers array get and set, indexed get and set, size, insert, append and remove.
 * Indices count position among that list's own children in document order. The description can be
 * read as a plain String through SimpleValue or as a typed CharacterString, and both views use the
 * same first description element. Every method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.EXExtentType;
import org.lanladex.iso19115.EXGeographicExtentType;
import org.lanladex.iso19115.EXTemporalExtentType;
import org.lanladex.iso19115.EXVerticalExtentType;

/**
 * An XML EX_ExtentType(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EXExtentTypeImpl extends XmlComplexContentImpl implements EXExtentType
{
    /**
     * Unqualified child name for the vertical extent list.
     */
    private static final QName VERTICALELEMENT = new QName("", "verticalElement");
    /**
     * Unqualified child name for the temporal extent list.
     */
    private static final QName TEMPORALELEMENT = new QName("", "temporalElement");
    /**
     * Name given to the geographic extent elements this class creates; it is also one of the four
     * names in the set below.
     */
    private static final QName EXGEOGRAPHICEXTENT = new QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent");
    /**
     * Any of these names counts as a geographic extent when reading, counting, setting by index or
     * removing. For example, an EX_GeographicBoundingBox followed by an EX_BoundingPolygon gives a
     * size of 2, with the polygon at index 1.
     */
    private static final QNameSet EXGEOGRAPHICEXTENT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.lanladex.org/iso19115/", "EX_BoundingPolygon"),
        new QName("http://www.lanladex.org/iso19115/", "EX_GeographicBoundingBox"),
        new QName("http://www.lanladex.org/iso19115/", "_EX_GeographicExtent"),
        new QName("http://www.lanladex.org/iso19115/", "EX_GeographicDescription"),
    } );
    /**
     * Unqualified name of the optional description element.
     */
    private static final QName DESCRIPTION = new QName("", "description");


    public EXExtentTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public EXVerticalExtentType[] getVerticalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EXVerticalExtentType> targetList = new ArrayList<EXVerticalExtentType>();
            // Gathers all verticalElement children in document order; the result is an empty
            // array, not null, when there are none.
            get_store().find_all_element_users(VERTICALELEMENT, targetList);
            EXVerticalExtentType[] result = new EXVerticalExtentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public EXVerticalExtentType getVerticalElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXVerticalExtentType target = null;
            // Null means i is at or past the count and becomes IndexOutOfBoundsException; with one
            // vertical element, only i = 0 succeeds.
            target = (org.lanladex.iso19115.EXVerticalExtentType)get_store().find_element_user(VERTICALELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfVerticalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICALELEMENT);
        }
    }


    @Override
    public void setVerticalElementArray(EXVerticalExtentType[] verticalElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole verticalElement sequence with the array's entries, adding or
            // removing children so the counts match.
            arraySetterHelper(verticalElementArray, VERTICALELEMENT);
        }
    }


    @Override
    public void setVerticalElementArray(int i, EXVerticalExtentType verticalElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXVerticalExtentType target = null;
            // An indexed set needs an existing slot; it throws instead of appending, unlike
            // setDescription.
            target = (org.lanladex.iso19115.EXVerticalExtentType)get_store().find_element_user(VERTICALELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verticalElement);
        }
    }


    @Override
    public EXVerticalExtentType insertNewVerticalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXVerticalExtentType target = null;
            // The new empty element lands at position i, shifting the old i-th and later ones up
            // by one.
            target = (org.lanladex.iso19115.EXVerticalExtentType)get_store().insert_element_user(VERTICALELEMENT, i);
            return target;
        }
    }


    @Override
    public EXVerticalExtentType addNewVerticalElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXVerticalExtentType target = null;
            // The new element becomes the last verticalElement, so its index equals the size
            // before the call.
            target = (org.lanladex.iso19115.EXVerticalExtentType)get_store().add_element_user(VERTICALELEMENT);
            return target;
        }
    }


    @Override
    public void removeVerticalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later vertical elements move down one index.
            get_store().remove_element(VERTICALELEMENT, i);
        }
    }


    @Override
    public EXTemporalExtentType[] getTemporalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EXTemporalExtentType> targetList = new ArrayList<EXTemporalExtentType>();
            // Same snapshot rule for temporalElement children: document order, and zero-length
            // when none exist.
            get_store().find_all_element_users(TEMPORALELEMENT, targetList);
            EXTemporalExtentType[] result = new EXTemporalExtentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public EXTemporalExtentType getTemporalElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXTemporalExtentType target = null;
            // Same bounds rule as the vertical list: an index at or past the temporal count
            // throws.
            target = (org.lanladex.iso19115.EXTemporalExtentType)get_store().find_element_user(TEMPORALELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfTemporalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEMPORALELEMENT);
        }
    }


    @Override
    public void setTemporalElementArray(EXTemporalExtentType[] temporalElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every temporalElement child with the array's entries.
            arraySetterHelper(temporalElementArray, TEMPORALELEMENT);
        }
    }


    @Override
    public void setTemporalElementArray(int i, EXTemporalExtentType temporalElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXTemporalExtentType target = null;
            // Only an existing temporal slot can be overwritten; a missing one throws rather than
            // being created.
            target = (org.lanladex.iso19115.EXTemporalExtentType)get_store().find_element_user(TEMPORALELEMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(temporalElement);
        }
    }


    @Override
    public EXTemporalExtentType insertNewTemporalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXTemporalExtentType target = null;
            // Shifts the element previously at i, and those after it, up by one.
            target = (org.lanladex.iso19115.EXTemporalExtentType)get_store().insert_element_user(TEMPORALELEMENT, i);
            return target;
        }
    }


    @Override
    public EXTemporalExtentType addNewTemporalElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXTemporalExtentType target = null;
            // The new temporal element becomes last, so its index equals the size before the call.
            target = (org.lanladex.iso19115.EXTemporalExtentType)get_store().add_element_user(TEMPORALELEMENT);
            return target;
        }
    }


    @Override
    public void removeTemporalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i renumbers every later temporal element down by one.
            get_store().remove_element(TEMPORALELEMENT, i);
        }
    }


    @Override
    public EXGeographicExtentType[] getEXGeographicExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<EXGeographicExtentType> targetList = new ArrayList<EXGeographicExtentType>();
            // Searches by the whole name set, so elements under any of the four names are returned
            // together in document order.
            get_store().find_all_element_users(EXGEOGRAPHICEXTENT_SET, targetList);
            EXGeographicExtentType[] result = new EXGeographicExtentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public EXGeographicExtentType getEXGeographicExtentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // The index counts across all four names, not only _EX_GeographicExtent.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfEXGeographicExtentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under any of the four names.
            return get_store().count_elements(EXGEOGRAPHICEXTENT_SET);
        }
    }


    @Override
    public void setEXGeographicExtentArray(EXGeographicExtentType[] exGeographicExtentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing both the set and the single name lets existing children under any set name
            // be reused or removed, while new ones are created as _EX_GeographicExtent.
            arraySetterHelper(exGeographicExtentArray, EXGEOGRAPHICEXTENT, EXGEOGRAPHICEXTENT_SET);
        }
    }


    @Override
    public void setEXGeographicExtentArray(int i, EXGeographicExtentType exGeographicExtent) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Indexed across the whole name set; a slot past the count throws instead of being
            // created.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().find_element_user(EXGEOGRAPHICEXTENT_SET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exGeographicExtent);
        }
    }


    @Override
    public EXGeographicExtentType insertNewEXGeographicExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Like the getters, insertion counts i across the whole set, and the new element
            // always carries the _EX_GeographicExtent name.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().insert_element_user(EXGEOGRAPHICEXTENT_SET, EXGEOGRAPHICEXTENT, i);
            return target;
        }
    }


    @Override
    public EXGeographicExtentType addNewEXGeographicExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19115.EXGeographicExtentType target = null;
            // Appends under the single _EX_GeographicExtent name, never under one of the other
            // three.
            target = (org.lanladex.iso19115.EXGeographicExtentType)get_store().add_element_user(EXGEOGRAPHICEXTENT);
            return target;
        }
    }


    @Override
    public void removeEXGeographicExtent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index is counted across the set, so removing 0 drops the first geographic extent
            // whatever its name.
            get_store().remove_element(EXGEOGRAPHICEXTENT_SET, i);
        }
    }


    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a Java String; null when no
            // description exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public CharacterString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Typed view of the same element, returning null directly when it is absent.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }


    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so a present but empty description still reports true.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }


    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the first call adds the element and later calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }


    @Override
    public void xsetDescription(CharacterString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            // Same find-or-create as setDescription, but sets a whole CharacterString value
            // instead of a string.
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }


    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element, the one the getters read.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
