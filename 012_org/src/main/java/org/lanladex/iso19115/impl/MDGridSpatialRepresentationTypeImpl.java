package org.lanladex.iso19115.impl;

/**
 * An XML MD_GridSpatialRepresentation(@http://www.lanladex.org/iso19115/).
 *
 * This is a complex type.
 */
public class MDGridSpatialRepresentationTypeImpl extends org.lanladex.iso19115.impl.MDSpatialRepresentationTypeImpl
        implements org.lanladex.iso19115.MDGridSpatialRepresentationType
{

    /**
     * Empty namespace: only unqualified child elements match these names.
     */
    private static final javax.xml.namespace.QName NUMBEROFDIMENSIONS = new javax.xml.namespace.QName("", "numberOfDimensions");
    private static final javax.xml.namespace.QName AXISDIMENSIONPROPERTIES = new javax.xml.namespace.QName("", "axisDimensionProperties");
    private static final javax.xml.namespace.QName CELLGEOMETRY = new javax.xml.namespace.QName("", "cellGeometry");
    private static final javax.xml.namespace.QName TRANSFORMATIONPARAMETERAVAILABILITY =
            new javax.xml.namespace.QName("", "transformationParameterAvailability");

    /**
     * sType is the schema type this instance represents; construction is left to the superclass.
     */
    public MDGridSpatialRepresentationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "numberOfDimensions" element
     */
    public java.math.BigInteger getNumberOfDimensions()
    {
        // Read under the monitor, and only after the orphan check, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDIMENSIONS, 0);
            if (target == null)
            {
                // Null, not zero, when the element is absent. BigInteger lets the value exceed
                // long without overflow.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "numberOfDimensions" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetNumberOfDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The schema type is a positive integer; null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFDIMENSIONS, 0);
            return target;
        }
    }

    /**
     * Sets the "numberOfDimensions" element
     */
    public void setNumberOfDimensions(java.math.BigInteger numberOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFDIMENSIONS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFDIMENSIONS);
            }
            // Find-or-add keeps a single element; the value is written as given, with no range
            // check here.
            target.setBigIntegerValue(numberOfDimensions);
        }
    }

    /**
     * Sets (as xml) the "numberOfDimensions" element
     */
    public void xsetNumberOfDimensions(org.apache.xmlbeans.XmlPositiveInteger numberOfDimensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(NUMBEROFDIMENSIONS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(NUMBEROFDIMENSIONS);
            }
            target.set(numberOfDimensions);
        }
    }

    /**
     * Gets array of all "axisDimensionProperties" elements
     */
    public org.lanladex.iso19115.MDDimensionType[] getAxisDimensionPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; a zero-length array when there are no axis properties, never null.
            get_store().find_all_element_users(AXISDIMENSIONPROPERTIES, targetList);
            org.lanladex.iso19115.MDDimensionType[] result = new org.lanladex.iso19115.MDDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "axisDimensionProperties" element
     */
    public org.lanladex.iso19115.MDDimensionType getAxisDimensionPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            target = (org.lanladex.iso19115.MDDimensionType)get_store().find_element_user(AXISDIMENSIONPROPERTIES, i);
            // i past the last element yields null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "axisDimensionProperties" element
     */
    public int sizeOfAxisDimensionPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AXISDIMENSIONPROPERTIES);
        }
    }

    /**
     * Sets array of all "axisDimensionProperties" element
     */
    public void setAxisDimensionPropertiesArray(org.lanladex.iso19115.MDDimensionType[] axisDimensionPropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing axisDimensionProperties, so the count becomes the array
            // length.
            arraySetterHelper(axisDimensionPropertiesArray, AXISDIMENSIONPROPERTIES);
        }
    }

    /**
     * Sets ith "axisDimensionProperties" element
     */
    public void setAxisDimensionPropertiesArray(int i, org.lanladex.iso19115.MDDimensionType axisDimensionProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            // Overwrites an existing position only; it cannot append.
            target = (org.lanladex.iso19115.MDDimensionType)get_store().find_element_user(AXISDIMENSIONPROPERTIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(axisDimensionProperties);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "axisDimensionProperties" element
     */
    public org.lanladex.iso19115.MDDimensionType insertNewAxisDimensionProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            // The element at i and later ones shift up by one. Example: with 2 axes, insertNew(0)
            // puts the new one first and the old first becomes index 1.
            target = (org.lanladex.iso19115.MDDimensionType)get_store().insert_element_user(AXISDIMENSIONPROPERTIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "axisDimensionProperties" element
     */
    public org.lanladex.iso19115.MDDimensionType addNewAxisDimensionProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDDimensionType target = null;
            target = (org.lanladex.iso19115.MDDimensionType)get_store().add_element_user(AXISDIMENSIONPROPERTIES);
            return target;
        }
    }

    /**
     * Removes the ith "axisDimensionProperties" element
     */
    public void removeAxisDimensionProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so loop in descending index order when removing
            // several.
            get_store().remove_element(AXISDIMENSIONPROPERTIES, i);
        }
    }

    /**
     * Gets the "cellGeometry" element
     */
    public org.lanladex.iso19115.MDCellGeometryCodeType getCellGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCellGeometryCodeType target = null;
            target = (org.lanladex.iso19115.MDCellGeometryCodeType)get_store().find_element_user(CELLGEOMETRY, 0);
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
     * Sets the "cellGeometry" element
     */
    public void setCellGeometry(org.lanladex.iso19115.MDCellGeometryCodeType cellGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCellGeometryCodeType target = null;
            target = (org.lanladex.iso19115.MDCellGeometryCodeType)get_store().find_element_user(CELLGEOMETRY, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep one cellGeometry element.
                target = (org.lanladex.iso19115.MDCellGeometryCodeType)get_store().add_element_user(CELLGEOMETRY);
            }
            target.set(cellGeometry);
        }
    }

    /**
     * Appends and returns a new empty "cellGeometry" element
     */
    public org.lanladex.iso19115.MDCellGeometryCodeType addNewCellGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19115.MDCellGeometryCodeType target = null;
            // Appends without checking for an existing one; the getter and setter keep using the
            // first.
            target = (org.lanladex.iso19115.MDCellGeometryCodeType)get_store().add_element_user(CELLGEOMETRY);
            return target;
        }
    }

    /**
     * Gets the "transformationParameterAvailability" element
     */
    public boolean getTransformationParameterAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; xget returns
                // null when absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "transformationParameterAvailability" element
     */
    public org.lanladex.iso19103.Boolean xgetTransformationParameterAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(TRANSFORMATIONPARAMETERAVAILABILITY, 0);
            return target;
        }
    }

    /**
     * Sets the "transformationParameterAvailability" element
     */
    public void setTransformationParameterAvailability(boolean transformationParameterAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                // Find-or-add, so repeated calls never create a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFORMATIONPARAMETERAVAILABILITY);
            }
            target.setBooleanValue(transformationParameterAvailability);
        }
    }

    /**
     * Sets (as xml) the "transformationParameterAvailability" element
     */
    public void xsetTransformationParameterAvailability(org.lanladex.iso19103.Boolean transformationParameterAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.iso19103.Boolean target = null;
            target = (org.lanladex.iso19103.Boolean)get_store().find_element_user(TRANSFORMATIONPARAMETERAVAILABILITY, 0);
            if (target == null)
            {
                target = (org.lanladex.iso19103.Boolean)get_store().add_element_user(TRANSFORMATIONPARAMETERAVAILABILITY);
            }
            target.set(transformationParameterAvailability);
        }
    }

}
