package org.lanladex.iso19115.impl;

/**
 * An XML MD_Georeferenceable(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDGeoreferenceableTypeImpl extends org.lanladex.iso19115.impl.MDGridSpatialRepresentationTypeImpl
        implements org.lanladex.iso19115.MDGeoreferenceableType
{

    /**
     * These child names use the empty namespace, so they match only unqualified child elements.
     * The same names qualified with the ISO 19115 namespace are not found by these accessors.
     * Elements inherited from the grid representation are handled by the superclass.
     */
    private static final javax.xml.namespace.QName PARAMETERCITATION = new javax.xml.namespace.QName("", "parameterCitation");
    private static final javax.xml.namespace.QName CONTROLPOINTAVAILABILITY = new javax.xml.namespace.QName("", "controlPointAvailability");
    private static final javax.xml.namespace.QName ORIENTATIONPARAMETERAVAILABILITY = new javax.xml.namespace.QName("", "orientationParameterAvailability");
    private static final javax.xml.namespace.QName ORIENTATIONPARAMETERDESCRIPTION = new javax.xml.namespace.QName("", "orientationParameterDescription");
    private static final javax.xml.namespace.QName GEOREFERENCEDPARAMETERS = new javax.xml.namespace.QName("", "georeferencedParameters");

    /**
     * sType is the schema type this instance represents; construction is left entirely to the
     * superclass.
     */
    public MDGeoreferenceableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "parameterCitation" elements
     */
    public org.lanladex.iso19115.CICitationType[] getParameterCitationArray()
    {
        // Each accessor holds the store's monitor for its whole lookup-then-write sequence, so
        // another thread cannot add or remove an element between finding a target and changing it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order. With no citations the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(PARAMETERCITATION, targetList);
            org.lanladex.iso19115.CICitationType[] result = new org.lanladex.iso19115.CICitationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameterCitation" element
     */
    public org.lanladex.iso19115.CICitationType getParameterCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(PARAMETERCITATION, i);
            // A null from find_element_user means i is past the last element. That is reported as
            // an exception here, unlike the single-valued getters, which return null. Example:
            // with 2 citations, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameterCitation" element
     */
    public int sizeOfParameterCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERCITATION);
        }
    }

    /**
     * Sets array of all "parameterCitation" element
     */
    public void setParameterCitationArray(org.lanladex.iso19115.CICitationType[] parameterCitationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing parameterCitation with the array's entries in order, so
            // afterwards the count equals the array length.
            arraySetterHelper(parameterCitationArray, PARAMETERCITATION);
        }
    }

    /**
     * Sets ith "parameterCitation" element
     */
    public void setParameterCitationArray(int i, org.lanladex.iso19115.CICitationType parameterCitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // Only an existing position can be overwritten; the list never grows here. Use
            // insertNew or addNew to extend it.
            target = (org.lanladex.iso19115.CICitationType)get_store().find_element_user(PARAMETERCITATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameterCitation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameterCitation" element
     */
    public org.lanladex.iso19115.CICitationType insertNewParameterCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            // The element at i and all later ones move up by one. Example: with 3 citations,
            // insertNew(1) returns the new second entry and the old second becomes index 2.
            target = (org.lanladex.iso19115.CICitationType)get_store().insert_element_user(PARAMETERCITATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameterCitation" element
     */
    public org.lanladex.iso19115.CICitationType addNewParameterCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.CICitationType target = null;
            target = (org.lanladex.iso19115.CICitationType)get_store().add_element_user(PARAMETERCITATION);
            return target;
        }
    }

    /**
     * Removes the ith "parameterCitation" element
     */
    public void removeParameterCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other entry.
            get_store().remove_element(PARAMETERCITATION, i);
        }
    }

    /**
     * Gets the "controlPointAvailability" element
     */
    public boolean getControlPointAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPOINTAVAILABILITY, 0);
            // An absent element reads as false, the same as an explicit false. xget returns null
            // when absent and tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "controlPointAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetControlPointAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(CONTROLPOINTAVAILABILITY, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "controlPointAvailability" element
     */
    public void setControlPointAvailability(boolean controlPointAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLPOINTAVAILABILITY, 0);
            // Find-or-add keeps at most one element, so repeated calls overwrite rather than
            // append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLPOINTAVAILABILITY);
            }
            target.setBooleanValue(controlPointAvailability);
        }
    }

    /**
     * Sets (as xml) the "controlPointAvailability" element
     */
    public void xsetControlPointAvailability(org.lanladex.iso19103.Boolean controlPointAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(CONTROLPOINTAVAILABILITY, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(CONTROLPOINTAVAILABILITY);
            }
            // Writes into the first existing element, or a newly added one; any element after the
            // first is left untouched.
            target.set(controlPointAvailability);
        }
    }

    /**
     * Gets the "orientationParameterAvailability" element
     */
    public boolean getOrientationParameterAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                // Same rule as controlPointAvailability: absence and false are indistinguishable
                // here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "orientationParameterAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetOrientationParameterAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(ORIENTATIONPARAMETERAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * Sets the "orientationParameterAvailability" element
     */
    public void setOrientationParameterAvailability(boolean orientationParameterAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                // Find-or-add, so at most one element results from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATIONPARAMETERAVAILABILITY);
            }
            target.setBooleanValue(orientationParameterAvailability);
        }
    }

    /**
     * Sets (as xml) the "orientationParameterAvailability" element
     */
    public void xsetOrientationParameterAvailability(org.lanladex.iso19103.Boolean orientationParameterAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(ORIENTATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(ORIENTATIONPARAMETERAVAILABILITY);
            }
            target.set(orientationParameterAvailability);
        }
    }

    /**
     * Gets the "orientationParameterDescription" element
     */
    public java.lang.String getOrientationParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATIONPARAMETERDESCRIPTION, 0);
            if (target == null)
            {
                // Null only when the element is absent; an empty element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientationParameterDescription" element
     */
    public org.lanladex.iso19103.CharacterString xgetOrientationParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ORIENTATIONPARAMETERDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "orientationParameterDescription" element
     */
    public boolean isSetOrientationParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absence apart from an empty value, which the getter alone cannot do for xget
            // users.
            return get_store().count_elements(ORIENTATIONPARAMETERDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "orientationParameterDescription" element
     */
    public void setOrientationParameterDescription(java.lang.String orientationParameterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIENTATIONPARAMETERDESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIENTATIONPARAMETERDESCRIPTION);
            }
            target.setStringValue(orientationParameterDescription);
        }
    }

    /**
     * Sets (as xml) the "orientationParameterDescription" element
     */
    public void xsetOrientationParameterDescription(org.lanladex.iso19103.CharacterString orientationParameterDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.CharacterString target = null;
            target = (org.lanladex.iso19103.CharacterString)get_store().find_element_user(ORIENTATIONPARAMETERDESCRIPTION, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.CharacterString)get_store().add_element_user(ORIENTATIONPARAMETERDESCRIPTION);
            }
            target.set(orientationParameterDescription);
        }
    }

    /**
     * Unsets the "orientationParameterDescription" element
     */
    public void unsetOrientationParameterDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, matching the single-valued getters, which read
            // index 0.
            get_store().remove_element(ORIENTATIONPARAMETERDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "georeferencedParameters" element
     */
    public org.lanladex.iso19103.Record getGeoreferencedParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Record target = null;
            target = (org.lanladex.iso19103.Record)get_store().find_element_user(GEOREFERENCEDPARAMETERS, 0);
            if (target == null)
            {
                // Null when absent; otherwise the live element, so changes to it change the
                // document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "georeferencedParameters" element
     */
    public void setGeoreferencedParameters(org.lanladex.iso19103.Record georeferencedParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Record target = null;
            target = (org.lanladex.iso19103.Record)get_store().find_element_user(GEOREFERENCEDPARAMETERS, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Record)get_store().add_element_user(GEOREFERENCEDPARAMETERS);
            }
            // Overwrites the first element if one exists, so calling this twice leaves one
            // element.
            target.set(georeferencedParameters);
        }
    }

    /**
     * Appends and returns a new empty "georeferencedParameters" element
     */
    public org.lanladex.iso19103.Record addNewGeoreferencedParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Record target = null;
            // Appends without checking for an existing element. If one is already present, the
            // getter and setter keep working on the first, not on the one returned.
            target = (org.lanladex.iso19103.Record)get_store().add_element_user(GEOREFERENCEDPARAMETERS);
            return target;
        }
    }

}
