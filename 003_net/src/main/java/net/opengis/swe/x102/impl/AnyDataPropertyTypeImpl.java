/*
 * Gives typed access to one XML element of a complex type: its up to eleven data child elements
 * and its XLink, nilReason and remoteSchema attributes, all held in the XMLBeans store behind this
 * object. Child elements are found by qualified name or, for the two abstract slots, by a set of
 * accepted names. Only the first match (index 0) is ever returned, replaced or removed. Attributes
 * have paired accessors: the plain ones convert to a Java String, enum or Object, while the
 * x-prefixed ones return or copy the typed XML value. Most methods lock monitor() and call
 * check_orphaned before touching the store.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.AbstractDataArrayType;
import net.opengis.swe.x102.AbstractDataRecordType;
import net.opengis.swe.x102.AnyDataPropertyType;
import net.opengis.swe.x102.BooleanDocument;
import net.opengis.swe.x102.CategoryDocument;
import net.opengis.swe.x102.CountDocument;
import net.opengis.swe.x102.CountRangeDocument;
import net.opengis.swe.x102.QuantityDocument;
import net.opengis.swe.x102.QuantityRangeDocument;
import net.opengis.swe.x102.TextDocument;
import net.opengis.swe.x102.TimeDocument;
import net.opengis.swe.x102.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML AnyDataPropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class AnyDataPropertyTypeImpl extends XmlComplexContentImpl implements AnyDataPropertyType
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape;
     * changing it makes instances serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    public AnyDataPropertyTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which records it as this instance's type; the
        // casts in the accessors below rely on the store creating children and attributes typed
        // from that schema.
        super(sType);
    }
    
    /**
     * Element names in the SWE namespace; each accessor group keys its find, count, add and remove
     * calls on one of these, so editing a name changes which child that group reaches.
     */
    private static final QName COUNT = new QName("http://www.opengis.net/swe/1.0.2", "Count");
    private static final QName QUANTITY = new QName("http://www.opengis.net/swe/1.0.2", "Quantity");
    private static final QName TIME = new QName("http://www.opengis.net/swe/1.0.2", "Time");
    private static final QName BOOLEAN = new QName("http://www.opengis.net/swe/1.0.2", "Boolean");
    private static final QName CATEGORY = new QName("http://www.opengis.net/swe/1.0.2", "Category");
    private static final QName TEXT = new QName("http://www.opengis.net/swe/1.0.2", "Text");
    private static final QName QUANTITYRANGE = new QName("http://www.opengis.net/swe/1.0.2", "QuantityRange");
    private static final QName COUNTRANGE = new QName("http://www.opengis.net/swe/1.0.2", "CountRange");
    private static final QName TIMERANGE = new QName("http://www.opengis.net/swe/1.0.2", "TimeRange");
    /**
     * Head name used only when a new data-record element has to be created; every lookup uses the
     * set below instead.
     */
    private static final QName ABSTRACTDATARECORD = new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataRecord");
    /**
     * All names accepted in the data-record slot, the head name included; reads, counts and
     * removals match any of them, so a child named Vector or DataRecord is found exactly as one
     * named AbstractDataRecord would be. An element name missing from this set stays invisible to
     * the record accessors.
     */
    private static final QNameSet ABSTRACTDATARECORD_SET = QNameSet.forArray( new QName[] {
    	new QName("http://www.opengis.net/swe/1.0.2", "Vector"),
    	new QName("http://www.opengis.net/swe/1.0.2", "NormalizedCurve"),
    	new QName("http://www.opengis.net/swe/1.0.2", "SimpleDataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "ConditionalData"),
    	new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "DataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Position"),
    	new QName("http://www.opengis.net/swe/1.0.2", "GeoLocationArea"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Envelope"),
    	new QName("http://www.opengis.net/swe/1.0.2", "ConditionalValue"),
    } );
    /**
     * Same split for the array slot: this name is used when creating, while the set holds the four
     * names that lookups accept, for example a DataArray or Curve child.
     */
    private static final QName ABSTRACTDATAARRAY1 = new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataArray");
    private static final QNameSet ABSTRACTDATAARRAY1_SET = QNameSet.forArray( new QName[] {
    	new QName("http://www.opengis.net/swe/1.0.2", "SquareMatrix"),
    	new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataArray"),
    	new QName("http://www.opengis.net/swe/1.0.2", "DataArray"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Curve"),
    } );
    /**
     * Attribute names in the XLink namespace; a plain unprefixed attribute of the same local name
     * would not match these.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason has an empty namespace, so only an unqualified nilReason attribute matches, never
     * a prefixed one.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * Unlike nilReason, remoteSchema is qualified with the GML namespace, so only an attribute
     * bound to that namespace matches.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "Count" element
     */
    public CountDocument.Count getCount()
    {
        // Takes the store's lock so the lookup cannot interleave with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            CountDocument.Count target = null;
            // Fetches the first Count child only; null means there is none, and any later Count
            // children are never returned here.
            target = (CountDocument.Count)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Count" element
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches; one Count or several duplicates both give true.
            return get_store().count_elements(COUNT) != 0;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(CountDocument.Count count)
    {
        // In singleton mode the helper reuses the first Count child or appends one if absent, then
        // copies the argument's content into it, so later changes to the caller's object do not
        // reach this document.
        generatedSetterHelperImpl(count, COUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Count" element
     */
    public CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountDocument.Count target = null;
            // Always appends, even when a Count already exists; the getter keeps returning the
            // first, so a second one only becomes reachable after unsetCount removes the first.
            target = (CountDocument.Count)get_store().add_element_user(COUNT);
            // The returned object is live in this document, so fields set on it are written
            // straight into the element just added.
            return target;
        }
    }
    
    /**
     * Unsets the "Count" element
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Count; a duplicate, if present, moves up to index 0 and
            // isSetCount stays true.
            get_store().remove_element(COUNT, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Index 0 lookup by the Quantity name; callers get null when the child is missing and
            // should test for it or call isSetQuantity first.
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Quantity child exists.
            return get_store().count_elements(QUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        // Overwrites the first Quantity child's content, or creates that child when none exists,
        // so repeated calls never produce duplicates.
        generatedSetterHelperImpl(quantity, QUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            // Appends an empty Quantity after any existing ones and returns it attached, ready to
            // be filled in place.
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Quantity child only.
            get_store().remove_element(QUANTITY, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // Returns the first Time child as a live object, or null when absent.
            target = (TimeDocument.Time)get_store().find_element_user(TIME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Time" element
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of Time children gives true.
            return get_store().count_elements(TIME) != 0;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(TimeDocument.Time time)
    {
        // Copies the given Time's content into the first Time child, adding that child if needed;
        // the argument itself is not attached.
        generatedSetterHelperImpl(time, TIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Time" element
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            // A second call appends a second Time rather than replacing the first.
            target = (TimeDocument.Time)get_store().add_element_user(TIME);
            return target;
        }
    }
    
    /**
     * Unsets the "Time" element
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Time child; getTime then returns the next one if a duplicate
            // existed, otherwise null.
            get_store().remove_element(TIME, 0);
        }
    }
    
    /**
     * Gets the "Boolean" element
     */
    public BooleanDocument.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // First Boolean child or null; no default is substituted for a missing element.
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Boolean" element
     */
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Boolean children exist.
            return get_store().count_elements(BOOLEAN) != 0;
        }
    }
    
    /**
     * Sets the "Boolean" element
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        // Singleton set: find-or-add the first Boolean child, then copy xboolean's content into
        // it.
        generatedSetterHelperImpl(xboolean, BOOLEAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Boolean" element
     */
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // Appends a new empty Boolean child whatever is already present.
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN);
            return target;
        }
    }
    
    /**
     * Unsets the "Boolean" element
     */
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Boolean child.
            get_store().remove_element(BOOLEAN, 0);
        }
    }
    
    /**
     * Gets the "Category" element
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // First Category child or null when there is none.
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Category children; nonzero means set.
            return get_store().count_elements(CATEGORY) != 0;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    public void setCategory(CategoryDocument.Category category)
    {
        // Reuses the first Category child or creates it, then copies the argument in.
        generatedSetterHelperImpl(category, CATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Category" element
     */
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // Always adds a new Category at the end of its run of siblings and returns it for
            // filling.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY);
            return target;
        }
    }
    
    /**
     * Unsets the "Category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Category child, leaving any duplicates.
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // First Text child or null; the value is live, so edits to it change this document.
            target = (TextDocument.Text)get_store().find_element_user(TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Text children.
            return get_store().count_elements(TEXT) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(TextDocument.Text text)
    {
        // Find-or-add the first Text child and copy the argument's content into it.
        generatedSetterHelperImpl(text, TEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Adds another Text child even if one exists; only the first is seen by getText.
            target = (TextDocument.Text)get_store().add_element_user(TEXT);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child.
            get_store().remove_element(TEXT, 0);
        }
    }
    
    /**
     * Gets the "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // First QuantityRange child or null.
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuantityRange" element
     */
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero QuantityRange count means set.
            return get_store().count_elements(QUANTITYRANGE) != 0;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
    {
        // Overwrites or creates the first QuantityRange child with a copy of the argument.
        generatedSetterHelperImpl(quantityRange, QUANTITYRANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Appends an empty QuantityRange and returns it attached.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE);
            return target;
        }
    }
    
    /**
     * Unsets the "QuantityRange" element
     */
    public void unsetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuantityRange child only.
            get_store().remove_element(QUANTITYRANGE, 0);
        }
    }
    
    /**
     * Gets the "CountRange" element
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // First CountRange child or null when absent.
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountRange" element
     */
    public boolean isSetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CountRange child exists.
            return get_store().count_elements(COUNTRANGE) != 0;
        }
    }
    
    /**
     * Sets the "CountRange" element
     */
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        // Reuses or adds the first CountRange child and copies the argument in.
        generatedSetterHelperImpl(countRange, COUNTRANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountRange" element
     */
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Always appends a further CountRange child.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE);
            return target;
        }
    }
    
    /**
     * Unsets the "CountRange" element
     */
    public void unsetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountRange child.
            get_store().remove_element(COUNTRANGE, 0);
        }
    }
    
    /**
     * Gets the "TimeRange" element
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // First TimeRange child or null.
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeRange" element
     */
    public boolean isSetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more TimeRange children make this true.
            return get_store().count_elements(TIMERANGE) != 0;
        }
    }
    
    /**
     * Sets the "TimeRange" element
     */
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        // Singleton set of the first TimeRange child from a copy of the argument.
        generatedSetterHelperImpl(timeRange, TIMERANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeRange" element
     */
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // Appends an empty TimeRange after any existing ones.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeRange" element
     */
    public void unsetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeRange child.
            get_store().remove_element(TIMERANGE, 0);
        }
    }
    
    /**
     * Gets the "AbstractDataRecord" element
     */
    public AbstractDataRecordType getAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Matches any accepted record name, so the result may be, for example, a Position or
            // Envelope element seen through the AbstractDataRecordType interface; callers needing
            // the concrete kind must check its type.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDataRecord" element
     */
    public boolean isSetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any accepted name, so a single DataRecord child already makes
            // this true.
            return get_store().count_elements(ABSTRACTDATARECORD_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataRecord" element
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Looks first for a record under any accepted name, so setting never adds a second
            // record while one exists.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_SET, 0);
            if (target == null)
            {
                // Only when no record exists is one appended, and it always carries the head name
                // AbstractDataRecord, not the name of the argument's element.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
            }
            // Copies the argument's content into the found element; an existing element named,
            // say, Vector keeps that name while taking the new content.
            target.set(abstractDataRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    public AbstractDataRecordType addNewAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Appends under the head name even if a record already exists, so
            // getAbstractDataRecord may keep returning an earlier record under a concrete name.
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDataRecord" element
     */
    public void unsetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any accepted name, whichever concrete name it
            // carries.
            get_store().remove_element(ABSTRACTDATARECORD_SET, 0);
        }
    }
    
    /**
     * Gets the "AbstractDataArray" element
     */
    public AbstractDataArrayType getAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // First child whose name is in the array set, such as a SquareMatrix or DataArray, or
            // null when none is present.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractDataArray" element
     */
    public boolean isSetAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any child named from the array set.
            return get_store().count_elements(ABSTRACTDATAARRAY1_SET) != 0;
        }
    }
    
    /**
     * Sets the "AbstractDataArray" element
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Reuses an existing array element of any accepted name before considering an append.
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY1_SET, 0);
            if (target == null)
            {
                // A new array element is created with the AbstractDataArray head name, whatever
                // element the argument came from.
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1);
            }
            // Copies content only; the found element's own name is unchanged.
            target.set(abstractDataArray1);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    public AbstractDataArrayType addNewAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Appends under the head name regardless of existing array elements.
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY1);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractDataArray" element
     */
    public void unsetAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first array element under any accepted name.
            get_store().remove_element(ABSTRACTDATAARRAY1_SET, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the explicit type attribute first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // If absent, falls back to the schema's declared default for type, so this can
                // return a value while isSetType is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Same default fallback as getType, but the typed XmlString is returned, which may
                // be the schema default rather than a value stored in this document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an explicit attribute; a schema default alone gives false.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one type attribute, so repeated calls overwrite the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE);
            }
            // Copies the typed value's content into the attribute rather than attaching the
            // argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType again reports the schema default, if one exists.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike type, href has no default fallback here; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
            // Returns the live typed attribute or null; changes to it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when href is physically present.
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // Creates the attribute on first use, so the same call both adds and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            // The string is stored as the attribute's text in the store.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Copies the given XmlAnyURI's value rather than keeping the argument.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref and xgetHref return null afterwards.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit role attribute or nothing; no default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE);
            // Typed role value, live in the document, or null.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for role only.
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // Adds the role attribute when missing, then sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE);
            }
            // Copies the argument's value into the found or newly added attribute.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role if present.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit arcrole attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            // Typed arcrole value or null; no default fallback.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when arcrole is present.
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // Creates arcrole on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE);
            }
            // Copies the typed URI value in.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes arcrole.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit title attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            // Typed title as XmlString, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for title.
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // Adds title when missing so setTitle works on an element that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE);
            }
            // Copies the typed string value into the attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the shared enum constant for the stored text, cast to the Show
            // enum; null when the attribute is absent.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            // Typed Show attribute object, or null; unlike getShow it is not converted to an enum
            // constant.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for show.
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum constant's text as the attribute value, creating the attribute if
            // needed.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW);
            }
            // Copies the typed Show value into the attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow then gives null.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // Same enum conversion as getShow, for the Actuate enum.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            // Typed Actuate attribute or null.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for actuate.
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Creates actuate when missing, then stores the enum constant's text.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE);
            }
            // Copies the typed Actuate value in.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the value in whichever Java form matches the stored text,
            // hence the Object return type; callers must test the class they receive.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON);
            // Typed nilReason value from the GML schema, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the unqualified nilReason attribute.
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue takes any Java form the attribute type accepts and stores it after
            // creating the attribute if needed.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON);
            }
            // Copies the typed nilReason value into the attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason.
            get_store().remove_attribute(NILREASON);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up remoteSchema in the GML namespace; null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            // Typed remoteSchema URI or null.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for remoteSchema.
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // Adds remoteSchema when missing so the set always succeeds in writing one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the typed URI value into the attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; getRemoteSchema then returns null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
