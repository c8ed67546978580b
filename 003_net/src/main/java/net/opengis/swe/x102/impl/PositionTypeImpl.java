/*
 * Binds an XML type that extends the vector binding with eight optional single-valued child
 * elements. The time element is a time property. Location, velocity and acceleration are vector
 * properties. Orientation, angular velocity, angular acceleration and state are
 * vector-or-square-matrix properties. Each element has the same five accessors: get returns the
 * child at index 0 or null, isSet tests for a non-zero count, set overwrites or creates the single
 * child, addNew appends an empty one, and unset removes the one at index 0. The class holds no
 * instance fields and keeps all state in the store from get_store(), keyed only by the QName
 * constants. Every method that calls get_store() first locks monitor() and calls check_orphaned().
 */
package net.opengis.swe.x102.impl;

/**
 * A XML Type specification.
 */
public class PositionTypeImpl extends net.opengis.swe.x102.impl.AbstractVectorTypeImpl implements net.opengis.swe.x102.PositionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element keys, all in one namespace. Each accessor below finds its child only through the
     * constant of its own element, so a misnamed element in input XML reads as absent.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "time");
    private static final javax.xml.namespace.QName LOCATION$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "location");
    private static final javax.xml.namespace.QName ORIENTATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "orientation");
    private static final javax.xml.namespace.QName VELOCITY$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "velocity");
    private static final javax.xml.namespace.QName ANGULARVELOCITY$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "angularVelocity");
    private static final javax.xml.namespace.QName ACCELERATION$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "acceleration");
    private static final javax.xml.namespace.QName ANGULARACCELERATION$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "angularAcceleration");
    private static final javax.xml.namespace.QName STATE$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe/1.0.2", "state");
    
    
    /**
     * Passes the schema type up. None of the eight optional children exist on a fresh instance, so
     * every isSet method starts out false.
     */
    public PositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "time" element
     */
    @Override
    public net.opengis.swe.x102.TimePropertyType getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.TimePropertyType target = null;
            // Optional element: when it is absent the store yields null and the null is returned.
            // Callers test isSetTime() or check for null before dereferencing.
            target = (net.opengis.swe.x102.TimePropertyType)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "time" element
     */
    @Override
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a document holding two "time"
            // children, for example after two addNewTime() calls, still reports true.
            return get_store().count_elements(TIME$0) != 0;
        }
    }
    
    
    /**
     * Sets the "time" element
     */
    @Override
    public void setTime(final net.opengis.swe.x102.TimePropertyType time)
    {
        // The singleton helper overwrites the existing "time" at index 0 or creates it, so
        // repeated calls never add more elements.
        generatedSetterHelperImpl(time,
                                  TIME$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "time" element
     */
    @Override
    public net.opengis.swe.x102.TimePropertyType addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.TimePropertyType target = null;
            // Appends regardless of an existing "time". Check isSetTime() first, or use setTime,
            // to keep the element single.
            target = (net.opengis.swe.x102.TimePropertyType)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "time" element
     */
    @Override
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two "time" children exist, the second moves to
            // index 0 and isSetTime() stays true.
            get_store().remove_element(TIME$0, 0);
        }
    }
    
    
    /**
     * Gets the "location" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // Casts to the vector property type. Location shares this type with velocity and
            // acceleration, unlike orientation.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence without fetching the child; getLocation() would instead return null
            // when it is absent.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final net.opengis.swe.x102.VectorPropertyType location)
    {
        // Replaces the content of the one "location" child or creates it, so position in the
        // document is kept when it already exists.
        generatedSetterHelperImpl(location,
                                  LOCATION$2,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // The new empty "location" is part of the document, so filling the returned object
            // edits the XML directly.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "location" child; any references the caller still holds to it no
            // longer belong to this document.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
    
    
    /**
     * Gets the "orientation" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Orientation uses the vector-or-square-matrix property type, so the cast differs from
            // location and velocity even though the lookup is identical.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ORIENTATION$4,
                                                                                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "orientation" element
     */
    @Override
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it cannot tell one "orientation" from several.
            return get_store().count_elements(ORIENTATION$4) != 0;
        }
    }
    
    
    /**
     * Sets the "orientation" element
     */
    @Override
    public void setOrientation(final net.opengis.swe.x102.VectorOrSquareMatrixPropertyType orientation)
    {
        // Same singleton overwrite as the other setters, here with the vector-or-square-matrix
        // property type.
        generatedSetterHelperImpl(orientation,
                                  ORIENTATION$4,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType addNewOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Appends after any existing "orientation"; getOrientation() keeps returning the first
            // one.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ORIENTATION$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the "orientation" element
     */
    @Override
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching getOrientation(), which only reads index 0.
            get_store().remove_element(ORIENTATION$4, 0);
        }
    }
    
    
    /**
     * Gets the "velocity" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType getVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // Null means no "velocity" child exists. No element is created on read.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().find_element_user(VELOCITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "velocity" element
     */
    @Override
    public boolean isSetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, so it agrees with any add or remove made by
            // another locked caller.
            return get_store().count_elements(VELOCITY$6) != 0;
        }
    }
    
    
    /**
     * Sets the "velocity" element
     */
    @Override
    public void setVelocity(final net.opengis.swe.x102.VectorPropertyType velocity)
    {
        // Passing index 0 with the singleton kind targets the first "velocity", the same child
        // getVelocity() returns.
        generatedSetterHelperImpl(velocity,
                                  VELOCITY$6,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType addNewVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // Appends a new empty "velocity" child and returns it for the caller to fill.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().add_element_user(VELOCITY$6);
            return target;
        }
    }
    
    
    /**
     * Unsets the "velocity" element
     */
    @Override
    public void unsetVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetVelocity() is false only if exactly one "velocity" was present
            // before.
            get_store().remove_element(VELOCITY$6, 0);
        }
    }
    
    
    /**
     * Gets the "angularVelocity" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType getAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Reads the first "angularVelocity" as a vector-or-square-matrix property, or returns
            // null when it is missing.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARVELOCITY$8,
                                                                                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "angularVelocity" element
     */
    @Override
    public boolean isSetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero "angularVelocity" children give false; one or more give true.
            return get_store().count_elements(ANGULARVELOCITY$8) != 0;
        }
    }
    
    
    /**
     * Sets the "angularVelocity" element
     */
    @Override
    public void setAngularVelocity(final net.opengis.swe.x102.VectorOrSquareMatrixPropertyType angularVelocity)
    {
        // Overwrites or creates the single "angularVelocity"; unlike addNewAngularVelocity it
        // never leaves two.
        generatedSetterHelperImpl(angularVelocity,
                                  ANGULARVELOCITY$8,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType addNewAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Each call adds one more "angularVelocity". Two calls leave two children, and only
            // the first is visible through getAngularVelocity().
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARVELOCITY$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "angularVelocity" element
     */
    @Override
    public void unsetAngularVelocity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further "angularVelocity" children move up
            // one place.
            get_store().remove_element(ANGULARVELOCITY$8, 0);
        }
    }
    
    
    /**
     * Gets the "acceleration" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType getAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // Acceleration is a vector property like location and velocity; a missing element
            // yields null.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().find_element_user(ACCELERATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "acceleration" element
     */
    @Override
    public boolean isSetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "acceleration" children and tests for a non-zero result.
            return get_store().count_elements(ACCELERATION$10) != 0;
        }
    }
    
    
    /**
     * Sets the "acceleration" element
     */
    @Override
    public void setAcceleration(final net.opengis.swe.x102.VectorPropertyType acceleration)
    {
        // The single "acceleration" is overwritten in place when present, otherwise created.
        generatedSetterHelperImpl(acceleration,
                                  ACCELERATION$10,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    @Override
    public net.opengis.swe.x102.VectorPropertyType addNewAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorPropertyType target = null;
            // The returned empty property is part of the document immediately, before any content
            // is set on it.
            target = (net.opengis.swe.x102.VectorPropertyType)get_store().add_element_user(ACCELERATION$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the "acceleration" element
     */
    @Override
    public void unsetAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "acceleration"; isSetAcceleration() reflects the change on its next
            // call.
            get_store().remove_element(ACCELERATION$10, 0);
        }
    }
    
    
    /**
     * Gets the "angularAcceleration" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType getAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Vector-or-square-matrix cast, as for orientation and angular velocity; absence gives
            // null.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().find_element_user(ANGULARACCELERATION$12,
                                                                                                          0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "angularAcceleration" element
     */
    @Override
    public boolean isSetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other presence tests, true whenever at least one "angularAcceleration"
            // exists.
            return get_store().count_elements(ANGULARACCELERATION$12) != 0;
        }
    }
    
    
    /**
     * Sets the "angularAcceleration" element
     */
    @Override
    public void setAngularAcceleration(final net.opengis.swe.x102.VectorOrSquareMatrixPropertyType angularAcceleration)
    {
        // Singleton overwrite at index 0, creating the element when none exists.
        generatedSetterHelperImpl(angularAcceleration,
                                  ANGULARACCELERATION$12,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType addNewAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Appends an empty "angularAcceleration" and returns it for the caller to fill.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().add_element_user(ANGULARACCELERATION$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the "angularAcceleration" element
     */
    @Override
    public void unsetAngularAcceleration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no "angularAcceleration" present there is nothing at that
            // index to remove.
            get_store().remove_element(ANGULARACCELERATION$12, 0);
        }
    }
    
    
    /**
     * Gets the "state" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // "state" is the last of the eight optional elements and uses the
            // vector-or-square-matrix type; absence gives null.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().find_element_user(STATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "state" element
     */
    @Override
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, so it stays true until every "state" child is removed.
            return get_store().count_elements(STATE$14) != 0;
        }
    }
    
    
    /**
     * Sets the "state" element
     */
    @Override
    public void setState(final net.opengis.swe.x102.VectorOrSquareMatrixPropertyType state)
    {
        // Overwrites or creates the one "state" child, leaving any other children of the type
        // unchanged.
        generatedSetterHelperImpl(state,
                                  STATE$14,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "state" element
     */
    @Override
    public net.opengis.swe.x102.VectorOrSquareMatrixPropertyType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.x102.VectorOrSquareMatrixPropertyType target = null;
            // Appends without checking, so it can leave more than one "state" child.
            target = (net.opengis.swe.x102.VectorOrSquareMatrixPropertyType)get_store().add_element_user(STATE$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the "state" element
     */
    @Override
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "state" child only. Clearing duplicates needs one call per child,
            // checked with isSetState() each time.
            get_store().remove_element(STATE$14, 0);
        }
    }
}
