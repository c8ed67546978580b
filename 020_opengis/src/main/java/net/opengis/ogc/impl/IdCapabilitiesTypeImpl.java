package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.EIDDocument;
import net.opengis.ogc.FIDDocument;
import net.opengis.ogc.IdCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IdCapabilitiesTypeImpl extends XmlComplexContentImpl implements IdCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    public IdCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match these names exactly, so EID and FID children are counted and indexed
     * separately from each other.
     */
    private static final QName EID$0 = 
        new QName("http://www.opengis.net/ogc", "EID");
    private static final QName FID$2 = 
        new QName("http://www.opengis.net/ogc", "FID");
    
    
    /**
     * Gets array of all "EID" elements
     */
    public EIDDocument.EID[] getEIDArray()
    {
        // Every accessor holds the shared store monitor, so reads and edits of the backing XML are
        // not interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            // A new array is built on each call, and it is empty when no EID is present. Adding or
            // removing elements later does not resize an array that was already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EID$0, targetList);
            EIDDocument.EID[] result = new EIDDocument.EID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EID" element
     */
    public EIDDocument.EID getEIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID)get_store().find_element_user(EID$0, i);
            // The store yields null for an index outside 0 to sizeOfEIDArray()-1, and that is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EID" element
     */
    public int sizeOfEIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EID$0);
        }
    }
    
    /**
     * Sets array of all "EID" element
     */
    public void setEIDArray(EIDDocument.EID[] eidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EID sequence with the array's contents, in array order.
            arraySetterHelper(eidArray, EID$0);
        }
    }
    
    /**
     * Sets ith "EID" element
     */
    public void setEIDArray(int i, EIDDocument.EID eid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID)get_store().find_element_user(EID$0, i);
            // Only an existing position can be set; this never appends, so i must be below
            // sizeOfEIDArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies eid's content into the existing element, which keeps its position in the
            // document.
            target.set(eid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EID" element
     */
    public EIDDocument.EID insertNewEID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            // The new element goes in at position i among the EID children. It is returned empty
            // and is part of the document, so fill it in place.
            target = (EIDDocument.EID)get_store().insert_element_user(EID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EID" element
     */
    public EIDDocument.EID addNewEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EIDDocument.EID target = null;
            target = (EIDDocument.EID)get_store().add_element_user(EID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EID" element
     */
    public void removeEID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EID elements shift down by one, so indexes read earlier no longer line up.
            get_store().remove_element(EID$0, i);
        }
    }
    
    /**
     * Gets array of all "FID" elements
     */
    public FIDDocument.FID[] getFIDArray()
    {
        // Follows the same rules as the EID accessors, applied to FID children only.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FID$2, targetList);
            FIDDocument.FID[] result = new FIDDocument.FID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FID" element
     */
    public FIDDocument.FID getFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().find_element_user(FID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FID" element
     */
    public int sizeOfFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FID$2);
        }
    }
    
    /**
     * Sets array of all "FID" element
     */
    public void setFIDArray(FIDDocument.FID[] fidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fidArray, FID$2);
        }
    }
    
    /**
     * Sets ith "FID" element
     */
    public void setFIDArray(int i, FIDDocument.FID fid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().find_element_user(FID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FID" element
     */
    public FIDDocument.FID insertNewFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().insert_element_user(FID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FID" element
     */
    public FIDDocument.FID addNewFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FIDDocument.FID target = null;
            target = (FIDDocument.FID)get_store().add_element_user(FID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FID" element
     */
    public void removeFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FID$2, i);
        }
    }
}
