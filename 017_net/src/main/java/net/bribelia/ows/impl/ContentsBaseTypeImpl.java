/*
 * Exposes the Dataset and OtherSource child lists of a contents element as indexed arrays held in
 * the XMLBeans store. Both lists follow one pattern. The bulk getter copies the current children
 * into a new array. Indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index. Insert and add create new children, and remove deletes by position. Each call holds the
 * monitor alone, so a sizeOf call followed by a get can see a list another thread changed in
 * between.
 */
package net.bribelia.ows.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import net.bribelia.ows.ContentsBaseType;
import net.bribelia.ows.DatasetBaseType;
import net.bribelia.ows.MetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentsBaseTypeImpl extends XmlComplexContentImpl implements ContentsBaseType
{
    private static final QName DATASET$0 = new QName("http://www.bribelia.net/ows", "Dataset");
    private static final QName OTHERSOURCE$2 = new QName("http://www.bribelia.net/ows", "OtherSource");

    public ContentsBaseTypeImpl(SchemaType type)
    {
        super(type);
    }

    public DatasetBaseType[] getDatasetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every Dataset child in document order.
            get_store().find_all_element_users(DATASET$0, targetList);
            DatasetBaseType[] result = new DatasetBaseType[targetList.size()];
            // The array is presized so toArray fills it, and with no Dataset children the result
            // is a zero-length array, not null.
            return (DatasetBaseType[])targetList.toArray(result);
        }
    }

    public DatasetBaseType getDatasetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetBaseType target = null;
            // The index counts only Dataset children; with two datasets, i = 2 finds nothing and
            // the next check throws.
            target = (DatasetBaseType)get_store().find_element_user(DATASET$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDatasetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$0);
        }
    }

    public void setDatasetArray(DatasetBaseType[] datasetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Dataset list with the array's elements, so the list ends up as
            // long as the array.
            arraySetterHelper(datasetArray, DATASET$0);
        }
    }

    public void setDatasetArray(int i, DatasetBaseType dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetBaseType target = null;
            // Only an existing position can be set; i equal to sizeOfDatasetArray throws, and
            // addNewDataset must be used to grow the list.
            target = (DatasetBaseType)get_store().find_element_user(DATASET$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(dataset);
        }
    }

    public DatasetBaseType insertNewDataset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetBaseType target = null;
            // Inserting at i moves the Dataset previously at i, and every later one, up by one
            // index.
            target = (DatasetBaseType)get_store().insert_element_user(DATASET$0, i);
            return target;
        }
    }

    public DatasetBaseType addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetBaseType target = null;
            // The new element goes after the last existing Dataset.
            target = (DatasetBaseType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }

    public void removeDataset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dataset indices shift down by one, so removing in a rising loop skips
            // elements.
            get_store().remove_element(DATASET$0, i);
        }
    }

    public MetadataType[] getOtherSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Dataset children are never gathered here, because the lookup matches the OtherSource
            // QName only.
            get_store().find_all_element_users(OTHERSOURCE$2, targetList);
            MetadataType[] result = new MetadataType[targetList.size()];
            return (MetadataType[])targetList.toArray(result);
        }
    }

    public MetadataType getOtherSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // OtherSource positions are counted apart from Datasets, so i = 0 is the first
            // OtherSource wherever it sits.
            target = (MetadataType)get_store().find_element_user(OTHERSOURCE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfOtherSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERSOURCE$2);
        }
    }

    public void setOtherSourceArray(MetadataType[] otherSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every OtherSource child and leaves the Dataset list unchanged.
            arraySetterHelper(otherSourceArray, OTHERSOURCE$2);
        }
    }

    public void setOtherSourceArray(int i, MetadataType otherSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Like the Dataset setter, this cannot append; an index past the last OtherSource
            // throws.
            target = (MetadataType)get_store().find_element_user(OTHERSOURCE$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(otherSource);
        }
    }

    public MetadataType insertNewOtherSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Existing OtherSource entries at i and above move up by one.
            target = (MetadataType)get_store().insert_element_user(OTHERSOURCE$2, i);
            return target;
        }
    }

    public MetadataType addNewOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType)get_store().add_element_user(OTHERSOURCE$2);
            return target;
        }
    }

    public void removeOtherSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following OtherSource indices drop by one after the removal.
            get_store().remove_element(OTHERSOURCE$2, i);
        }
    }
}
