/*
 * Java XML binding for an Observation element in the OGC O&M 1.0 namespace: each child element is
 * read and written through the shared XML store that get_store() returns. The QName constants key
 * every store lookup, so each accessor finds its child by exact namespace and local name. Each
 * method body either takes monitor() as a lock and runs check_orphaned() before touching the
 * store, or hands off to a base-class helper. Single elements get get/set/addNew methods, and some
 * also get isSet/unset; the repeating "parameter" element gets index-based methods whose positions
 * shift as elements are inserted or removed.
 */
package net.opengis.om.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x10.ObservationType;
import net.opengis.om.x10.ProcessPropertyType;
import net.opengis.swe.x102.AnyDataPropertyType;
import net.opengis.swe.x102.PhenomenonPropertyType;
import net.opengis.swe.x102.TimeObjectPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.lanladex.x2005.gmd.DQElementPropertyType;
import org.lanladex.x2005.gmd.MDMetadataPropertyType;

/**
 * An XML ObservationType(@http://www.opengis.net/om/1.0).
 *
 * This is a complex type.
 */
public class ObservationTypeImpl extends AbstractFeatureTypeImpl implements ObservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to the ObservationType
     * definition used when its content is checked and built.
     */
    public ObservationTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Store lookups match these names exactly, so a change to the namespace URI or local name
     * makes every accessor for that element see nothing.
     */
    private static final QName OBSERVATIONMETADATA$0 = 
        new QName("http://www.opengis.net/om/1.0", "observationMetadata");
    private static final QName SAMPLINGTIME$2 = 
        new QName("http://www.opengis.net/om/1.0", "samplingTime");
    private static final QName RESULTTIME$4 = 
        new QName("http://www.opengis.net/om/1.0", "resultTime");
    private static final QName PROCEDURE$6 = 
        new QName("http://www.opengis.net/om/1.0", "procedure");
    private static final QName RESULTQUALITY$8 = 
        new QName("http://www.opengis.net/om/1.0", "resultQuality");
    private static final QName OBSERVEDPROPERTY$10 = 
        new QName("http://www.opengis.net/om/1.0", "observedProperty");
    private static final QName FEATUREOFINTEREST$12 = 
        new QName("http://www.opengis.net/om/1.0", "featureOfInterest");
    private static final QName PARAMETER$14 = 
        new QName("http://www.opengis.net/om/1.0", "parameter");
    private static final QName RESULT$16 = 
        new QName("http://www.opengis.net/om/1.0", "result");
    
    
    /**
     * Gets the "observationMetadata" element
     */
    public MDMetadataPropertyType getObservationMetadata()
    {
        // Holding the monitor keeps the lookup from racing with other threads that change the same
        // document, and check_orphaned stops the call if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // Index 0 takes the first matching child, so if the element somehow appears more than
            // once, later copies are ignored here.
            target = (MDMetadataPropertyType)get_store().find_element_user(OBSERVATIONMETADATA$0, 0);
            // When no child exists the method returns null, so callers must check for null or call
            // isSetObservationMetadata first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationMetadata" element
     */
    public boolean isSetObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two copies still give true.
            return get_store().count_elements(OBSERVATIONMETADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "observationMetadata" element
     */
    public void setObservationMetadata(MDMetadataPropertyType observationMetadata)
    {
        // The base helper with index 0 and the singleton kind writes into the one slot for this
        // element instead of appending a new one.
        generatedSetterHelperImpl(observationMetadata, OBSERVATIONMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observationMetadata" element
     */
    public MDMetadataPropertyType addNewObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDMetadataPropertyType target = null;
            // add_element_user always appends, so calling this when the element already exists
            // leaves two copies; use the setter to replace the value.
            target = (MDMetadataPropertyType)get_store().add_element_user(OBSERVATIONMETADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "observationMetadata" element
     */
    public void unsetObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed; if none exists, what happens
            // depends on the store.
            get_store().remove_element(OBSERVATIONMETADATA$0, 0);
        }
    }
    
    /**
     * Gets the "samplingTime" element
     */
    public TimeObjectPropertyType getSamplingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // samplingTime has no isSet or unset method in this class, so a null result here is
            // the only way to detect that it is absent.
            target = (TimeObjectPropertyType)get_store().find_element_user(SAMPLINGTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "samplingTime" element
     */
    public void setSamplingTime(TimeObjectPropertyType samplingTime)
    {
        // The value given is written into the first samplingTime slot, which is created if it is
        // missing.
        generatedSetterHelperImpl(samplingTime, SAMPLINGTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "samplingTime" element
     */
    public TimeObjectPropertyType addNewSamplingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Appends a fresh empty child whose contents the caller fills in; an existing
            // samplingTime is not removed.
            target = (TimeObjectPropertyType)get_store().add_element_user(SAMPLINGTIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    public TimeObjectPropertyType getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // resultTime is optional in this class's API, unlike samplingTime, because isSet and
            // unset exist for it.
            target = (TimeObjectPropertyType)get_store().find_element_user(RESULTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultTime" element
     */
    public boolean isSetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTTIME$4) != 0;
        }
    }
    
    /**
     * Sets the "resultTime" element
     */
    public void setResultTime(TimeObjectPropertyType resultTime)
    {
        generatedSetterHelperImpl(resultTime, RESULTTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    public TimeObjectPropertyType addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeObjectPropertyType target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // resultTime.
            target = (TimeObjectPropertyType)get_store().add_element_user(RESULTTIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resultTime" element
     */
    public void unsetResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULTTIME$4, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public ProcessPropertyType getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPropertyType target = null;
            // procedure, like observedProperty and featureOfInterest, has no isSet or unset here,
            // so test its presence by checking this getter for null.
            target = (ProcessPropertyType)get_store().find_element_user(PROCEDURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(ProcessPropertyType procedure)
    {
        generatedSetterHelperImpl(procedure, PROCEDURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public ProcessPropertyType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPropertyType target = null;
            // The new procedure child is empty and must be filled by the caller before it holds a
            // process reference or description.
            target = (ProcessPropertyType)get_store().add_element_user(PROCEDURE$6);
            return target;
        }
    }
    
    /**
     * Gets the "resultQuality" element
     */
    public DQElementPropertyType getResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            // The cast is to the gmd data-quality property type, which comes from a package
            // outside the O&M namespace.
            target = (DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resultQuality" element
     */
    public boolean isSetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTQUALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "resultQuality" element
     */
    public void setResultQuality(DQElementPropertyType resultQuality)
    {
        generatedSetterHelperImpl(resultQuality, RESULTQUALITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultQuality" element
     */
    public DQElementPropertyType addNewResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQElementPropertyType target = null;
            // Appends an empty resultQuality; calling it twice gives two children, and
            // isSetResultQuality still returns true.
            target = (DQElementPropertyType)get_store().add_element_user(RESULTQUALITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "resultQuality" element
     */
    public void unsetResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resultQuality element.
            get_store().remove_element(RESULTQUALITY$8, 0);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    public PhenomenonPropertyType getObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // Returns null when the observed-property child is missing.
            target = (PhenomenonPropertyType)get_store().find_element_user(OBSERVEDPROPERTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    public void setObservedProperty(PhenomenonPropertyType observedProperty)
    {
        generatedSetterHelperImpl(observedProperty, OBSERVEDPROPERTY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    public PhenomenonPropertyType addNewObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhenomenonPropertyType target = null;
            // The appended child has no content until the caller sets it.
            target = (PhenomenonPropertyType)get_store().add_element_user(OBSERVEDPROPERTY$10);
            return target;
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    public FeaturePropertyType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // The cast is to the GML 3.2 feature property type, so the feature or reference inside
            // is read through that type's own accessors.
            target = (FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest(FeaturePropertyType featureOfInterest)
    {
        generatedSetterHelperImpl(featureOfInterest, FEATUREOFINTEREST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public FeaturePropertyType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeaturePropertyType target = null;
            // Appends an empty featureOfInterest even when one already exists.
            target = (FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$12);
            return target;
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public AnyDataPropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first and then copied into a typed array of exactly
            // that size; with no parameter elements the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$14, targetList);
            AnyDataPropertyType[] result = new AnyDataPropertyType[targetList.size()];
            // The array is a new container, so changing its length or slots does not change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public AnyDataPropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // A missing index comes back as null from the store, and the next lines turn that into
            // an exception: with two parameters, index 2 throws IndexOutOfBoundsException instead
            // of returning null.
            target = (AnyDataPropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid index range 0 to size minus one for the get, set and
            // remove methods that take an index.
            return get_store().count_elements(PARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(AnyDataPropertyType[] parameterArray)
    {
        // The orphan check runs before the base helper replaces the whole sequence of parameter
        // elements with the array's entries.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$14);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, AnyDataPropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // The i-th element must already exist; this method never extends the sequence.
            target = (AnyDataPropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the given object are copied into the existing element, so the
            // element keeps its place in the sequence and its identity in the document.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public AnyDataPropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // The new element is placed at position i and later ones move up by one: with three
            // parameters, inserting at 1 turns the old index 1 into index 2.
            target = (AnyDataPropertyType)get_store().insert_element_user(PARAMETER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public AnyDataPropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDataPropertyType target = null;
            // Appends after the current last parameter, so the new element's index equals the
            // count taken just before this call.
            target = (AnyDataPropertyType)get_store().add_element_user(PARAMETER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later parameter down by one, so a loop that removes by
            // index must go from the highest index to the lowest.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public XmlObject getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The result is typed only as XmlObject, so callers must inspect its schema type or
            // cast it to read a specific kind of result.
            target = (XmlObject)get_store().find_element_user(RESULT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(XmlObject result)
    {
        // Any XmlObject is accepted and written into the first result slot, which is created if it
        // is missing.
        generatedSetterHelperImpl(result, RESULT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public XmlObject addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The appended result is an untyped empty element; the caller decides what content it
            // gets.
            target = (XmlObject)get_store().add_element_user(RESULT$16);
            return target;
        }
    }
}
