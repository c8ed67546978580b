/*
 * Binds a list of GeometryOperand elements whose content is a qualified name, and exposes it in
 * two ways. The plain accessors convert between javax.xml QName values and the stored content. The
 * x-prefixed accessors return or accept the typed GeometryOperandType objects themselves. Both
 * views read the same children in the store, so a value set through one is seen through the other.
 * Every method holds the document's shared monitor and calls check_orphaned first, so calls are
 * serialized against the whole document and fail once the object is detached.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandType;
import net.opengis.ogc.GeometryOperandsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GeometryOperandsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class GeometryOperandsTypeImpl extends XmlComplexContentImpl implements GeometryOperandsType
{
    private static final long serialVersionUID = 1L;
    
    public GeometryOperandsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name that every accessor here matches; children under any other name are not
     * counted as operands.
     */
    private static final QName GEOMETRYOPERAND_QNAME = new QName("http://www.opengis.net/ogc", "GeometryOperand");
    
    
    /**
     * Gets array of all "GeometryOperand" elements
     */
    public QName[] getGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order.
            get_store().find_all_element_users(GEOMETRYOPERAND_QNAME, targetList);
            QName[] result = new QName[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each child is read as a SimpleValue and turned into a QName, with its prefix
                // resolved against the namespaces in scope at that element, so the result carries
                // a namespace URI and a local part rather than the raw prefixed text.
                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "GeometryOperand" element
     */
    public QName getGeometryOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOMETRYOPERAND_QNAME, i);
            if (target == null)
            {
                // Raised when the store has no ith child; with three operands, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "GeometryOperand" elements
     */
    public GeometryOperandType[] xgetGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOMETRYOPERAND_QNAME, targetList);
            GeometryOperandType[] result = new GeometryOperandType[targetList.size()];
            // Returns the stored objects themselves, so changes made through them alter this
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "GeometryOperand" element
     */
    public GeometryOperandType xgetGeometryOperandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().find_element_user(GEOMETRYOPERAND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeometryOperand" element
     */
    public int sizeOfGeometryOperandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOMETRYOPERAND_QNAME);
        }
    }
    
    /**
     * Sets array of all "GeometryOperand" element
     */
    public void setGeometryOperandArray(QName[] geometryOperandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array: existing ones take the new values in order,
            // extras are removed and missing ones are appended, so an empty array removes every
            // operand.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND_QNAME);
        }
    }
    
    /**
     * Sets ith "GeometryOperand" element
     */
    public void setGeometryOperandArray(int i, QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOMETRYOPERAND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the value; the element keeps its position.
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Sets (as xml) array of all "GeometryOperand" element
     */
    public void xsetGeometryOperandArray(GeometryOperandType[] geometryOperandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same replacement as setGeometryOperandArray, but copies from typed objects
            // instead of QName values.
            arraySetterHelper(geometryOperandArray, GEOMETRYOPERAND_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "GeometryOperand" element
     */
    public void xsetGeometryOperandArray(int i, GeometryOperandType geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().find_element_user(GEOMETRYOPERAND_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geometryOperand);
        }
    }
    
    /**
     * Inserts the value as the ith "GeometryOperand" element
     */
    public void insertGeometryOperand(int i, QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed at position i while still empty and is then given its
            // value; without setQNameValue it would stay empty.
            target = (SimpleValue)get_store().insert_element_user(GEOMETRYOPERAND_QNAME, i);
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Appends the value as the last "GeometryOperand" element
     */
    public void addGeometryOperand(QName geometryOperand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended element gets its value while the monitor is still held, so no other
            // caller can see it empty.
            target = (SimpleValue)get_store().add_element_user(GEOMETRYOPERAND_QNAME);
            target.setQNameValue(geometryOperand);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeometryOperand" element
     */
    public GeometryOperandType insertNewGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            // Unlike insertGeometryOperand, this returns the element empty, and the caller must
            // set its value.
            target = (GeometryOperandType)get_store().insert_element_user(GEOMETRYOPERAND_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeometryOperand" element
     */
    public GeometryOperandType addNewGeometryOperand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeometryOperandType target = null;
            target = (GeometryOperandType)get_store().add_element_user(GEOMETRYOPERAND_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeometryOperand" element
     */
    public void removeGeometryOperand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later operands shift down by one, so indexes read before the call may no longer
            // match.
            get_store().remove_element(GEOMETRYOPERAND_QNAME, i);
        }
    }
}
