/*
 * Binds the om CompositePhenomenonType to Java on top of DefinitionTypeImpl, adding three child
 * sequences held in the XMLBeans store: a repeating componentPhenomenon list, an optional single
 * basePhenomenon and a repeating constraintSet list. Both lists offer the same operations: fetch
 * all as an array; fetch, replace or remove the ith; count; insert a new empty element at i; or
 * append one. The nested ConstraintSetImpl binds each constraintSet with three optional children.
 * Every accessor takes the object's monitor and checks that the object is still attached before
 * the store is touched.
 */
package net.opengis.om.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.DefinitionTypeImpl;
import net.opengis.om.CompositePhenomenonType;
import net.opengis.om.PhenomenonPropertyType;
import net.opengis.om.TypedQuantitySeriesType;
import net.opengis.om.TypedValueArrayType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompositePhenomenonType(@http://www.opengis.net/om).
 *
 * This is a complex type.
 */
public class CompositePhenomenonTypeImpl extends DefinitionTypeImpl implements CompositePhenomenonType
{
    /**
     * These names are matched exactly, with no substitution set, so only children named
     * componentPhenomenon, basePhenomenon and constraintSet are seen by the accessors below.
     */
    private static final javax.xml.namespace.QName COMPONENTPHENOMENON$0 = new QName("http://www.opengis.net/om", "componentPhenomenon");
    private static final javax.xml.namespace.QName BASEPHENOMENON$2 = new QName("http://www.opengis.net/om", "basePhenomenon");
    private static final javax.xml.namespace.QName CONSTRAINTSET$4 = new QName("http://www.opengis.net/om", "constraintSet");

    /**
     * Constructor
     *
     * @param sType
     */
    public CompositePhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all <em>componentPhenomenon</em> <em>element</em>s.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType[] getComponentPhenomenonArray()
    {
        // Holding the monitor for the whole read means the list and the array built from it
        // reflect one state of the store.
        synchronized (monitor())
        {
            this.check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Collects every componentPhenomenon child in document order; with none, the array
            // below has length 0 rather than being null.
            this.get_store().find_all_element_users(COMPONENTPHENOMENON$0, targetList);

            PhenomenonPropertyType[] result = new PhenomenonPropertyType[targetList.size()];
            // Fills the presized array directly; with three children the result has length 3 and
            // keeps document order.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets <em>ith</em> <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param i
     *
     * @return
     */
    public PhenomenonPropertyType getComponentPhenomenonArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // The store returns null when there is no ith componentPhenomenon child, which the
            // check below turns into an exception.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(COMPONENTPHENOMENON$0, i);

            // With three children, index 3 reaches this branch and throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns <em>number</em> of <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public int sizeOfComponentPhenomenonArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only children named componentPhenomenon, which is also the length
            // getComponentPhenomenonArray() would return.
            return this.get_store().count_elements(COMPONENTPHENOMENON$0);
        }
    }

    /**
     * Sets array of all <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param componentPhenomenonArray
     */
    public void setComponentPhenomenonArray(PhenomenonPropertyType[] componentPhenomenonArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            // Replaces the whole sequence of componentPhenomenon children so that it matches the
            // given array, element by element.
            this.arraySetterHelper(componentPhenomenonArray, COMPONENTPHENOMENON$0);
        }
    }

    /**
     * Sets <em>ith</em> <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param componentPhenomenon
     * @param i
     */
    public void setComponentPhenomenonArray(int i, PhenomenonPropertyType componentPhenomenon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(COMPONENTPHENOMENON$0, i);

            // Unlike the single-element setters, this never appends: with three children, setting
            // index 3 throws rather than adding a fourth.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentPhenomenon);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param i
     *
     * @return
     */
    public PhenomenonPropertyType insertNewComponentPhenomenon(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Inserts a new empty element before the current ith one;
            // insertNewComponentPhenomenon(1) with three children puts the new element second and
            // moves the old second to index 2.
            target = (PhenomenonPropertyType)this.get_store().insert_element_user(COMPONENTPHENOMENON$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewComponentPhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends after the last componentPhenomenon, so the new element's index equals the
            // count before the call; with three children it becomes index 3.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(COMPONENTPHENOMENON$0);

            return target;
        }
    }

    /**
     * Removes the ith <em>componentPhenomenon</em> <em>element</em>.
     * 
     *
     * @param i
     */
    public void removeComponentPhenomenon(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            // Removes the ith child, and later children move down one index; removing index 0 of
            // three leaves the old second child at index 0.
            this.get_store().remove_element(COMPONENTPHENOMENON$0, i);
        }
    }

    /**
     * Gets the <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType getBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            // Returns the first basePhenomenon or null; null is a normal result, since the element
            // can be absent, as isSetBasePhenomenon and unsetBasePhenomenon show.
            target = (PhenomenonPropertyType)this.get_store().find_element_user(BASEPHENOMENON$2, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public boolean isSetBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Any count above zero reports true, so two basePhenomenon children also read as set.
            return this.get_store().count_elements(BASEPHENOMENON$2) != 0;
        }
    }

    /**
     * Sets the <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @param basePhenomenon
     */
    public void setBasePhenomenon(PhenomenonPropertyType basePhenomenon)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;
            target = (PhenomenonPropertyType)this.get_store().find_element_user(BASEPHENOMENON$2, 0);

            // Appends only when the child is missing, so this setter never adds a second
            // basePhenomenon.
            if (target == null)
            {
                target = (PhenomenonPropertyType)this.get_store().add_element_user(BASEPHENOMENON$2);
            }
            target.set(basePhenomenon);
        }
    }

    /**
     * Appends and returns a new empty <em>basePhenomenon</em> <em>element</em>.
     * 
     *
     * @return
     */
    public PhenomenonPropertyType addNewBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            PhenomenonPropertyType target = null;

            // Appends without checking; if a basePhenomenon already existed, getBasePhenomenon
            // still returns the first child, not this new one.
            target = (PhenomenonPropertyType)this.get_store().add_element_user(BASEPHENOMENON$2);

            return target;
        }
    }

    /**
     * Unsets the <em>basePhenomenon</em> <em>element</em>.
     * 
     */
    public void unsetBasePhenomenon()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first basePhenomenon child, so a second one added through
            // addNewBasePhenomenon remains and isSetBasePhenomenon stays true.
            this.get_store().remove_element(BASEPHENOMENON$2, 0);
        }
    }

    /**
     * Gets array of all <em>constraintSet</em> <em>element</em>s.
     * 
     *
     * @return
     */
    public CompositePhenomenonType.ConstraintSet[] getConstraintSetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            // Works like the componentPhenomenon list: it holds all constraintSet children in
            // document order, and the array has length 0 when there are none.
            this.get_store().find_all_element_users(CONSTRAINTSET$4, targetList);

            CompositePhenomenonType.ConstraintSet[] result = new CompositePhenomenonType.ConstraintSet[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets <em>ith</em> <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @param i
     *
     * @return
     */
    public CompositePhenomenonType.ConstraintSet getConstraintSetArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType.ConstraintSet target = null;
            // A null result means there is no ith constraintSet, which becomes
            // IndexOutOfBoundsException below.
            target = (CompositePhenomenonType.ConstraintSet)this.get_store().find_element_user(CONSTRAINTSET$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns <em>number</em> of <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @return
     */
    public int sizeOfConstraintSetArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only constraintSet children; the valid indexes for the indexed accessors run
            // from 0 to this count minus one.
            return this.get_store().count_elements(CONSTRAINTSET$4);
        }
    }

    /**
     * Sets array of all <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @param constraintSetArray
     */
    public void setConstraintSetArray(CompositePhenomenonType.ConstraintSet[] constraintSetArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            // Replaces the whole constraintSet sequence so that it matches the given array.
            this.arraySetterHelper(constraintSetArray, CONSTRAINTSET$4);
        }
    }

    /**
     * Sets <em>ith</em> <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @param constraintSet
     * @param i
     */
    public void setConstraintSetArray(int i, CompositePhenomenonType.ConstraintSet constraintSet)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType.ConstraintSet target = null;
            target = (CompositePhenomenonType.ConstraintSet)this.get_store().find_element_user(CONSTRAINTSET$4, i);

            // Never appends; i must name an existing constraintSet, otherwise the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(constraintSet);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @param i
     *
     * @return
     */
    public CompositePhenomenonType.ConstraintSet insertNewConstraintSet(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType.ConstraintSet target = null;

            // Inserts a new empty constraintSet before the current ith one, moving it and every
            // later one up one index.
            target = (CompositePhenomenonType.ConstraintSet)this.get_store().insert_element_user(CONSTRAINTSET$4, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @return
     */
    public CompositePhenomenonType.ConstraintSet addNewConstraintSet()
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            CompositePhenomenonType.ConstraintSet target = null;

            // Appends a new empty constraintSet at the end of the list, at an index equal to the
            // previous count.
            target = (CompositePhenomenonType.ConstraintSet)this.get_store().add_element_user(CONSTRAINTSET$4);

            return target;
        }
    }

    /**
     * Removes the ith <em>constraintSet</em> <em>element</em>.
     * 
     *
     * @param i
     */
    public void removeConstraintSet(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();

            // Removes the ith constraintSet; later ones move down one index.
            this.get_store().remove_element(CONSTRAINTSET$4, i);
        }
    }
    /**
     * An XML constraintSet(@http://www.opengis.net/om).
     *
     * This is a complex type.
     */
    public static class ConstraintSetImpl extends XmlComplexContentImpl implements CompositePhenomenonType.ConstraintSet
    {
        /**
         * Each constraintSet child has three optional elements, each with get, isSet, set, addNew
         * and unset; TypedValueArray and TypedQuantitySeries each match one exact name.
         */
        private static final javax.xml.namespace.QName TYPEDVALUEARRAY1$0 = new QName("http://www.opengis.net/om", "TypedValueArray");
        /**
         * Head name of the scalar-list group; setTypedScalarValueList and
         * addNewTypedScalarValueList create new elements under this name only.
         */
        private static final javax.xml.namespace.QName TYPEDSCALARVALUELIST$2 = new QName("http://www.opengis.net/om", "_TypedScalarValueList");
        /**
         * Every name accepted when finding, counting or removing the scalar list, so a
         * TypedCategoryList, TypedBooleanList, TypedCountList or TypedQuantityList child is
         * treated as the scalar list too.
         */
        private static final org.apache.xmlbeans.QNameSet TYPEDSCALARVALUELIST$3 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/om", "_TypedScalarValueList"), new QName("http://www.opengis.net/om", "TypedCategoryList"), new QName("http://www.opengis.net/om", "TypedBooleanList"), new QName("http://www.opengis.net/om", "TypedCountList"), new QName("http://www.opengis.net/om", "TypedQuantityList") });
        private static final javax.xml.namespace.QName TYPEDQUANTITYSERIES$4 = new QName("http://www.opengis.net/om", "TypedQuantitySeries");

        /**
         * Constructor
         *
         * @param sType
         */
        public ConstraintSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the <em>TypedValueArray</em> <em>element</em>.
         * 
         *
         * @return
         */
        public TypedValueArrayType getTypedValueArray1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedValueArrayType target = null;
                // Returns the first TypedValueArray child, or null when it is absent.
                target = (TypedValueArrayType)this.get_store().find_element_user(TYPEDVALUEARRAY1$0, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <em>TypedValueArray</em> <em>element</em>.
         * 
         *
         * @return
         */
        public boolean isSetTypedValueArray1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for one or more TypedValueArray children.
                return this.get_store().count_elements(TYPEDVALUEARRAY1$0) != 0;
            }
        }

        /**
         * Sets the <em>TypedValueArray</em> <em>element</em>.
         * 
         *
         * @param typedValueArray1
         */
        public void setTypedValueArray1(TypedValueArrayType typedValueArray1)
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedValueArrayType target = null;
                target = (TypedValueArrayType)this.get_store().find_element_user(TYPEDVALUEARRAY1$0, 0);

                // Appends only when the element is absent; otherwise the existing element's
                // contents are replaced.
                if (target == null)
                {
                    target = (TypedValueArrayType)this.get_store().add_element_user(TYPEDVALUEARRAY1$0);
                }
                target.set(typedValueArray1);
            }
        }

        /**
         * Appends and returns a new empty <em>TypedValueArray</em> <em>element</em>.
         * 
         *
         * @return
         */
        public TypedValueArrayType addNewTypedValueArray1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedValueArrayType target = null;

                // Appends even when one exists; getTypedValueArray1 keeps returning the first.
                target = (TypedValueArrayType)this.get_store().add_element_user(TYPEDVALUEARRAY1$0);

                return target;
            }
        }

        /**
         * Unsets the <em>TypedValueArray</em> <em>element</em>.
         * 
         */
        public void unsetTypedValueArray1()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first TypedValueArray child.
                this.get_store().remove_element(TYPEDVALUEARRAY1$0, 0);
            }
        }

        /**
         * Gets the <em>_TypedScalarValueList</em> <em>element</em>.
         * 
         *
         * @return
         */
        public XmlObject getTypedScalarValueList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                XmlObject target = null;
                // Returns the first child whose name is in the group set, typed as XmlObject
                // because it may carry any of the five names.
                target = (XmlObject)this.get_store().find_element_user(TYPEDSCALARVALUELIST$3, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <em>_TypedScalarValueList</em> <em>element</em>.
         * 
         *
         * @return
         */
        public boolean isSetTypedScalarValueList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts across all five names, so a lone TypedCountList child reports true.
                return this.get_store().count_elements(TYPEDSCALARVALUELIST$3) != 0;
            }
        }

        /**
         * Sets the <em>_TypedScalarValueList</em> <em>element</em>.
         * 
         *
         * @param typedScalarValueList
         */
        public void setTypedScalarValueList(XmlObject typedScalarValueList)
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                XmlObject target = null;
                target = (XmlObject)this.get_store().find_element_user(TYPEDSCALARVALUELIST$3, 0);

                // An existing TypedBooleanList, or any other group member, is overwritten in
                // place; a new element is created only when no member is present.
                if (target == null)
                {
                    // The created element is named _TypedScalarValueList, never one of the
                    // concrete list names.
                    target = (XmlObject)this.get_store().add_element_user(TYPEDSCALARVALUELIST$2);
                }
                target.set(typedScalarValueList);
            }
        }

        /**
         * Appends and returns a new empty <em>_TypedScalarValueList</em> <em>element</em>.
         * 
         *
         * @return
         */
        public XmlObject addNewTypedScalarValueList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                XmlObject target = null;

                // Always appends under the head name, even when a member of the group already
                // exists.
                target = (XmlObject)this.get_store().add_element_user(TYPEDSCALARVALUELIST$2);

                return target;
            }
        }

        /**
         * Unsets the <em>_TypedScalarValueList</em> <em>element</em>.
         * 
         */
        public void unsetTypedScalarValueList()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first child matching any of the five names, whichever concrete name
                // it carries.
                this.get_store().remove_element(TYPEDSCALARVALUELIST$3, 0);
            }
        }

        /**
         * Gets the <em>TypedQuantitySeries</em> <em>element</em>.
         * 
         *
         * @return
         */
        public TypedQuantitySeriesType getTypedQuantitySeries()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedQuantitySeriesType target = null;
                // Returns the first TypedQuantitySeries child, or null when it is absent.
                target = (TypedQuantitySeriesType)this.get_store().find_element_user(TYPEDQUANTITYSERIES$4, 0);

                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <em>TypedQuantitySeries</em> <em>element</em>.
         * 
         *
         * @return
         */
        public boolean isSetTypedQuantitySeries()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for one or more TypedQuantitySeries children.
                return this.get_store().count_elements(TYPEDQUANTITYSERIES$4) != 0;
            }
        }

        /**
         * Sets the <em>TypedQuantitySeries</em> <em>element</em>.
         * 
         *
         * @param typedQuantitySeries
         */
        public void setTypedQuantitySeries(TypedQuantitySeriesType typedQuantitySeries)
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedQuantitySeriesType target = null;
                target = (TypedQuantitySeriesType)this.get_store().find_element_user(TYPEDQUANTITYSERIES$4, 0);

                // Appends only when the element is absent; otherwise the existing one is
                // overwritten.
                if (target == null)
                {
                    target = (TypedQuantitySeriesType)this.get_store().add_element_user(TYPEDQUANTITYSERIES$4);
                }
                target.set(typedQuantitySeries);
            }
        }

        /**
         * Appends and returns a new empty <em>TypedQuantitySeries</em> <em>element</em>.
         * 
         *
         * @return
         */
        public TypedQuantitySeriesType addNewTypedQuantitySeries()
        {
            synchronized (monitor())
            {
                this.check_orphaned();

                TypedQuantitySeriesType target = null;

                // Appends even when one exists, and getTypedQuantitySeries keeps returning the
                // first.
                target = (TypedQuantitySeriesType)this.get_store().add_element_user(TYPEDQUANTITYSERIES$4);

                return target;
            }
        }

        /**
         * Unsets the <em>TypedQuantitySeries</em> <em>element</em>.
         * 
         */
        public void unsetTypedQuantitySeries()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first TypedQuantitySeries child.
                this.get_store().remove_element(TYPEDQUANTITYSERIES$4, 0);
            }
        }
    }
}
