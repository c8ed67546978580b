/*
 * Adds two child elements to the inherited spatial representation content: an optional single
 * topology level and a repeatable list of geometric objects. Each accessor runs under the shared
 * monitor after an attachment check, then works on the store by unqualified element name and
 * index. The topology level is located at index 0, created by the setter on first use and
 * removable with unset. The geometric objects are read, replaced, inserted, appended and removed
 * by position, and their valid indices are bounded by the count method.
 */
package org.lanladex.iso19115.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDGeometricObjectsType;
import org.lanladex.iso19115.MDTopologyLevelCodeType;
import org.lanladex.iso19115.MDVectorSpatialRepresentationType;

/**
 * An XML MDVectorSpatialRepresentationType.
 *
 * This is a complex type.
 */
public class MDVectorSpatialRepresentationTypeImpl extends MDSpatialRepresentationTypeImpl implements MDVectorSpatialRepresentationType {
    
    /**
     * The schema type supplied by the type system goes unchanged to the spatial representation
     * base, which holds the inherited content.
     */
    public MDVectorSpatialRepresentationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means these children are matched as unqualified local elements inside
     * this type's content.
     */
    private static final QName TOPOLOGYLEVEL$0 = new QName("", "topologyLevel");
    private static final QName GEOMETRICOBJECTS$2 = new QName("", "geometricObjects");
    
    
    /**
     * Gets the "topologyLevel" element
     */
    public MDTopologyLevelCodeType getTopologyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            // When no topologyLevel child exists, the method returns null instead of creating one.
            target = (MDTopologyLevelCodeType)get_store().find_element_user(TOPOLOGYLEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "topologyLevel" element
     */
    public boolean isSetTopologyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // The element counts as set whenever at least one topologyLevel child exists.
            return get_store().count_elements(TOPOLOGYLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "topologyLevel" element
     */
    public void setTopologyLevel(MDTopologyLevelCodeType topologyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            // With find-or-append, repeated calls update the same child and the count stays at
            // one.
            target = (MDTopologyLevelCodeType)get_store().find_element_user(TOPOLOGYLEVEL$0, 0);
            if (target == null) {
                target = (MDTopologyLevelCodeType)get_store().add_element_user(TOPOLOGYLEVEL$0);
            }
            target.set(topologyLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "topologyLevel" element
     */
    public MDTopologyLevelCodeType addNewTopologyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            MDTopologyLevelCodeType target = null;
            // This appends without checking for an existing element. A second call leaves two
            // topologyLevel children, and the getter and setter see only the first.
            target = (MDTopologyLevelCodeType)get_store().add_element_user(TOPOLOGYLEVEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "topologyLevel" element
     */
    public void unsetTopologyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 drops the element that the getter and setter address.
            get_store().remove_element(TOPOLOGYLEVEL$0, 0);
        }
    }
    
    /**
     * Gets array of all "geometricObjects" elements
     */
    public MDGeometricObjectsType[] getGeometricObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered in document order and copied into an array of exactly the
            // list's size, so an empty list gives a zero-length array.
            get_store().find_all_element_users(GEOMETRICOBJECTS$2, targetList);
            MDGeometricObjectsType[] result = new MDGeometricObjectsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "geometricObjects" element
     */
    public MDGeometricObjectsType getGeometricObjectsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDGeometricObjectsType target = null;
            // A null lookup means the position is beyond the stored elements. For example, with
            // three entries, i = 3 raises IndexOutOfBoundsException.
            target = (MDGeometricObjectsType)get_store().find_element_user(GEOMETRICOBJECTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "geometricObjects" element
     */
    public int sizeOfGeometricObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(GEOMETRICOBJECTS$2);
        }
    }
    
    /**
     * Sets array of all "geometricObjects" element
     */
    public void setGeometricObjectsArray(MDGeometricObjectsType[] geometricObjectsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored geometricObjects children match the given array
            // as a whole.
            arraySetterHelper(geometricObjectsArray, GEOMETRICOBJECTS$2);
        }
    }
    
    /**
     * Sets ith "geometricObjects" element
     */
    public void setGeometricObjectsArray(int i, MDGeometricObjectsType geometricObjects) {
        synchronized (monitor()) {
            check_orphaned();
            MDGeometricObjectsType target = null;
            // An indexed set only overwrites an existing entry and never grows the list.
            target = (MDGeometricObjectsType)get_store().find_element_user(GEOMETRICOBJECTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometricObjects);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "geometricObjects" element
     */
    public MDGeometricObjectsType insertNewGeometricObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MDGeometricObjectsType target = null;
            // The new empty entry takes position i, and the entries from i onward move up by one.
            target = (MDGeometricObjectsType)get_store().insert_element_user(GEOMETRICOBJECTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "geometricObjects" element
     */
    public MDGeometricObjectsType addNewGeometricObjects() {
        synchronized (monitor()) {
            check_orphaned();
            MDGeometricObjectsType target = null;
            // This adds the entry after all existing geometricObjects children.
            target = (MDGeometricObjectsType)get_store().add_element_user(GEOMETRICOBJECTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "geometricObjects" element
     */
    public void removeGeometricObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The entries after i move down by one, so any positions saved earlier become stale.
            get_store().remove_element(GEOMETRICOBJECTS$2, i);
        }
    }
}
