/*
 * Wraps an XML store node for a parameterised phenomenon and exposes its single "basePhenomenon"
 * child and its repeating "constraint" children as typed Java objects, with every read or write
 * delegated to the store returned by get_store(). Each accessor takes the object's monitor and
 * calls check_orphaned() before touching the store, so calls from several threads on one document
 * are serialised. The nested ConstraintImpl handles two optional children: a scalar value and a
 * scalar value extent. Each can appear under a head element name or any of its substitute names,
 * so lookups match a set of names while new elements are created under the head name alone.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParameterisedPhenomenonType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class ParameterisedPhenomenonTypeImpl extends net.opengis.gml.impl.DefinitionTypeImpl implements net.opengis.om.ParameterisedPhenomenonType
{
    public ParameterisedPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single base phenomenon child; it is used both to look the element up
     * and to create it.
     */
    private static final javax.xml.namespace.QName BASEPHENOMENON$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "basePhenomenon");
    /**
     * Qualified name shared by every constraint child; positions among these elements are the
     * indices taken by the indexed constraint methods.
     */
    private static final javax.xml.namespace.QName CONSTRAINT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om", "constraint");
    
    
    /**
     * Gets the "basePhenomenon" element
     */
    public net.opengis.om.PhenomenonPropertyType getBasePhenomenon()
    {
        // Every accessor locks the shared monitor and then calls check_orphaned(), so the store is
        // never read through an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            // Index 0 selects the first matching child; when none exists the store yields null and
            // the getter returns null.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(BASEPHENOMENON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basePhenomenon" element
     */
    public void setBasePhenomenon(net.opengis.om.PhenomenonPropertyType basePhenomenon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            // Find-or-create: an existing element is reused, so repeated calls overwrite one
            // element instead of adding siblings.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().find_element_user(BASEPHENOMENON$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(BASEPHENOMENON$0);
            }
            // set() writes the argument's content into the stored element rather than putting the
            // argument object itself into the tree.
            target.set(basePhenomenon);
        }
    }
    
    /**
     * Appends and returns a new empty "basePhenomenon" element
     */
    public net.opengis.om.PhenomenonPropertyType addNewBasePhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.PhenomenonPropertyType target = null;
            // Appends unconditionally, without checking for an existing element, so calling this
            // twice leaves two basePhenomenon children.
            target = (net.opengis.om.PhenomenonPropertyType)get_store().add_element_user(BASEPHENOMENON$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "constraint" elements
     */
    public net.opengis.om.ParameterisedPhenomenonType.Constraint[] getConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; with no constraint children the result
            // is an empty array, not null.
            get_store().find_all_element_users(CONSTRAINT$2, targetList);
            net.opengis.om.ParameterisedPhenomenonType.Constraint[] result = new net.opengis.om.ParameterisedPhenomenonType.Constraint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "constraint" element
     */
    public net.opengis.om.ParameterisedPhenomenonType.Constraint getConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType.Constraint target = null;
            // A position past the last constraint gives null from the store, which becomes
            // IndexOutOfBoundsException; with three constraints, i = 3 throws.
            target = (net.opengis.om.ParameterisedPhenomenonType.Constraint)get_store().find_element_user(CONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "constraint" element
     */
    public int sizeOfConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRAINT$2);
        }
    }
    
    /**
     * Sets array of all "constraint" element
     */
    public void setConstraintArray(net.opengis.om.ParameterisedPhenomenonType.Constraint[] constraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole constraint run is handed to the base-class helper under the constraint
            // name, not edited one element at a time here.
            arraySetterHelper(constraintArray, CONSTRAINT$2);
        }
    }
    
    /**
     * Sets ith "constraint" element
     */
    public void setConstraintArray(int i, net.opengis.om.ParameterisedPhenomenonType.Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType.Constraint target = null;
            // Only replaces content at an existing position and never appends; to grow the list
            // use addNewConstraint or insertNewConstraint.
            target = (net.opengis.om.ParameterisedPhenomenonType.Constraint)get_store().find_element_user(CONSTRAINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    public net.opengis.om.ParameterisedPhenomenonType.Constraint insertNewConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType.Constraint target = null;
            // Inserting at position i moves the element that held i, and every later one, up by
            // one; with two constraints, insertNewConstraint(0) makes the old first one index 1.
            target = (net.opengis.om.ParameterisedPhenomenonType.Constraint)get_store().insert_element_user(CONSTRAINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    public net.opengis.om.ParameterisedPhenomenonType.Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.ParameterisedPhenomenonType.Constraint target = null;
            target = (net.opengis.om.ParameterisedPhenomenonType.Constraint)get_store().add_element_user(CONSTRAINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "constraint" element
     */
    public void removeConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves later constraints down by one, so indices saved before the
            // call can point at a different element afterwards.
            get_store().remove_element(CONSTRAINT$2, i);
        }
    }
    /**
     * An XML constraint(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.om.ParameterisedPhenomenonType.Constraint
    {
        public ConstraintImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Head element name, used only when a new scalar value element must be created.
         */
        private static final QName TYPEDSCALARVALUE$0 = 
            new QName("http://www.opengis.net/om", "_TypedScalarValue");
        /**
         * Five names (the head and four concrete substitutes); lookups, counts and removals use
         * this set, so a child named TypedCount is found just as the head would be.
         */
        private static final QNameSet TYPEDSCALARVALUE$1 = 
            QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/om", "TypedQuantity"),
                new QName("http://www.opengis.net/om", "TypedCount"),
                new QName("http://www.opengis.net/om", "TypedCategory"),
                new QName("http://www.opengis.net/om", "TypedBoolean"),
                new QName("http://www.opengis.net/om", "_TypedScalarValue"),
            }
        );
        /**
         * Head name for the extent child, used only when creating it.
         */
        private static final QName TYPEDSCALARVALUEEXTENT$2 = 
            new QName("http://www.opengis.net/om", "_TypedScalarValueExtent");
        /**
         * Four names (the extent head and three concrete substitutes); used for the extent
         * lookups, counts and removals.
         */
        private static final QNameSet TYPEDSCALARVALUEEXTENT$3 = 
            QNameSet.forArray( new QName[] {
                new QName("http://www.opengis.net/om", "TypedQuantityExtent"),
                new QName("http://www.opengis.net/om", "TypedCountExtent"),
                new QName("http://www.opengis.net/om", "_TypedScalarValueExtent"),
                new QName("http://www.opengis.net/om", "TypedCategoryExtent"),
            }
        );
        
        
        /**
         * Gets the "_TypedScalarValue" element
         */
        public org.apache.xmlbeans.XmlObject getTypedScalarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first child whose name is in the set, typed only as XmlObject
                // because it can be any of the substitutes.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPEDSCALARVALUE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_TypedScalarValue" element
         */
        public boolean isSetTypedScalarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any member of the name set is present, whichever substitute name it
                // carries.
                return get_store().count_elements(TYPEDSCALARVALUE$1) != 0;
            }
        }
        
        /**
         * Sets the "_TypedScalarValue" element
         */
        public void setTypedScalarValue(org.apache.xmlbeans.XmlObject typedScalarValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // If a child such as TypedQuantity already exists, its content is overwritten and
                // it keeps that name; only when none exists is a new child made under the head
                // name.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPEDSCALARVALUE$1, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPEDSCALARVALUE$0);
                }
                target.set(typedScalarValue);
            }
        }
        
        /**
         * Appends and returns a new empty "_TypedScalarValue" element
         */
        public org.apache.xmlbeans.XmlObject addNewTypedScalarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends under the head name, even if a substitute-named child is already
                // there.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPEDSCALARVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "_TypedScalarValue" element
         */
        public void unsetTypedScalarValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any name in the set; with no such child the
                // store is asked to remove index 0 of an empty match.
                get_store().remove_element(TYPEDSCALARVALUE$1, 0);
            }
        }
        
        /**
         * Gets the "_TypedScalarValueExtent" element
         */
        public org.apache.xmlbeans.XmlObject getTypedScalarValueExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same lookup as for the scalar value, but over the extent name set.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPEDSCALARVALUEEXTENT$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "_TypedScalarValueExtent" element
         */
        public boolean isSetTypedScalarValueExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDSCALARVALUEEXTENT$3) != 0;
            }
        }
        
        /**
         * Sets the "_TypedScalarValueExtent" element
         */
        public void setTypedScalarValueExtent(org.apache.xmlbeans.XmlObject typedScalarValueExtent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses an existing extent child of any substitute name and writes into it;
                // otherwise creates one under the head extent name.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TYPEDSCALARVALUEEXTENT$3, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPEDSCALARVALUEEXTENT$2);
                }
                target.set(typedScalarValueExtent);
            }
        }
        
        /**
         * Appends and returns a new empty "_TypedScalarValueExtent" element
         */
        public org.apache.xmlbeans.XmlObject addNewTypedScalarValueExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends under the head extent name without checking for an existing extent
                // child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TYPEDSCALARVALUEEXTENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "_TypedScalarValueExtent" element
         */
        public void unsetTypedScalarValueExtent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extent child, matching any name in the extent set.
                get_store().remove_element(TYPEDSCALARVALUEEXTENT$3, 0);
            }
        }
    }
}
