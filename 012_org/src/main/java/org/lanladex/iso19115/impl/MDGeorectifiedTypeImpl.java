/*
 * Gives typed read and write access to the child elements of a georectified grid representation
 * held in an XML store. The children are a repeating cornerPoints list, the single-valued
 * pointInPixel, checkPointAvailability, checkPointDescription, centerPoint and
 * transformationDimensionDescription elements, and a repeating transformationDimensionMapping
 * string list. Each accessor takes the object's monitor() lock and calls check_orphaned(), then
 * looks up children through get_store() using the QName constants below. Single-valued setters
 * reuse the first matching child or append one, so repeated sets overwrite rather than add.
 * Indexed accessors throw IndexOutOfBoundsException when no child sits at the index, and the
 * x-prefixed methods exchange schema-typed XML objects instead of Java values.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.PointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.lanladex.iso19103.CharacterString;
import org.lanladex.iso19115.DiagonalType;
import org.lanladex.iso19115.MDGeorectifiedType;
import org.lanladex.iso19115.MDPixelOrientationCodeType;

/**
 * An XML MD_Georectified type.
 *
 * This is a complex type.
 */
public class MDGeorectifiedTypeImpl extends MDGridSpatialRepresentationTypeImpl implements MDGeorectifiedType
{
    /**
     * sType is passed unchanged to the superclass; this class adds no instance state, only the
     * static QNames used for lookup.
     */
    public MDGeorectifiedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use the empty namespace, so only unqualified elements match. The
     * numeric suffixes only keep the constant names distinct and take no part in lookup.
     */
    private static final QName CORNERPOINTS$0 = 
        new QName("", "cornerPoints");
    private static final QName POINTINPIXEL$2 = 
        new QName("", "pointInPixel");
    private static final QName CHECKPOINTAVAILABILITY$4 = 
        new QName("", "checkPointAvailability");
    private static final QName CHECKPOINTDESCRIPTION$6 = 
        new QName("", "checkPointDescription");
    private static final QName CENTERPOINT$8 = 
        new QName("", "centerPoint");
    private static final QName TRANSFORMATIONDIMENSIONDESCRIPTION$10 = 
        new QName("", "transformationDimensionDescription");
    private static final QName TRANSFORMATIONDIMENSIONMAPPING$12 = 
        new QName("", "transformationDimensionMapping");
    
    
    /**
     * Gets array of all "cornerPoints" elements
     */
    public DiagonalType[] getCornerPointsArray()
    {
        // The lock is held across both the search and the copy, so another thread using the same
        // monitor cannot change the children between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with the matching children. toArray copies
            // references, so the returned entries are the very objects the store handed back.
            get_store().find_all_element_users(CORNERPOINTS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no cornerPoints the
            // result is a zero-length array, not null.
            DiagonalType[] result = new DiagonalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cornerPoints" element
     */
    public DiagonalType getCornerPointsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagonalType target = null;
            target = (DiagonalType)get_store().find_element_user(CORNERPOINTS$0, i);
            // A null from the store means there is no child at index i. For example, with two
            // cornerPoints, i = 2 finds nothing and the call throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cornerPoints" element
     */
    public int sizeOfCornerPointsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building the array that
            // getCornerPointsArray builds, which makes it the way to bound an index loop.
            return get_store().count_elements(CORNERPOINTS$0);
        }
    }
    
