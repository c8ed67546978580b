/*
 * Binds the SWE 1.0.1 PositionType complex type to an Apache XmlBeans object, exposing eight child
 * elements: time, location, orientation, velocity, angularVelocity, acceleration,
 * angularAcceleration and state. Each one gets the same five methods (get, isSet, set, addNew,
 * unset), all keyed by one of the static QName constants. The object keeps no child values in Java
 * fields: every call reads or edits the XML tree returned by get_store(). Except for the setters,
 * each method locks monitor() and calls check_orphaned() before touching the store, so access to
 * the same document is serialized. The setters pass their work to the inherited
 * generatedSetterHelperImpl.
 */
package net.opengis.swe.x101.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x101.PositionType;
import net.opengis.swe.x101.TimePropertyType;
import net.opengis.swe.x101.VectorOrSquareMatrixPropertyType;
import net.opengis.swe.x101.VectorPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PositionType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public class PositionTypeImpl extends AbstractVectorTypeImpl implements PositionType {
    /**
     * Fixed at 1 so Java serialization uses this declared id rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType goes unchanged to AbstractVectorTypeImpl; nothing else is set here because all element
     * content lives in the store.
     */
    public PositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName pairs the SWE 1.0.1 namespace with the local name, and the store matches children
     * on both parts, so a child named time in another namespace is not found.
     */
    private static final QName TIME$0 = new QName("http://www.opengis.net/swe/1.0.1", "time");
    private static final QName LOCATION$2 = new QName("http://www.opengis.net/swe/1.0.1", "location");
    private static final QName ORIENTATION$4 = new QName("http://www.opengis.net/swe/1.0.1", "orientation");
    private static final QName VELOCITY$6 = new QName("http://www.opengis.net/swe/1.0.1", "velocity");
    private static final QName ANGULARVELOCITY$8 = new QName("http://www.opengis.net/swe/1.0.1", "angularVelocity");
    private static final QName ACCELERATION$10 = new QName("http://www.opengis.net/swe/1.0.1", "acceleration");
    /**
     * The local name keeps the schema's camel case; QName matching is case-sensitive, so
     * angularacceleration would not match.
     */
    private static final QName ANGULARACCELERATION$12 =
        new QName("http://www.opengis.net/swe/1.0.1", "angularAcceleration");
    /**
     * state is the last of eight QNames; like orientation, angularVelocity and angularAcceleration
     * it maps to VectorOrSquareMatrixPropertyType, while location, velocity and acceleration map
     * to VectorPropertyType.
     */
    private static final QName STATE$14 = new QName("http://www.opengis.net/swe/1.0.1", "state");

    /**
     * Gets the "time" element
     */
    public TimePropertyType getTime() {
        // The lock is the store's shared monitor, so this read cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object is caught here and not deeper
            // in the store.
            check_orphaned();
            TimePropertyType target = null;
            // Index 0 selects the first time child; the cast depends on the store building
            // children of the type the schema gives to time.
            target = (TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "time" element
     */
    public boolean isSetTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true: with two time children the count is 2 and the result
            // is true; with none it is 0 and the result is false.
            return (get_store().count_elements(TIME$0) != 0);
        }
    }

    /**
     * Sets the "time" element
     */
    public void setTime(TimePropertyType time) {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper work on the first time child,
        // the same slot getTime reads; the helper takes its own lock, so none is taken here.
        generatedSetterHelperImpl(time, TIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "time" element
     */
    public TimePropertyType addNewTime() {
        synchronized (monitor())
        {
            check_orphaned();
            TimePropertyType target = null;
            // add_element_user always adds a child, even if one exists: calling addNewTime twice
            // leaves two time children, and getTime still returns the first.
            target = (TimePropertyType)get_store().add_element_user(TIME$0);
            return target;
        }
    }

    /**
     * Unsets the "time" element
     */
    public void unsetTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: with two time children, one is left and isSetTime still
            // returns true.
            get_store().remove_element(TIME$0, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    public VectorPropertyType getLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Returns the first location child, or null when none exists, so callers should check
            // isSetLocation or test for null.
            target = (VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts location children under the lock, so the answer matches the tree at that
            // moment; it can change once the lock is released.
            return (get_store().count_elements(LOCATION$2) != 0);
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(VectorPropertyType location) {
        // Writes into the first location child, the one getLocation reads, rather than adding a
        // second one.
        generatedSetterHelperImpl(location, LOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public VectorPropertyType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // The returned object is live in the tree, so filling it in afterwards changes the
            // document directly.
            target = (VectorPropertyType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }

    /**
     * Unsets the "location" element
     */
    public void unsetLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location child; call it once per child to clear several.
            get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * Gets the "orientation" element
     */
    public VectorOrSquareMatrixPropertyType getOrientation() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Orientation uses VectorOrSquareMatrixPropertyType, so the returned object may hold
            // either a vector or a square matrix.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "orientation" element
     */
    public boolean isSetOrientation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more orientation children, false only when the count is 0.
            return (get_store().count_elements(ORIENTATION$4) != 0);
        }
    }

    /**
     * Sets the "orientation" element
     */
    public void setOrientation(VectorOrSquareMatrixPropertyType orientation) {
        // Works on index 0, so an existing orientation is written over in place rather than joined
        // by a new one.
        generatedSetterHelperImpl(orientation, ORIENTATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "orientation" element
     */
    public VectorOrSquareMatrixPropertyType addNewOrientation() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // The new child is empty until the caller fills it; getOrientation returns it only if
            // no earlier orientation exists.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            return target;
        }
    }

    /**
     * Unsets the "orientation" element
     */
    public void unsetOrientation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes one orientation child from index 0, so a later one, if any, moves
            // up to index 0.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }

    /**
     * Gets the "velocity" element
     */
    public VectorPropertyType getVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Same lookup as location but keyed by VELOCITY$6; a location child is never returned
            // here because the QNames differ.
            target = (VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "velocity" element
     */
    public boolean isSetVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts velocity children only; other elements in the same object do not affect the
            // result.
            return (get_store().count_elements(VELOCITY$6) != 0);
        }
    }

    /**
     * Sets the "velocity" element
     */
    public void setVelocity(VectorPropertyType velocity) {
        // Passing the velocity QName and index 0 ties this setter to the slot that getVelocity and
        // unsetVelocity use.
        generatedSetterHelperImpl(velocity, VELOCITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "velocity" element
     */
    public VectorPropertyType addNewVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Adds a fresh velocity child each time, so a single velocity needs either one
            // addNewVelocity call or setVelocity.
            target = (VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            return target;
        }
    }

    /**
     * Unsets the "velocity" element
     */
    public void unsetVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getVelocity returns the next velocity child if one existed,
            // otherwise null.
            get_store().remove_element(VELOCITY$6, 0);
        }
    }

    /**
     * Gets the "angularVelocity" element
     */
    public VectorOrSquareMatrixPropertyType getAngularVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Looks up angularVelocity by exact local name; returns the first match or null.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "angularVelocity" element
     */
    public boolean isSetAngularVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            // With no angularVelocity child the count is 0 and the result is false; one or more
            // gives true.
            return (get_store().count_elements(ANGULARVELOCITY$8) != 0);
        }
    }

    /**
     * Sets the "angularVelocity" element
     */
    public void setAngularVelocity(VectorOrSquareMatrixPropertyType angularVelocity) {
        // Uses the same singleton helper as the other setters, so only the first angularVelocity
        // child is touched.
        generatedSetterHelperImpl(angularVelocity, ANGULARVELOCITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    public VectorOrSquareMatrixPropertyType addNewAngularVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // The store chooses where the new angularVelocity child goes; the caller only gets a
            // reference to it.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            return target;
        }
    }

    /**
     * Unsets the "angularVelocity" element
     */
    public void unsetAngularVelocity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the angularVelocity child at index 0 under the shared lock, so a reader
            // never sees a half-removed child.
            get_store().remove_element(ANGULARVELOCITY$8, 0);
        }
    }

    /**
     * Gets the "acceleration" element
     */
    public VectorPropertyType getAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Returns the first acceleration child, typed as VectorPropertyType like location and
            // velocity.
            target = (VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "acceleration" element
     */
    public boolean isSetAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only; use getAcceleration to reach the value itself.
            return (get_store().count_elements(ACCELERATION$10) != 0);
        }
    }

    /**
     * Sets the "acceleration" element
     */
    public void setAcceleration(VectorPropertyType acceleration) {
        // Writes into index 0 of acceleration, leaving every other element untouched.
        generatedSetterHelperImpl(acceleration, ACCELERATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "acceleration" element
     */
    public VectorPropertyType addNewAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorPropertyType target = null;
            // Each call adds another acceleration child; getAcceleration keeps returning the first
            // one.
            target = (VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            return target;
        }
    }

    /**
     * Unsets the "acceleration" element
     */
    public void unsetAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first acceleration child; the other elements are keyed by other QNames
            // and stay as they are.
            get_store().remove_element(ACCELERATION$10, 0);
        }
    }

    /**
     * Gets the "angularAcceleration" element
     */
    public VectorOrSquareMatrixPropertyType getAngularAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // The long QName constant is used here; the result is the first angularAcceleration
            // child or null.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "angularAcceleration" element
     */
    public boolean isSetAngularAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one angularAcceleration child is in the store.
            return (get_store().count_elements(ANGULARACCELERATION$12) != 0);
        }
    }

    /**
     * Sets the "angularAcceleration" element
     */
    public void setAngularAcceleration(VectorOrSquareMatrixPropertyType angularAcceleration) {
        // Writes into the first angularAcceleration child, the same index that the getter and
        // unset use.
        generatedSetterHelperImpl(angularAcceleration, ANGULARACCELERATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    public VectorOrSquareMatrixPropertyType addNewAngularAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // The returned child is already in the document, so a caller may fill it in after the
            // lock is released.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            return target;
        }
    }

    /**
     * Unsets the "angularAcceleration" element
     */
    public void unsetAngularAcceleration() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one angularAcceleration child at index 0.
            get_store().remove_element(ANGULARACCELERATION$12, 0);
        }
    }

    /**
     * Gets the "state" element
     */
    public VectorOrSquareMatrixPropertyType getState() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Returns the first state child, typed as VectorOrSquareMatrixPropertyType, or null
            // when none is present.
            target = (VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for existence of "state" element
     */
    public boolean isSetState() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false; two state children give true, the same as one.
            return (get_store().count_elements(STATE$14) != 0);
        }
    }

    /**
     * Sets the "state" element
     */
    public void setState(VectorOrSquareMatrixPropertyType state) {
        // Writes into index 0 of state, so repeated calls keep a single state slot rather than
        // piling up children.
        generatedSetterHelperImpl(state, STATE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "state" element
     */
    public VectorOrSquareMatrixPropertyType addNewState() {
        synchronized (monitor())
        {
            check_orphaned();
            VectorOrSquareMatrixPropertyType target = null;
            // Unlike setState, this always adds: after setState then addNewState there are two
            // state children.
            target = (VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            return target;
        }
    }

    /**
     * Unsets the "state" element
     */
    public void unsetState() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state child only; isSetState stays true while any state child
            // remains.
            get_store().remove_element(STATE$14, 0);
        }
    }
}
