/*
 * Gives typed access to the sampling-specific content of a sampling feature, on top of the GML
 * feature content inherited from AbstractFeatureTypeImpl. Three repeated children, sampledFeature,
 * relatedObservation and relatedSamplingFeature, each get the same eight list operations:
 * whole-array get and set, indexed get and set, count, insert, append and remove. The
 * surveyDetails child instead gets single-value get, isSet, set, addNew and unset. Each method
 * takes the store's monitor and checks that the object is still attached before it touches the
 * store. Every index counts position only among children of that one name.
 */
package net.opengis.sampling.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.FeaturePropertyType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x10.ObservationPropertyType;
import net.opengis.sampling.x10.SamplingFeatureRelationPropertyType;
import net.opengis.sampling.x10.SamplingFeatureType;
import net.opengis.sampling.x10.SurveyProcedurePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SamplingFeatureType(@http://www.opengis.net/sampling/1.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureTypeImpl extends AbstractFeatureTypeImpl implements SamplingFeatureType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureTypeImpl(SchemaType sType)
    {
        // Passing sType up lets the inherited GML feature accessors and these sampling accessors
        // work on one shared store.
        super(sType);
    }
    
    /**
     * All four names are in the sampling 1.0 namespace; the first three name repeated children and
     * the last names the single child that can be set and unset.
     */
    private static final QName SAMPLEDFEATURE_QNAME = new QName("http://www.opengis.net/sampling/1.0", "sampledFeature");
    private static final QName RELATEDOBSERVATION_QNAME = new QName("http://www.opengis.net/sampling/1.0", "relatedObservation");
    private static final QName RELATEDSAMPLINGFEATURE_QNAME = new QName("http://www.opengis.net/sampling/1.0", "relatedSamplingFeature");
    private static final QName SURVEYDETAILS_QNAME = new QName("http://www.opengis.net/sampling/1.0", "surveyDetails");
    
    /**
     * Gets array of all "sampledFeature" elements
     */
    public FeaturePropertyType[] getSampledFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with one object per sampledFeature child, which is
            // then copied into a correctly typed array; with no children the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAMPLEDFEATURE_QNAME, targetList);
            FeaturePropertyType[] result = new FeaturePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sampledFeature" element
     */
    public FeaturePropertyType getSampledFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE_QNAME, i);
            // find_element_user returns null when i is past the last child, and that null becomes
            // IndexOutOfBoundsException; with three sampledFeature children, indexes 0 to 2
            // succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sampledFeature" element
     */
    public int sizeOfSampledFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only sampledFeature children, which gives the valid index range 0 to size-1
            // for the indexed getter and setter.
            return get_store().count_elements(SAMPLEDFEATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "sampledFeature" element
     */
    public void setSampledFeatureArray(FeaturePropertyType[] sampledFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sampledFeature children match the array in number
            // and content, dropping extra children or adding missing ones, so an empty array
            // leaves none.
            arraySetterHelper(sampledFeatureArray, SAMPLEDFEATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "sampledFeature" element
     */
    public void setSampledFeatureArray(int i, FeaturePropertyType sampledFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            target = (FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE_QNAME, i);
            // Unlike the single-value setters, the indexed setter never creates an element: a
            // missing index throws, so insertNew or addNew must run first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampledFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sampledFeature" element
     */
    public FeaturePropertyType insertNewSampledFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Inserting at i shifts the existing children at i and after up by one; with three
            // children, insertNewSampledFeature(1) leaves the old second and third at indexes 2
            // and 3.
            target = (FeaturePropertyType)get_store().insert_element_user(SAMPLEDFEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sampledFeature" element
     */
    public FeaturePropertyType addNewSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Appends after the last sampledFeature child; the returned empty element is live in
            // the store, so filling it in changes the document directly.
            target = (FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sampledFeature" element
     */
    public void removeSampledFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; with three children, removeSampledFeature(0)
            // leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(SAMPLEDFEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    public ObservationPropertyType[] getRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same retrieval as the sampledFeature array, typed as ObservationPropertyType; each
            // entry of the result wraps one relatedObservation child.
            get_store().find_all_element_users(RELATEDOBSERVATION_QNAME, targetList);
            ObservationPropertyType[] result = new ObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedObservation" element
     */
    public ObservationPropertyType getRelatedObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION_QNAME, i);
            if (target == null)
            {
                // An index past the last relatedObservation child throws rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedObservation" element
     */
    public int sizeOfRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDOBSERVATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "relatedObservation" element
     */
    public void setRelatedObservationArray(ObservationPropertyType[] relatedObservationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole relatedObservation sequence, so indexes obtained earlier may no
            // longer point at the same children.
            arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION_QNAME);
        }
    }
    
    /**
     * Sets ith "relatedObservation" element
     */
    public void setRelatedObservationArray(int i, ObservationPropertyType relatedObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            target = (ObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedObservation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    public ObservationPropertyType insertNewRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            // Existing relatedObservation children at i and after move up by one index.
            target = (ObservationPropertyType)get_store().insert_element_user(RELATEDOBSERVATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    public ObservationPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationPropertyType target = null;
            target = (ObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedObservation" element
     */
    public void removeRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATEDOBSERVATION_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "relatedSamplingFeature" elements
     */
    public SamplingFeatureRelationPropertyType[] getRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each entry of the result is a SamplingFeatureRelationPropertyType wrapping one
            // relatedSamplingFeature child.
            get_store().find_all_element_users(RELATEDSAMPLINGFEATURE_QNAME, targetList);
            SamplingFeatureRelationPropertyType[] result = new SamplingFeatureRelationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType getRelatedSamplingFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedSamplingFeature" element
     */
    public int sizeOfRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDSAMPLINGFEATURE_QNAME);
        }
    }
    
    /**
     * Sets array of all "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(SamplingFeatureRelationPropertyType[] relatedSamplingFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedSamplingFeatureArray, RELATEDSAMPLINGFEATURE_QNAME);
        }
    }
    
    /**
     * Sets ith "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(int i, SamplingFeatureRelationPropertyType relatedSamplingFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE_QNAME, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing child and never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSamplingFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType insertNewRelatedSamplingFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().insert_element_user(RELATEDSAMPLINGFEATURE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
     */
    public SamplingFeatureRelationPropertyType addNewRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureRelationPropertyType target = null;
            target = (SamplingFeatureRelationPropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSamplingFeature" element
     */
    public void removeRelatedSamplingFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later relatedSamplingFeature children down by one index, as it does
            // for sampledFeature.
            get_store().remove_element(RELATEDSAMPLINGFEATURE_QNAME, i);
        }
    }
    
    /**
     * Gets the "surveyDetails" element
     */
    public SurveyProcedurePropertyType getSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            // This single child is optional, so absence gives null; isSetSurveyDetails answers the
            // same question without fetching the element.
            target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surveyDetails" element
     */
    public boolean isSetSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the result stays true even when more than one
            // surveyDetails child has been appended.
            return get_store().count_elements(SURVEYDETAILS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "surveyDetails" element
     */
    public void setSurveyDetails(SurveyProcedurePropertyType surveyDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            target = (SurveyProcedurePropertyType)get_store().find_element_user(SURVEYDETAILS_QNAME, 0);
            // Find-or-create: an existing first surveyDetails child is overwritten rather than a
            // second one added.
            if (target == null)
            {
                target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS_QNAME);
            }
            target.set(surveyDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "surveyDetails" element
     */
    public SurveyProcedurePropertyType addNewSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveyProcedurePropertyType target = null;
            // Does not look for an existing surveyDetails child first, so calling it after
            // setSurveyDetails leaves two, and getSurveyDetails keeps returning the earlier one.
            target = (SurveyProcedurePropertyType)get_store().add_element_user(SURVEYDETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "surveyDetails" element
     */
    public void unsetSurveyDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewSurveyDetails has produced more than
            // one, isSetSurveyDetails can still return true afterwards.
            get_store().remove_element(SURVEYDETAILS_QNAME, 0);
        }
    }
}