    /**
     * Sets array of all "cornerPoints" element
     */
    public void setCornerPointsArray(DiagonalType[] cornerPointsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands replacement of the whole sequence to arraySetterHelper, keyed by the same
            // QName that the getters read.
            arraySetterHelper(cornerPointsArray, CORNERPOINTS$0);
        }
    }
    
    /**
     * Sets ith "cornerPoints" element
     */
    public void setCornerPointsArray(int i, DiagonalType cornerPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagonalType target = null;
            target = (DiagonalType)get_store().find_element_user(CORNERPOINTS$0, i);
            // Unlike the single-valued setters, this one never appends: i must name an existing
            // child, so growing the list takes insertNewCornerPoints or addNewCornerPoints.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of cornerPoints is written into the child already at position i, so that
            // child keeps its place in the sequence.
            target.set(cornerPoints);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cornerPoints" element
     */
    public DiagonalType insertNewCornerPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagonalType target = null;
            // The new empty child goes in at position i, and those after it move up by one. The
            // caller fills in the returned object.
            target = (DiagonalType)get_store().insert_element_user(CORNERPOINTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cornerPoints" element
     */
    public DiagonalType addNewCornerPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagonalType target = null;
            // Appends after any existing cornerPoints; the element stays empty until the caller
            // populates the returned object.
            target = (DiagonalType)get_store().add_element_user(CORNERPOINTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cornerPoints" element
     */
    public void removeCornerPoints(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal. For example, removing index 0 from three
            // cornerPoints leaves the former 1 and 2 at indices 0 and 1.
            get_store().remove_element(CORNERPOINTS$0, i);
        }
    }
    
    /**
     * Gets the "pointInPixel" element
     */
    public MDPixelOrientationCodeType getPointInPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType target = null;
            target = (MDPixelOrientationCodeType)get_store().find_element_user(POINTINPIXEL$2, 0);
            // pointInPixel is treated as single-valued, so only index 0 is read, and an absent
            // element comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pointInPixel" element
     */
    public void setPointInPixel(MDPixelOrientationCodeType pointInPixel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType target = null;
            target = (MDPixelOrientationCodeType)get_store().find_element_user(POINTINPIXEL$2, 0);
            // Find-or-append: an existing first pointInPixel is reused and one is created only
            // when missing, so two calls leave one element holding the second value.
            if (target == null)
            {
                target = (MDPixelOrientationCodeType)get_store().add_element_user(POINTINPIXEL$2);
            }
            target.set(pointInPixel);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pointInPixel" element
     */
    public MDPixelOrientationCodeType addNewPointInPixel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDPixelOrientationCodeType target = null;
            // Appends even when a pointInPixel already exists; getPointInPixel and setPointInPixel
            // only ever see the one at index 0.
            target = (MDPixelOrientationCodeType)get_store().add_element_user(POINTINPIXEL$2);
            return target;
        }
    }
    
    /**
     * Gets the "checkPointAvailability" element
     */
    public boolean getCheckPointAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTAVAILABILITY$4, 0);
            // An absent checkPointAvailability reads as false, the same as an explicit false.
            // xgetCheckPointAvailability returning null is how a caller tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkPointAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetCheckPointAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            // No substitution here: a missing element yields null, whereas
            // getCheckPointAvailability returns false.
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(CHECKPOINTAVAILABILITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "checkPointAvailability" element
     */
    public void setCheckPointAvailability(boolean checkPointAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTAVAILABILITY$4, 0);
            if (target == null)
            {
                // This class offers no unset for checkPointAvailability, so once a setter creates
                // the element, later calls only overwrite its value.
                target = (SimpleValue)get_store().add_element_user(CHECKPOINTAVAILABILITY$4);
            }
            target.setBooleanValue(checkPointAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "checkPointAvailability" element
     */
    public void xsetCheckPointAvailability(org.lanladex.iso19103.Boolean checkPointAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(CHECKPOINTAVAILABILITY$4, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(CHECKPOINTAVAILABILITY$4);
            }
            // Copies a whole schema-typed value into the element, whereas
            // setCheckPointAvailability writes a Java boolean.
            target.set(checkPointAvailability);
        }
    }
    
    /**
     * Gets the "checkPointDescription" element
     */
    public String getCheckPointDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTDESCRIPTION$6, 0);
            if (target == null)
            {
                // null signals that no checkPointDescription element exists;
                // isSetCheckPointDescription answers the same question without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkPointDescription" element
     */
    public CharacterString xgetCheckPointDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(CHECKPOINTDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkPointDescription" element
     */
    public boolean isSetCheckPointDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of matching children above zero counts as
            // set.
            return get_store().count_elements(CHECKPOINTDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "checkPointDescription" element
     */
    public void setCheckPointDescription(String checkPointDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKPOINTDESCRIPTION$6, 0);
            if (target == null)
            {
                // Created on demand so that setting a description on an object without one works;
                // an existing element is overwritten instead of duplicated.
                target = (SimpleValue)get_store().add_element_user(CHECKPOINTDESCRIPTION$6);
            }
            target.setStringValue(checkPointDescription);
        }
    }
    
    /**
     * Sets (as xml) the "checkPointDescription" element
     */
    public void xsetCheckPointDescription(CharacterString checkPointDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(CHECKPOINTDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(CHECKPOINTDESCRIPTION$6);
            }
            target.set(checkPointDescription);
        }
    }
    
    /**
     * Unsets the "checkPointDescription" element
     */
    public void unsetCheckPointDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first checkPointDescription at index 0 is removed, so
            // isSetCheckPointDescription turns false afterwards only if exactly one was present.
            get_store().remove_element(CHECKPOINTDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "centerPoint" element
     */
    public PointType getCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // The centerPoint is a GML PointType read from index 0; null means it is absent.
            target = (PointType)get_store().find_element_user(CENTERPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "centerPoint" element
     */
    public boolean isSetCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for checkPointDescription, applied to centerPoint.
            return get_store().count_elements(CENTERPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "centerPoint" element
     */
    public void setCenterPoint(PointType centerPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            target = (PointType)get_store().find_element_user(CENTERPOINT$8, 0);
            if (target == null)
            {
                // Reuses the existing centerPoint when there is one, so repeated sets never add a
                // second point.
                target = (PointType)get_store().add_element_user(CENTERPOINT$8);
            }
            target.set(centerPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "centerPoint" element
     */
    public PointType addNewCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointType target = null;
            // Appends even when a centerPoint already exists; getCenterPoint and setCenterPoint
            // keep working on the one at index 0.
            target = (PointType)get_store().add_element_user(CENTERPOINT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "centerPoint" element
     */
    public void unsetCenterPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the sole centerPoint is removed, getCenterPoint returns null and
            // isSetCenterPoint returns false until a setter recreates it.
            get_store().remove_element(CENTERPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "transformationDimensionDescription" element
     */
    public String getTransformationDimensionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued text element read at index 0; the null check below maps absence to a
            // null String.
            target = (SimpleValue)get_store().find_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transformationDimensionDescription" element
     */
    public CharacterString xgetTransformationDimensionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "transformationDimensionDescription" element
     */
    public boolean isSetTransformationDimensionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transformationDimensionDescription child exists, whatever its
            // text.
            return get_store().count_elements(TRANSFORMATIONDIMENSIONDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "transformationDimensionDescription" element
     */
    public void setTransformationDimensionDescription(String transformationDimensionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10, 0);
            if (target == null)
            {
                // Appended only when missing, so the description stays a single element across
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10);
            }
            target.setStringValue(transformationDimensionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transformationDimensionDescription" element
     */
    public void xsetTransformationDimensionDescription(CharacterString transformationDimensionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (CharacterString)get_store().add_element_user(TRANSFORMATIONDIMENSIONDESCRIPTION$10);
            }
            target.set(transformationDimensionDescription);
        }
    }
    
    /**
     * Unsets the "transformationDimensionDescription" element
     */
    public void unsetTransformationDimensionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, after which getTransformationDimensionDescription
            // returns null if it was the only one.
            get_store().remove_element(TRANSFORMATIONDIMENSIONDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets array of all "transformationDimensionMapping" elements
     */
    public String[] getTransformationDimensionMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATIONDIMENSIONMAPPING$12, targetList);
            // The result array matches the child count, so no mappings gives a zero-length array.
            String[] result = new String[targetList.size()];
            // Unlike getCornerPointsArray, this converts each child to its text. The returned
            // array holds plain Strings, so changing an entry does not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "transformationDimensionMapping" element
     */
    public String getTransformationDimensionMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the child at i, using the same null-means-out-of-range rule as the
            // cornerPoints index getter.
            target = (SimpleValue)get_store().find_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "transformationDimensionMapping" elements
     */
    public CharacterString[] xgetTransformationDimensionMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The x variant returns the CharacterString element objects themselves rather than
            // their text, for callers that need the schema type.
            get_store().find_all_element_users(TRANSFORMATIONDIMENSIONMAPPING$12, targetList);
            CharacterString[] result = new CharacterString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "transformationDimensionMapping" element
     */
    public CharacterString xgetTransformationDimensionMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // A null from the store is turned into IndexOutOfBoundsException here too, never
            // returned.
            target = (CharacterString)get_store().find_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transformationDimensionMapping" element
     */
    public int sizeOfTransformationDimensionMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed mapping accessors; it counts the same children that
            // both array getters return.
            return get_store().count_elements(TRANSFORMATIONDIMENSIONMAPPING$12);
        }
    }
    
    /**
     * Sets array of all "transformationDimensionMapping" element
     */
    public void setTransformationDimensionMappingArray(String[] transformationDimensionMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as for cornerPoints, here given Java strings;
            // xsetTransformationDimensionMappingArray passes CharacterString objects to it
            // instead.
            arraySetterHelper(transformationDimensionMappingArray, TRANSFORMATIONDIMENSIONMAPPING$12);
        }
    }
    
    /**
     * Sets ith "transformationDimensionMapping" element
     */
    public void setTransformationDimensionMappingArray(int i, String transformationDimensionMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            // The index must already exist: this setter never creates a child, so an index equal
            // to the current size throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(transformationDimensionMapping);
        }
    }
    
    /**
     * Sets (as xml) array of all "transformationDimensionMapping" element
     */
    public void xsetTransformationDimensionMappingArray(CharacterString[] transformationDimensionMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(transformationDimensionMappingArray, TRANSFORMATIONDIMENSIONMAPPING$12);
        }
    }
    
    /**
     * Sets (as xml) ith "transformationDimensionMapping" element
     */
    public void xsetTransformationDimensionMappingArray(int i, CharacterString transformationDimensionMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            target = (CharacterString)get_store().find_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transformationDimensionMapping);
        }
    }
    
    /**
     * Inserts the value as the ith "transformationDimensionMapping" element
     */
    public void insertTransformationDimensionMapping(int i, String transformationDimensionMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i and writing the string happen under one lock, so no other holder of
            // the monitor sees the empty mapping between the two steps.
            target = (SimpleValue)get_store().insert_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            target.setStringValue(transformationDimensionMapping);
        }
    }
    
    /**
     * Appends the value as the last "transformationDimensionMapping" element
     */
    public void addTransformationDimensionMapping(String transformationDimensionMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends and fills in one locked step, the string counterpart of
            // addNewTransformationDimensionMapping.
            target = (SimpleValue)get_store().add_element_user(TRANSFORMATIONDIMENSIONMAPPING$12);
            target.setStringValue(transformationDimensionMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transformationDimensionMapping" element
     */
    public CharacterString insertNewTransformationDimensionMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // Returns the empty inserted element for the caller to fill; until then it sits at i
            // with no text.
            target = (CharacterString)get_store().insert_element_user(TRANSFORMATIONDIMENSIONMAPPING$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transformationDimensionMapping" element
     */
    public CharacterString addNewTransformationDimensionMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterString target = null;
            // The new empty element becomes the last mapping, at index
            // sizeOfTransformationDimensionMappingArray() minus one.
            target = (CharacterString)get_store().add_element_user(TRANSFORMATIONDIMENSIONMAPPING$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "transformationDimensionMapping" element
     */
    public void removeTransformationDimensionMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mapping at i and shifts later mappings down by one, so a loop that
            // removes by ascending index skips every other element.
            get_store().remove_element(TRANSFORMATIONDIMENSIONMAPPING$12, i);
        }
    }
}
