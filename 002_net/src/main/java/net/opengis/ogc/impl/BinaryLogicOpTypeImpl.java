/*
 * Stores a binary logical filter whose operands are kept in an XMLBeans store as three independent
 * child lists: comparison operators, spatial operators and nested logical operators. Each list has
 * the same family of accessors: whole-array get and set, indexed get and set, size, insert, append
 * and remove. Every accessor synchronizes on the store's monitor and runs check_orphaned before
 * any store call. Lookups match a list through a name set of concrete operator elements, so
 * indices count only within one category. An And holding PropertyIsEqualTo, BBOX, Or therefore has
 * one entry at index 0 in each list. Creation always uses the abstract head name of the category.
 * Because the logic set includes And, Or and Not, filters can nest to any depth through
 * getLogicOpsArray.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryLogicOpTypeImpl extends LogicOpsTypeImpl implements BinaryLogicOpType
{
    /**
     * Head name used when creating comparison children; lookups use the wider set below.
     */
    private static final QName COMPARISONOPS$0 = new QName("http://www.opengis.net/ogc", "comparisonOps");
    /**
     * Every comparison element name that counts as a comparison child, including the abstract head
     * itself.
     */
    private static final QNameSet COMPARISONOPS$14 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
        new QName("http://www.opengis.net/ogc", "comparisonOps"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
        new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
        new QName("http://www.opengis.net/ogc", "PropertyIsNull")});

    /**
     * Head name for newly created spatial children.
     */
    private static final QName SPATIALOPS$4 = new QName("http://www.opengis.net/ogc", "spatialOps");
    /**
     * Spatial element names recognized as spatial children, among them BBOX and the distance
     * operators DWithin and Beyond.
     */
    private static final QNameSet SPATIALOPS$12 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "Crosses"),
        new QName("http://www.opengis.net/ogc", "Contains"),
        new QName("http://www.opengis.net/ogc", "Intersects"),
        new QName("http://www.opengis.net/ogc", "Beyond"),
        new QName("http://www.opengis.net/ogc", "Within"),
        new QName("http://www.opengis.net/ogc", "Touches"),
        new QName("http://www.opengis.net/ogc", "BBOX"),
        new QName("http://www.opengis.net/ogc", "Equals"),
        new QName("http://www.opengis.net/ogc", "Disjoint"),
        new QName("http://www.opengis.net/ogc", "DWithin"),
        new QName("http://www.opengis.net/ogc", "Overlaps"),
        new QName("http://www.opengis.net/ogc", "spatialOps")});
    
    /**
     * Head name for newly created nested logical children.
     */
    private static final QName LOGICOPS$8 = new QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Logical element names recognized here; matching And, Or and Not is what allows nested
     * logical filters.
     */
    private static final QNameSet LOGICOPS$10 = QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ogc", "Not"),
        new QName("http://www.opengis.net/ogc", "Or"),
        new QName("http://www.opengis.net/ogc", "And"),
        new QName("http://www.opengis.net/ogc", "logicOps")});

    public BinaryLogicOpTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public ComparisonOpsType[] getComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();

            // Collects children in document order but only those whose names are in the comparison
            // set; spatial and logical siblings are skipped.
            get_store().find_all_element_users(COMPARISONOPS$14, targetList);

            ComparisonOpsType[] result = new ComparisonOpsType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    public ComparisonOpsType getComparisonOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ComparisonOpsType target = null;

            target = (ComparisonOpsType) get_store().find_element_user(COMPARISONOPS$14, i);

            if (target == null)
            {
                // The index is relative to comparison children only, so i equal to
                // sizeOfComparisonOpsArray() or greater raises here.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    public int sizeOfComparisonOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(COMPARISONOPS$14);
        }
    }

    
    public void setComparisonOpsArray(ComparisonOpsType[] comparisonOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Reconciles the store with the array using the head name for any new child and the
            // set to find existing ones; spatial and logical children are left alone.
            arraySetterHelper(comparisonOpsArray, COMPARISONOPS$0, COMPARISONOPS$14);
        }
    }

    
    public void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ComparisonOpsType target = null;

            target = (ComparisonOpsType) get_store().find_element_user(COMPARISONOPS$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(comparisonOps);
        }
    }

    
    public ComparisonOpsType insertNewComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ComparisonOpsType target = null;

            // Counts i among comparison children only; the new element is named comparisonOps.
            target = (ComparisonOpsType) get_store().insert_element_user(COMPARISONOPS$14, COMPARISONOPS$0, i);

            return target;
        }
    }

    
    public ComparisonOpsType addNewComparisonOps()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ComparisonOpsType target = null;

            // Appends after every existing child and names it with the head name, not a concrete
            // operator such as PropertyIsEqualTo.
            target = (ComparisonOpsType) get_store().add_element_user(COMPARISONOPS$0);

            return target;
        }
    }

    
    public void removeComparisonOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(COMPARISONOPS$14, i);
        }
    }

    
    public SpatialOpsType[] getSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();

            // Same filtering as the comparison getter but against the spatial set, so a BBOX child
            // appears here and nowhere else.
            get_store().find_all_element_users(SPATIALOPS$12, targetList);

            SpatialOpsType[] result = new SpatialOpsType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    public SpatialOpsType getSpatialOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SpatialOpsType target = null;

            target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS$12, i);

            if (target == null)
            {
                // Index is relative to spatial children only.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    public int sizeOfSpatialOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(SPATIALOPS$12);
        }
    }

    
    public void setSpatialOpsArray(SpatialOpsType[] spatialOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only spatial children are matched and replaced; the other two lists keep their
            // entries.
            arraySetterHelper(spatialOpsArray, SPATIALOPS$4, SPATIALOPS$12);
        }
    }

    
    public void setSpatialOpsArray(int i, SpatialOpsType spatialOps)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SpatialOpsType target = null;

            target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(spatialOps);
        }
    }

    
    public SpatialOpsType insertNewSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SpatialOpsType target = null;

            // Position i counts spatial children only; the new child is named spatialOps.
            target = (SpatialOpsType) get_store().insert_element_user(SPATIALOPS$12, SPATIALOPS$4, i);

            return target;
        }
    }

    
    public SpatialOpsType addNewSpatialOps()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SpatialOpsType target = null;

            target = (SpatialOpsType) get_store().add_element_user(SPATIALOPS$4);

            return target;
        }
    }

    
    public void removeSpatialOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the i-th spatial child, leaving indices in the other two lists unchanged.
            get_store().remove_element(SPATIALOPS$12, i);
        }
    }

    
    public LogicOpsType[] getLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();

            // Returns nested logical operators, each of which may hold its own children, so
            // walking a filter tree recurses through this list.
            get_store().find_all_element_users(LOGICOPS$10, targetList);

            LogicOpsType[] result = new LogicOpsType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    
    public LogicOpsType getLogicOpsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicOpsType target = null;

            target = (LogicOpsType) get_store().find_element_user(LOGICOPS$10, i);

            if (target == null)
            {
                // Index is relative to nested logical children only.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    
    public int sizeOfLogicOpsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(LOGICOPS$10);
        }
    }

    
    public void setLogicOpsArray(LogicOpsType[] logicOpsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Matches existing nested logical children by the logic set and creates any extra
            // under the head name.
            arraySetterHelper(logicOpsArray, LOGICOPS$8, LOGICOPS$10);
        }
    }

    
    public void setLogicOpsArray(int i, LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicOpsType target = null;

            target = (LogicOpsType) get_store().find_element_user(LOGICOPS$10, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(logicOps);
        }
    }

    
    public LogicOpsType insertNewLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicOpsType target = null;

            // Position i counts nested logical children only; the new child is named logicOps.
            target = (LogicOpsType) get_store().insert_element_user(LOGICOPS$10, LOGICOPS$8, i);

            return target;
        }
    }

    
    public LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();

            LogicOpsType target = null;

            target = (LogicOpsType) get_store().add_element_user(LOGICOPS$8);

            return target;
        }
    }

    
    public void removeLogicOps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removes the i-th nested logical child and everything under it.
            get_store().remove_element(LOGICOPS$10, i);
        }
    }
}
