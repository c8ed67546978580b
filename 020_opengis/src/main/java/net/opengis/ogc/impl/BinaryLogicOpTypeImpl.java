/*
 * Binds the OGC binary logic operator type to an XMLBeans store, with four parallel families of
 * accessors for its repeated children: comparison operators, spatial operators, nested logic
 * operators and Function elements. Each method locks monitor(), confirms the object is still
 * attached with check_orphaned(), and then works on the shared store from get_store(). For the
 * first three families, reads, counts, indexed sets and removals match any child whose name is in
 * that family's QNameSet, while inserts and appends create children under the family's head name.
 * Function uses one plain name for both. Indexes within a family count only that family's
 * children, in document order.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FunctionType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML BinaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryLogicOpTypeImpl extends LogicOpsTypeImpl implements BinaryLogicOpType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the class chain; the class keeps only the static names below.
     */
    public BinaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name given to comparison children created by insert, append or a whole-array set.
     */
    private static final QName COMPARISONOPS$0 = new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Names counted as comparison children. For example, the children PropertyIsEqualTo, Or and
     * PropertyIsLessThan give sizeOfComparisonOpsArray() 2 and sizeOfLogicOpsArray() 1.
     */
    private static final QNameSet COMPARISONOPS$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"), new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsBetween"), new QName("http://www.opengis.net/ogc", "comparisonOps"), new QName("http://www.opengis.net/ogc", "PropertyIsLike"), new QName("http://www.opengis.net/ogc", "PropertyIsNull"), new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan") } );
    private static final QName SPATIALOPS$2 = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Names counted as spatial children: the concrete spatial operators plus the spatialOps head
     * name itself.
     */
    private static final QNameSet SPATIALOPS$3 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/ogc", "Intersects"), new QName("http://www.opengis.net/ogc", "Overlaps"), new QName("http://www.opengis.net/ogc", "Equals"), new QName("http://www.opengis.net/ogc", "Beyond"), new QName("http://www.opengis.net/ogc", "DWithin"), new QName("http://www.opengis.net/ogc", "Crosses"), new QName("http://www.opengis.net/ogc", "BBOX"), new QName("http://www.opengis.net/ogc", "spatialOps"), new QName("http://www.opengis.net/ogc", "Touches"), new QName("http://www.opengis.net/ogc", "Within"), new QName("http://www.opengis.net/ogc", "Disjoint"), new QName("http://www.opengis.net/ogc", "Contains") } );
    private static final QName LOGICOPS$4 = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Names counted as logic children. An And, Or or Not nested here is reached through the
     * logicOps accessors, not the comparison ones.
     */
    private static final QNameSet LOGICOPS$5 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/ogc", "Or"), new QName("http://www.opengis.net/ogc", "logicOps"), new QName("http://www.opengis.net/ogc", "Not"), new QName("http://www.opengis.net/ogc", "And") } );
    /**
     * Function has a single name and no set, so only children named exactly Function are matched
     * or created.
     */
    private static final QName FUNCTION$6 = new QName("http://www.opengis.net/ogc", "Function");

    /**
     * Gets array of all "comparisonOps" elements
     */
    public ComparisonOpsType[] getComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order with only the children whose names are in COMPARISONOPS$1;
            // an element with none yields an empty array, not null.
            get_store().find_all_element_users( COMPARISONOPS$1, targetList );
            ComparisonOpsType[] result = new ComparisonOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "comparisonOps" element
     */
    public ComparisonOpsType getComparisonOpsArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().find_element_user( COMPARISONOPS$1, i );
            // Null from the store means fewer than i+1 comparison children exist. With the example
            // children above, getComparisonOpsArray(1) returns PropertyIsLessThan even though it
            // is the third child, and index 2 throws.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "comparisonOps" element
     */
    public int sizeOfComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only comparison-family children, so the result is the upper bound for the
            // indexed accessors of this family.
            return get_store().count_elements( COMPARISONOPS$1 );
        }
    }

    /**
     * Sets array of all "comparisonOps" element
     */
    public void setComparisonOpsArray( ComparisonOpsType[] comparisonOpsArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing children are found through the set, and any new ones are named
            // comparisonOps. Children of the other families do not match the set, so they are not
            // treated as part of this array.
            arraySetterHelper( comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$1 );
        }
    }

    /**
     * Sets ith "comparisonOps" element
     */
    public void setComparisonOpsArray( int i, ComparisonOpsType comparisonOps )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            target = (ComparisonOpsType)get_store().find_element_user( COMPARISONOPS$1, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the child already at position i, keeping its name and place; a
            // missing index throws before anything changes.
            target.set( comparisonOps );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "comparisonOps" element
     */
    public ComparisonOpsType insertNewComparisonOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // Position i counts only comparison children, so the new child then appears at
            // getComparisonOpsArray(i).
            target = (ComparisonOpsType)get_store().insert_element_user( COMPARISONOPS$1, COMPARISONOPS$0, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "comparisonOps" element
     */
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonOpsType target = null;
            // The returned object is live in the store, so filling it in edits this element
            // directly.
            target = (ComparisonOpsType)get_store().add_element_user( COMPARISONOPS$0 );
            return target;
        }
    }

    /**
     * Removes the ith "comparisonOps" element
     */
    public void removeComparisonOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same set-based index as the getters, so i refers to the child that
            // getComparisonOpsArray(i) returns.
            get_store().remove_element( COMPARISONOPS$1, i );
        }
    }

    /**
     * Gets array of all "spatialOps" elements
     */
    public SpatialOpsType[] getSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the comparison accessors, filtered by SPATIALOPS$3 so that, for
            // example, BBOX and Within children both appear here in document order.
            get_store().find_all_element_users( SPATIALOPS$3, targetList );
            SpatialOpsType[] result = new SpatialOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "spatialOps" element
     */
    public SpatialOpsType getSpatialOpsArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Throws IndexOutOfBoundsException when i is at or beyond sizeOfSpatialOpsArray().
            target = (SpatialOpsType)get_store().find_element_user( SPATIALOPS$3, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "spatialOps" element
     */
    public int sizeOfSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the spatial set, whether it is a concrete
            // operator or the head name.
            return get_store().count_elements( SPATIALOPS$3 );
        }
    }

    /**
     * Sets array of all "spatialOps" element
     */
    public void setSpatialOpsArray( SpatialOpsType[] spatialOpsArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works only on spatial-family children; new ones are named spatialOps.
            arraySetterHelper( spatialOpsArray, SPATIALOPS$2, SPATIALOPS$3 );
        }
    }

    /**
     * Sets ith "spatialOps" element
     */
    public void setSpatialOpsArray( int i, SpatialOpsType spatialOps )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            target = (SpatialOpsType)get_store().find_element_user( SPATIALOPS$3, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing spatial child in place, so its position
            // among the other children is unchanged.
            target.set( spatialOps );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialOps" element
     */
    public SpatialOpsType insertNewSpatialOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // The inserted child is named spatialOps and placed by counting spatial children only.
            target = (SpatialOpsType)get_store().insert_element_user( SPATIALOPS$3, SPATIALOPS$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "spatialOps" element
     */
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpatialOpsType target = null;
            // Appends a new spatialOps child and returns the live object for the caller to fill
            // in.
            target = (SpatialOpsType)get_store().add_element_user( SPATIALOPS$2 );
            return target;
        }
    }

    /**
     * Removes the ith "spatialOps" element
     */
    public void removeSpatialOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counted over the spatial set, matching getSpatialOpsArray(i).
            get_store().remove_element( SPATIALOPS$3, i );
        }
    }

    /**
     * Gets array of all "logicOps" elements
     */
    public LogicOpsType[] getLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nested And, Or and Not children as well as logicOps ones, which is how a
            // logic operator holds further logic operators.
            get_store().find_all_element_users( LOGICOPS$5, targetList );
            LogicOpsType[] result = new LogicOpsType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "logicOps" element
     */
    public LogicOpsType getLogicOpsArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Null from the store for an index past the last logic child becomes
            // IndexOutOfBoundsException.
            target = (LogicOpsType)get_store().find_element_user( LOGICOPS$5, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "logicOps" element
     */
    public int sizeOfLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements( LOGICOPS$5 );
        }
    }

    /**
     * Sets array of all "logicOps" element
     */
    public void setLogicOpsArray( LogicOpsType[] logicOpsArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works only on logic-family children; new ones are named logicOps.
            arraySetterHelper( logicOpsArray, LOGICOPS$4, LOGICOPS$5 );
        }
    }

    /**
     * Sets ith "logicOps" element
     */
    public void setLogicOpsArray( int i, LogicOpsType logicOps )
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            target = (LogicOpsType)get_store().find_element_user( LOGICOPS$5, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given logic operator's contents into the existing child at i rather than
            // replacing the object.
            target.set( logicOps );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "logicOps" element
     */
    public LogicOpsType insertNewLogicOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Position i counts only logic children; the new child is named logicOps.
            target = (LogicOpsType)get_store().insert_element_user( LOGICOPS$5, LOGICOPS$4, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "logicOps" element
     */
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicOpsType target = null;
            // Appends a logicOps child; the returned object is live in the store.
            target = (LogicOpsType)get_store().add_element_user( LOGICOPS$4 );
            return target;
        }
    }

    /**
     * Removes the ith "logicOps" element
     */
    public void removeLogicOps( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counted over the logic set, matching getLogicOpsArray(i).
            get_store().remove_element( LOGICOPS$5, i );
        }
    }

    /**
     * Gets array of all "Function" elements
     */
    public FunctionType[] getFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches by a single name, so FUNCTION$6 serves as both the filter and the creation
            // name.
            get_store().find_all_element_users( FUNCTION$6, targetList );
            FunctionType[] result = new FunctionType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "Function" element
     */
    public FunctionType getFunctionArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Throws when i is at or past the number of Function children; children of the other
            // families do not shift this index.
            target = (FunctionType)get_store().find_element_user( FUNCTION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Function" element
     */
    public int sizeOfFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Function.
            return get_store().count_elements( FUNCTION$6 );
        }
    }

    /**
     * Sets array of all "Function" element
     */
    public void setFunctionArray( FunctionType[] functionArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The two-argument helper form: one name both finds the children to replace and names
            // the new ones.
            arraySetterHelper( functionArray, FUNCTION$6 );
        }
    }

    /**
     * Sets ith "Function" element
     */
    public void setFunctionArray( int i, FunctionType function )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            target = (FunctionType)get_store().find_element_user( FUNCTION$6, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given function's contents into the existing child, keeping its position.
            target.set( function );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Function" element
     */
    public FunctionType insertNewFunction( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Insert by name alone: position i counts Function children only.
            target = (FunctionType)get_store().insert_element_user( FUNCTION$6, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Function" element
     */
    public FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionType target = null;
            // Appends a Function child and returns the live object for the caller to fill in.
            target = (FunctionType)get_store().add_element_user( FUNCTION$6 );
            return target;
        }
    }

    /**
     * Removes the ith "Function" element
     */
    public void removeFunction( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Function child; the other families' children keep their indexes
            // because they are counted separately.
            get_store().remove_element( FUNCTION$6, i );
        }
    }
}
