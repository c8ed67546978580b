/*
 * Binds the SampleType complex type, adding four optional children, dimensions, geometry, mass and
 * material, to what ProductTypeImpl already provides. Each child has the same five accessors
 * working on one backing store: get returns the first match or null, isSet counts matches, set
 * overwrites the first match or creates one, addNew appends, and unset removes the first. Every
 * call takes the instance monitor and calls check_orphaned before the store is used, so operations
 * on one instance are serialized and a detached instance fails early. The children are looked up
 * by exact name and are independent of each other.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.DimensionsDocument;
import net.opengis.sensorML.GeometryDocument;
import net.opengis.sensorML.MassDocument;
import net.opengis.sensorML.MaterialDocument;
import net.opengis.sensorML.SampleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SampleType(@http://www.opengis.net/sensorML).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends ProductTypeImpl implements SampleType {

    public SampleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these names serves both lookup and creation for its child; no name sets are
     * involved, so only exact matches count.
     */
    private static final QName DIMENSIONS$0 = new QName("http://www.opengis.net/sensorML", "dimensions");
    private static final QName GEOMETRY$2 = new QName("http://www.opengis.net/sensorML", "geometry");
    private static final QName MASS$4 = new QName("http://www.opengis.net/sensorML", "mass");
    private static final QName MATERIAL$6 = new QName("http://www.opengis.net/sensorML", "material");

    /**
     * Gets the "dimensions" element
     */
    @Override
    public DimensionsDocument.Dimensions getDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionsDocument.Dimensions target = null;
            // First dimensions child, or null when the sample has none.
            target = (DimensionsDocument.Dimensions) get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dimensions" element
     */
    @Override
    public boolean isSetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one dimensions child exists, including duplicates added by
            // addNewDimensions.
            return get_store().count_elements(DIMENSIONS$0) != 0;
        }
    }

    /**
     * Sets the "dimensions" element
     */
    @Override
    public void setDimensions(DimensionsDocument.Dimensions dimensions) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionsDocument.Dimensions target = null;
            target = (DimensionsDocument.Dimensions) get_store().find_element_user(DIMENSIONS$0, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls keep a single dimensions element
                // and overwrite its content.
                target = (DimensionsDocument.Dimensions) get_store().add_element_user(DIMENSIONS$0);
            }
            target.set(dimensions);
        }
    }

    /**
     * Appends and returns a new empty "dimensions" element
     */
    @Override
    public DimensionsDocument.Dimensions addNewDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionsDocument.Dimensions target = null;
            // Appends unconditionally; with an existing element this makes two, and getDimensions
            // returns the first.
            target = (DimensionsDocument.Dimensions) get_store().add_element_user(DIMENSIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "dimensions" element
     */
    @Override
    public void unsetDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only, so after two addNewDimensions calls one remains
            // and isSetDimensions stays true.
            get_store().remove_element(DIMENSIONS$0, 0);
        }
    }

    /**
     * Gets the "geometry" element
     */
    @Override
    public GeometryDocument.Geometry getGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            // Null means no geometry child is present.
            target = (GeometryDocument.Geometry) get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "geometry" element
     */
    @Override
    public boolean isSetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the geometry as set.
            return get_store().count_elements(GEOMETRY$2) != 0;
        }
    }

    /**
     * Sets the "geometry" element
     */
    @Override
    public void setGeometry(GeometryDocument.Geometry geometry) {
        synchronized (monitor()) {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            target = (GeometryDocument.Geometry) get_store().find_element_user(GEOMETRY$2, 0);
            if (target == null) {
                // Created only if no geometry exists; the set call then copies the argument's
                // content into it.
                target = (GeometryDocument.Geometry) get_store().add_element_user(GEOMETRY$2);
            }
            target.set(geometry);
        }
    }

    /**
     * Appends and returns a new empty "geometry" element
     */
    @Override
    public GeometryDocument.Geometry addNewGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            GeometryDocument.Geometry target = null;
            // Adds a geometry even when one exists, leaving the earlier one as the element
            // getGeometry returns.
            target = (GeometryDocument.Geometry) get_store().add_element_user(GEOMETRY$2);
            return target;
        }
    }

    /**
     * Unsets the "geometry" element
     */
    @Override
    public void unsetGeometry() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first geometry is removed.
            get_store().remove_element(GEOMETRY$2, 0);
        }
    }

    /**
     * Gets the "mass" element
     */
    @Override
    public MassDocument.Mass getMass() {
        synchronized (monitor()) {
            check_orphaned();
            MassDocument.Mass target = null;
            // First mass child, or null if missing.
            target = (MassDocument.Mass) get_store().find_element_user(MASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mass" element
     */
    @Override
    public boolean isSetMass() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more mass children.
            return get_store().count_elements(MASS$4) != 0;
        }
    }

    /**
     * Sets the "mass" element
     */
    @Override
    public void setMass(MassDocument.Mass mass) {
        synchronized (monitor()) {
            check_orphaned();
            MassDocument.Mass target = null;
            target = (MassDocument.Mass) get_store().find_element_user(MASS$4, 0);
            if (target == null) {
                // Appended only on a miss, so set never yields a second mass.
                target = (MassDocument.Mass) get_store().add_element_user(MASS$4);
            }
            target.set(mass);
        }
    }

    /**
     * Appends and returns a new empty "mass" element
     */
    @Override
    public MassDocument.Mass addNewMass() {
        synchronized (monitor()) {
            check_orphaned();
            MassDocument.Mass target = null;
            // Always appends; a prior mass stays first and keeps being returned by getMass.
            target = (MassDocument.Mass) get_store().add_element_user(MASS$4);
            return target;
        }
    }

    /**
     * Unsets the "mass" element
     */
    @Override
    public void unsetMass() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mass, leaving any duplicates.
            get_store().remove_element(MASS$4, 0);
        }
    }

    /**
     * Gets the "material" element
     */
    @Override
    public MaterialDocument.Material getMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDocument.Material target = null;
            // First material child, or null when the sample names no material.
            target = (MaterialDocument.Material) get_store().find_element_user(MATERIAL$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "material" element
     */
    @Override
    public boolean isSetMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for any nonzero count of material children.
            return get_store().count_elements(MATERIAL$6) != 0;
        }
    }

    /**
     * Sets the "material" element
     */
    @Override
    public void setMaterial(MaterialDocument.Material material) {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDocument.Material target = null;
            target = (MaterialDocument.Material) get_store().find_element_user(MATERIAL$6, 0);
            if (target == null) {
                // Created only when missing, then filled by copying the argument's content.
                target = (MaterialDocument.Material) get_store().add_element_user(MATERIAL$6);
            }
            target.set(material);
        }
    }

    /**
     * Appends and returns a new empty "material" element
     */
    @Override
    public MaterialDocument.Material addNewMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            MaterialDocument.Material target = null;
            // Appends a material without checking for an existing one.
            target = (MaterialDocument.Material) get_store().add_element_user(MATERIAL$6);
            return target;
        }
    }

    /**
     * Unsets the "material" element
     */
    @Override
    public void unsetMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the material at index 0; later duplicates stay.
            get_store().remove_element(MATERIAL$6, 0);
        }
    }
}
