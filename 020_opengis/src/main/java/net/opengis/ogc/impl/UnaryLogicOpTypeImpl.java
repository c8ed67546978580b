/*
 * Gives typed access to the children of a unary logic operator element held in an XMLBeans store:
 * one comparison, spatial or logic operator, and a Function child. Each child kind has get, isSet,
 * set, addNew and unset methods, and every one of them locks the object's monitor and checks the
 * object is still attached before it touches the store. Comparison, spatial and logic children are
 * found through QName sets that hold the abstract head name plus its substitutes, so a child
 * written as PropertyIsLike counts as the comparison operator. Function is matched by its exact
 * name only. Reads return null when the child is absent, while set reuses the first matching child
 * or appends one before copying the value in.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FunctionType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UnaryLogicOpTypeImpl extends LogicOpsTypeImpl implements UnaryLogicOpType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which XML type this instance stands for; the superclass
     * keeps it and the store is bound to it.
     */
    public UnaryLogicOpTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Head name used only when a comparison child has to be created; lookups go through the wider
     * set below.
     */
    private static final QName COMPARISONOPS$0 = new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Holds the head name and every concrete comparison element name, so any of them matches a
     * lookup; the order of the array does not matter.
     */
    private static final QNameSet COMPARISONOPS$0_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
            new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
            new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
            new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
            new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
            new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
            new QName("http://www.opengis.net/ogc", "comparisonOps"),
            new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
            new QName("http://www.opengis.net/ogc", "PropertyIsNull"),
            new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan")
        });
    /**
     * Name given to a newly created spatial child; reads and removal use the set that follows,
     * which also holds BBOX, DWithin and the other spatial operators.
     */
    private static final QName SPATIALOPS$2 = new QName("http://www.opengis.net/ogc", "spatialOps");
    private static final QNameSet SPATIALOPS$2_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/ogc", "Intersects"),
            new QName("http://www.opengis.net/ogc", "Overlaps"),
            new QName("http://www.opengis.net/ogc", "Equals"),
            new QName("http://www.opengis.net/ogc", "Beyond"),
            new QName("http://www.opengis.net/ogc", "DWithin"),
            new QName("http://www.opengis.net/ogc", "Crosses"),
            new QName("http://www.opengis.net/ogc", "BBOX"),
            new QName("http://www.opengis.net/ogc", "spatialOps"),
            new QName("http://www.opengis.net/ogc", "Touches"),
            new QName("http://www.opengis.net/ogc", "Within"),
            new QName("http://www.opengis.net/ogc", "Disjoint"),
            new QName("http://www.opengis.net/ogc", "Contains")
        });
    /**
     * Name given to a newly created logic child; its set below also matches And, Or and Not, so a
     * nested Not is found as the logic child.
     */
    private static final QName LOGICOPS$4 = new QName("http://www.opengis.net/ogc", "logicOps");
    private static final QNameSet LOGICOPS$4_SET = QNameSet.forArray(new QName[] {
            new QName("http://www.opengis.net/ogc", "Or"),
            new QName("http://www.opengis.net/ogc", "logicOps"),
            new QName("http://www.opengis.net/ogc", "Not"),
            new QName("http://www.opengis.net/ogc", "And")
        });
    /**
     * Function has no substitution set, so only a child named exactly Function matches.
     */
    private static final QName FUNCTION$6 = new QName("http://www.opengis.net/ogc", "Function");
    
    
    /**
     * Gets the "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOps()
    {
        // All access to the shared store goes through the monitor, so a read and a concurrent set
        // on the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails for an object no longer attached to its document, for example one held after
            // its element was removed, instead of reading a detached store.
            check_orphaned();
            ComparisonOpsType target = null;
            // Index 0 picks the first child whose name is in the set; with a single PropertyIsNull
            // child, that child is returned.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comparisonOps" element
     */
    public boolean isSetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set, so two PropertyIsEqualTo children give
            // 2 and the result is still true.
            return get_store().count_elements(COMPARISONOPS$0_SET) != 0;
        }
    }
    
    /**
     * Sets the "comparisonOps" element
     */
    public void setComparisonOps(ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // An existing child of any matching name is reused and overwritten in place, keeping
            // its element name.
            target = (ComparisonOpsType)get_store().find_element_user(COMPARISONOPS$0_SET, 0);
            if (target == null)
            {
                // When nothing matches, the new child is appended under the head name
                // comparisonOps, not under a concrete operator name.
                target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            }
            // Copies the argument's content into the stored child, so later edits to the argument
            // do not reach this document.
            target.set(comparisonOps);
        }
    }
    
    /**
     * Appends and returns a new empty "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Appends without looking for an existing child; after a set, this gives a second
            // comparison child, and getComparisonOps still returns the first.
            target = (ComparisonOpsType)get_store().add_element_user(COMPARISONOPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "comparisonOps" element
     */
    public void unsetComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two present, one remains and
            // isSetComparisonOps stays true.
            get_store().remove_element(COMPARISONOPS$0_SET, 0);
        }
    }
    
    /**
     * Gets the "spatialOps" element
     */
    public SpatialOpsType getSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // A BBOX or Intersects child is returned here because both names are in the spatial
            // set.
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$2_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spatialOps" element
     */
    public boolean isSetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPATIALOPS$2_SET) != 0;
        }
    }
    
    /**
     * Sets the "spatialOps" element
     */
    public void setSpatialOps(SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user(SPATIALOPS$2_SET, 0);
            if (target == null)
            {
                // A spatial child created here carries the head name spatialOps.
                target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            }
            target.set(spatialOps);
        }
    }
    
    /**
     * Appends and returns a new empty "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Always appends, even when a spatial child already exists.
            target = (SpatialOpsType)get_store().add_element_user(SPATIALOPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "spatialOps" element
     */
    public void unsetSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first spatial child in document order is removed.
            get_store().remove_element(SPATIALOPS$2_SET, 0);
        }
    }
    
    /**
     * Gets the "logicOps" element
     */
    public LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Matches And, Or, Not or the head name, whichever comes first among the children.
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$4_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logicOps" element
     */
    public boolean isSetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICOPS$4_SET) != 0;
        }
    }
    
    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user(LOGICOPS$4_SET, 0);
            if (target == null)
            {
                // A logic child created here is named logicOps.
                target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            }
            target.set(logicOps);
        }
    }
    
    /**
     * Appends and returns a new empty "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().add_element_user(LOGICOPS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "logicOps" element
     */
    public void unsetLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICOPS$4_SET, 0);
        }
    }
    
    /**
     * Gets the "Function" element
     */
    public FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Looked up by the exact Function name, so no substitute names are considered.
            target = (FunctionType)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Function" element
     */
    public boolean isSetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNCTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Function" element
     */
    public void setFunction(FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType)get_store().find_element_user(FUNCTION$6, 0);
            if (target == null)
            {
                // Appends a Function child only when none exists, then copies the argument into
                // it.
                target = (FunctionType)get_store().add_element_user(FUNCTION$6);
            }
            target.set(function);
        }
    }
    
    /**
     * Appends and returns a new empty "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Always appends, so repeated calls build several Function children.
            target = (FunctionType)get_store().add_element_user(FUNCTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Function" element
     */
    public void unsetFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Function child, if there is one.
            get_store().remove_element(FUNCTION$6, 0);
        }
    }
}
