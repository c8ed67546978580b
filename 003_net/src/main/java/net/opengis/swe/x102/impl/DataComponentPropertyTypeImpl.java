/*
 * Maps one SWE 1.0.2 DataComponentPropertyType element onto Java by reading and writing its child
 * elements and attributes directly in the backing XMLBeans store, keeping no instance state of its
 * own. Each child kind (Count, Quantity, Time, Boolean, Category, Text, the three ranges, a data
 * record and a data array) has get, isSet, set, addNew and unset methods keyed by a qualified-name
 * constant. Each attribute (name, the xlink attributes, nilReason, remoteSchema) has plain and
 * typed get and set methods, and all but name also have isSet and unset. Methods that touch the
 * store themselves lock monitor() and call check_orphaned() first, so threads sharing one document
 * are serialised and a detached object fails fast. The record and array children match a set of
 * substitutable element names when read, but a new one is created under the abstract head name.
 */
package net.opengis.swe.x102.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;
import net.opengis.swe.x102.AbstractDataArrayType;
import net.opengis.swe.x102.AbstractDataRecordType;
import net.opengis.swe.x102.BooleanDocument;
import net.opengis.swe.x102.CategoryDocument;
import net.opengis.swe.x102.CountDocument;
import net.opengis.swe.x102.CountRangeDocument;
import net.opengis.swe.x102.DataComponentPropertyType;
import net.opengis.swe.x102.QuantityDocument;
import net.opengis.swe.x102.QuantityRangeDocument;
import net.opengis.swe.x102.TextDocument;
import net.opengis.swe.x102.TimeDocument;
import net.opengis.swe.x102.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML DataComponentPropertyType(@http://www.opengis.net/swe/1.0.2).
 *
 * This is a complex type.
 */
public class DataComponentPropertyTypeImpl extends XmlComplexContentImpl implements DataComponentPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names of the single-kind children, all in the SWE 1.0.2 namespace; lookups match
     * the exact name, so a Count written under another namespace is neither returned by getCount
     * nor counted by isSetCount.
     */
    private static final QName COUNT$0 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Count");
    private static final QName QUANTITY$2 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Quantity");
    private static final QName TIME$4 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Time");
    private static final QName BOOLEAN$6 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Boolean");
    private static final QName CATEGORY$8 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Category");
    private static final QName TEXT$10 = 
        new QName("http://www.opengis.net/swe/1.0.2", "Text");
    private static final QName QUANTITYRANGE$12 = 
        new QName("http://www.opengis.net/swe/1.0.2", "QuantityRange");
    private static final QName COUNTRANGE$14 = 
        new QName("http://www.opengis.net/swe/1.0.2", "CountRange");
    private static final QName TIMERANGE$16 = 
        new QName("http://www.opengis.net/swe/1.0.2", "TimeRange");
    private static final QName ABSTRACTDATARECORD$18 = 
        new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataRecord");
    /**
     * Names that count as the data-record child: the abstract head plus elements that may stand in
     * for it, such as DataRecord or Vector. The get, isSet and unset methods match any of these,
     * while set and addNew create only ABSTRACTDATARECORD$18.
     */
    private static final QNameSet ABSTRACTDATARECORD$19 = QNameSet.forArray( new QName[] { 
    	new QName("http://www.opengis.net/swe/1.0.2", "Vector"),
    	new QName("http://www.opengis.net/swe/1.0.2", "NormalizedCurve"),
    	new QName("http://www.opengis.net/swe/1.0.2", "SimpleDataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "ConditionalData"),
    	new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "DataRecord"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Position"),
    	new QName("http://www.opengis.net/swe/1.0.2", "GeoLocationArea"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Envelope"),
    	new QName("http://www.opengis.net/swe/1.0.2", "ConditionalValue")
    });
    /**
     * Head name used only when a data-array child has to be created; reads and removal go through
     * the set below instead.
     */
    private static final QName ABSTRACTDATAARRAY$20 = 
        new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataArray");
    /**
     * Any of these four names counts as the data-array child, so a swe:Curve or swe:DataArray
     * child is found exactly as the abstract element itself would be.
     */
    private static final QNameSet ABSTRACTDATAARRAY$21 = QNameSet.forArray( new QName[] { 
    	new QName("http://www.opengis.net/swe/1.0.2", "SquareMatrix"),
    	new QName("http://www.opengis.net/swe/1.0.2", "AbstractDataArray"),
    	new QName("http://www.opengis.net/swe/1.0.2", "DataArray"),
    	new QName("http://www.opengis.net/swe/1.0.2", "Curve")
    });
    /**
     * An empty namespace URI makes name an unqualified attribute on this element; nilReason below
     * is built the same way.
     */
    private static final QName NAME$22 = 
        new QName("", "name");
    /**
     * The xlink attributes type, href, role, arcrole, title, show and actuate are stored as
     * namespaced attributes and are read and written independently of any child element.
     */
    private static final QName TYPE$24 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$26 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$28 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$30 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$32 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$34 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$36 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$38 = 
        new QName("", "nilReason");
    /**
     * Qualified by the GML 3.2 namespace, unlike the unqualified name and nilReason attributes.
     */
    private static final QName REMOTESCHEMA$40 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which uses it to type this node's
     * content and attributes.
     */
    public DataComponentPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first child named exactly swe:Count, or null when there is none; the result is
     * bound to the document, so edits made through it change this element.
     */
    public CountDocument.Count getCount()
    {
        // Locking monitor() serialises this read with any other thread working on the same
        // document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no call below runs
            // against a disconnected store.
            check_orphaned();
            CountDocument.Count target = null;
            // Index 0 picks the first matching child; children of the other kinds handled by this
            // class are skipped because their names differ.
            target = (CountDocument.Count)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True for any nonzero count, so two Count children (which addNewCount can produce) still give
     * true while getCount sees only the first.
     */
    public boolean isSetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNT$0) != 0;
        }
    }
    
    
    /**
     * Delegates to the superclass helper with index 0 and the single-occurrence mode (short) 1,
     * which writes into the first Count child or adds one when absent, as setAbstractDataRecord
     * does by hand.
     */
    public void setCount(CountDocument.Count count)
    {
        generatedSetterHelperImpl(count, COUNT$0, 0, (short) 1);
    }
    
    
    /**
     * Appends a new empty Count child and returns it for the caller to fill; an existing Count is
     * kept, so use setCount when exactly one is wanted.
     */
    public CountDocument.Count addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountDocument.Count target = null;
            target = (CountDocument.Count)get_store().add_element_user(COUNT$0);
            return target;
        }
    }
    
    
    /**
     * Precondition: a Count child exists, as isSetCount reports; only the first one at index 0 is
     * removed and any later duplicates stay.
     */
    public void unsetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNT$0, 0);
        }
    }
    
    
    /**
     * Same lookup as getCount but for swe:Quantity: the first child with that exact name, or null.
     */
    public QuantityDocument.Quantity getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as testing getQuantity() for null, since both consider only
            // children named swe:Quantity.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    
    public void setQuantity(QuantityDocument.Quantity quantity)
    {
        // Writes into the first Quantity child or creates it; an existing child of another kind,
        // such as a Count, is left in place, so a caller switching kinds should unset the old one.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, (short) 1);
    }
    
    
    /**
     * The new Quantity starts empty and stays attached to this document, so it is filled through
     * the returned object.
     */
    public QuantityDocument.Quantity addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the first Quantity child; check isSetQuantity first when one may be absent.
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    
    /**
     * Returns the first swe:Time child or null; the temporal value itself is read through the
     * returned object.
     */
    public TimeDocument.Time getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME$4) != 0;
        }
    }
    
    
    public void setTime(TimeDocument.Time time)
    {
        // Single-occurrence write at index 0, so repeated calls replace the content of one Time
        // child instead of adding more.
        generatedSetterHelperImpl(time, TIME$4, 0, (short) 1);
    }
    
    
    /**
     * Calling this twice leaves two swe:Time children; getTime and unsetTime then act only on the
     * first, and isSetTime stays true until both are gone.
     */
    public TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().add_element_user(TIME$4);
            return target;
        }
    }
    
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest Time child in document order is the one removed.
            get_store().remove_element(TIME$4, 0);
        }
    }
    
    
    /**
     * Returns the swe:Boolean child component, not a Java boolean; its value is reached through
     * the returned object, and null means no such child.
     */
    public BooleanDocument.Boolean getBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named swe:Boolean only; a Boolean placed inside a nested data record
            // is not seen here.
            return get_store().count_elements(BOOLEAN$6) != 0;
        }
    }
    
    
    /**
     * The parameter is called xboolean because boolean is a Java keyword; it is written into the
     * first Boolean child, which is created when absent.
     */
    public void setBoolean(BooleanDocument.Boolean xboolean)
    {
        generatedSetterHelperImpl(xboolean, BOOLEAN$6, 0, (short) 1);
    }
    
    
    public BooleanDocument.Boolean addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            // The returned Boolean is the child just appended, placed after any existing Boolean
            // children.
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN$6);
            return target;
        }
    }
    
    
    public void unsetBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing Boolean child; the first one is removed.
            get_store().remove_element(BOOLEAN$6, 0);
        }
    }
    
    
    /**
     * Returns the first swe:Category child or null, using the same exact-name search as the other
     * single-kind getters.
     */
    public CategoryDocument.Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY$8) != 0;
        }
    }
    
    
    public void setCategory(CategoryDocument.Category category)
    {
        // Writes into the first Category child, creating it only when isSetCategory would be
        // false.
        generatedSetterHelperImpl(category, CATEGORY$8, 0, (short) 1);
    }
    
    
    public CategoryDocument.Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryDocument.Category target = null;
            // A fresh, empty Category is appended each time; a second call does not reuse the
            // first.
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$8);
            return target;
        }
    }
    
    
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Category child; call only after isSetCategory returns true.
            get_store().remove_element(CATEGORY$8, 0);
        }
    }
    
    
    /**
     * Returns the first swe:Text child component, or null when the element has none; the string
     * content lives inside that component.
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            target = (TextDocument.Text)get_store().find_element_user(TEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$10) != 0;
        }
    }
    
    
    public void setText(TextDocument.Text text)
    {
        // Single-occurrence write at index 0, leaving children of other kinds untouched.
        generatedSetterHelperImpl(text, TEXT$10, 0, (short) 1);
    }
    
    
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends and returns a new Text child; any earlier Text children stay in place.
            target = (TextDocument.Text)get_store().add_element_user(TEXT$10);
            return target;
        }
    }
    
    
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child only; a precondition is that one exists.
            get_store().remove_element(TEXT$10, 0);
        }
    }
    
    
    /**
     * Returns the first swe:QuantityRange child or null; its bounds are read through the returned
     * object.
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITYRANGE$12) != 0;
        }
    }
    
    
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange)
    {
        // Writes into the first QuantityRange child or creates one, so at most this one child is
        // touched per call.
        generatedSetterHelperImpl(quantityRange, QUANTITYRANGE$12, 0, (short) 1);
    }
    
    
    public QuantityRangeDocument.QuantityRange addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            // Appends a new empty QuantityRange child for the caller to fill.
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE$12);
            return target;
        }
    }
    
    
    public void unsetQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuantityRange child; check isSetQuantityRange first if it may be
            // missing.
            get_store().remove_element(QUANTITYRANGE$12, 0);
        }
    }
    
    
    /**
     * Returns the first swe:CountRange child or null, by exact name at index 0.
     */
    public CountRangeDocument.CountRange getCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRANGE$14) != 0;
        }
    }
    
    
    public void setCountRange(CountRangeDocument.CountRange countRange)
    {
        // Single-occurrence write: the first CountRange child is overwritten, or one is added when
        // none exists.
        generatedSetterHelperImpl(countRange, COUNTRANGE$14, 0, (short) 1);
    }
    
    
    public CountRangeDocument.CountRange addNewCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            // Each call appends another CountRange; after two calls isSetCountRange is true and
            // getCountRange returns the earlier one.
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE$14);
            return target;
        }
    }
    
    
    public void unsetCountRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountRange child.
            get_store().remove_element(COUNTRANGE$14, 0);
        }
    }
    
    
    /**
     * Returns the first swe:TimeRange child or null.
     */
    public TimeRangeDocument.TimeRange getTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMERANGE$16) != 0;
        }
    }
    
    
    public void setTimeRange(TimeRangeDocument.TimeRange timeRange)
    {
        // Writes into the first TimeRange child, creating it when absent; other children are not
        // changed.
        generatedSetterHelperImpl(timeRange, TIMERANGE$16, 0, (short) 1);
    }
    
    
    public TimeRangeDocument.TimeRange addNewTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            // The new TimeRange is empty and attached to this document, so it is filled through
            // the returned reference.
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE$16);
            return target;
        }
    }
    
    
    public void unsetTimeRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Requires an existing TimeRange child; the first one is removed.
            get_store().remove_element(TIMERANGE$16, 0);
        }
    }
    
    
    /**
     * Finds the first child whose name is in ABSTRACTDATARECORD$19. For example, with a
     * swe:Position child and no other record, that Position is returned typed as
     * AbstractDataRecordType; with none of the ten names present, null is returned.
     */
    public AbstractDataRecordType getAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Searching by the name set rather than one name is what lets substituted elements
            // such as DataRecord or Vector be found here.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the ten names, so a lone swe:Envelope child makes this
            // true.
            return get_store().count_elements(ABSTRACTDATARECORD$19) != 0;
        }
    }
    
    
    /**
     * Reuses whatever record child exists, keeping its element name, and only when none exists
     * adds a new swe:AbstractDataRecord head element. For example, with a swe:DataRecord present,
     * the DataRecord tag stays and only its content is replaced.
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Lookup uses the full name set so that an existing substituted child is overwritten
            // instead of a second record being added beside it.
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD$19, 0);
            if (target == null)
            {
                // Falls back to the head name because a single name is needed to create an
                // element; the set cannot supply one.
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
            }
            // XmlObject.set copies the given record's content into target, so the argument itself
            // is not linked into this document.
            target.set(abstractDataRecord);
        }
    }
    
    
    public AbstractDataRecordType addNewAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataRecordType target = null;
            // Unlike the setter, this always appends under the head name, even when a substituted
            // record such as a Vector is already present, leaving two record children.
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD$18);
            return target;
        }
    }
    
    
    public void unsetAbstractDataRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of them it is; a
            // record child must exist.
            get_store().remove_element(ABSTRACTDATARECORD$19, 0);
        }
    }
    
    
    /**
     * Finds the first child named by any of the four data-array names; for example a
     * swe:SquareMatrix child is returned typed as AbstractDataArrayType, and null means none of
     * the four is present.
     */
    public AbstractDataArrayType getAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY$21, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child carries any of the four data-array names.
            return get_store().count_elements(ABSTRACTDATAARRAY$21) != 0;
        }
    }
    
    
    /**
     * An existing array child keeps its element name, such as swe:Curve, and has only its content
     * replaced; with none present a swe:AbstractDataArray head element is added first.
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY$21, 0);
            if (target == null)
            {
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY$20);
            }
            // set copies the content of the given array into target rather than attaching the
            // argument object.
            target.set(abstractDataArray);
        }
    }
    
    
    public AbstractDataArrayType addNewAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDataArrayType target = null;
            // Appends under the head name regardless of existing array children, so one already
            // present stays alongside the new one.
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY$20);
            return target;
        }
    }
    
    
    public void unsetAbstractDataArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the four names; one must be present.
            get_store().remove_element(ABSTRACTDATAARRAY$21, 0);
        }
    }
    
    
    /**
     * Returns the lexical text of the unqualified name attribute, or null when the attribute is
     * absent; no schema default is consulted.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the attribute as a typed XmlToken bound to the document, or null when absent.
     */
    public XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$22);
            return target;
        }
    }
    
    
    /**
     * Creates the name attribute on first use and then stores the string as its text, so a later
     * call overwrites rather than duplicates.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Same find-or-create step as setName, but copies the value of a typed XmlToken instead of
     * converting a Java string.
     */
    public void xsetName(XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NAME$22);
            }
            target.set(name);
        }
    }
    
    
    /**
     * Falls back to the schema default when the attribute is missing. For example, with no
     * xlink:type written but a default declared, the default text is returned; null comes back
     * only when neither exists.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                // get_default_attribute_value returns the schema's default for this attribute, or
                // null when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(TYPE$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * May return the schema default instead of an attribute present in the document, so a non-null
     * result does not prove the attribute is set.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE$24);
            }
            return target;
        }
    }
    
    
    /**
     * Checks only for an attribute actually present and ignores defaults, so getType can return
     * text while this returns false.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$24) != null;
        }
    }
    
    
    /**
     * The first call adds the xlink:type attribute; later calls overwrite its text.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$24);
            }
            target.setStringValue(type);
        }
    }
    
    
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$24);
            }
            target.set(type);
        }
    }
    
    
    /**
     * After removal isSetType is false, and getType returns the schema default if one is declared,
     * otherwise null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$24);
        }
    }
    
    
    /**
     * Unlike getType, no default is looked up, so an element without xlink:href yields null.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the href attribute typed as XmlAnyURI, or null when absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$26);
            return target;
        }
    }
    
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$26) != null;
        }
    }
    
    
    /**
     * Adds the href attribute when missing, then sets its text to the given string.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$26);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Copies a typed XmlAnyURI value into the href attribute, creating it first when absent.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$26);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$26);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Removes the href attribute; isSetHref reports false afterwards.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$26);
        }
    }
    
    
    /**
     * Returns the text of xlink:role, or null when that attribute is not present.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$28);
            return target;
        }
    }
    
    
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$28) != null;
        }
    }
    
    
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$28);
            }
            target.setStringValue(role);
        }
    }
    
    
    /**
     * Find-or-create then copy, the same pattern as xsetHref but for xlink:role.
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$28);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$28);
            }
            target.set(role);
        }
    }
    
    
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xlink:role; other xlink attributes are unaffected.
            get_store().remove_attribute(ROLE$28);
        }
    }
    
    
    /**
     * Returns the text of xlink:arcrole, or null when absent.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$30);
            return target;
        }
    }
    
    
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$30) != null;
        }
    }
    
    
    /**
     * Adds xlink:arcrole if needed and stores the given string as its text.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$30);
            }
            target.setStringValue(arcrole);
        }
    }
    
    
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$30);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$30);
            }
            target.set(arcrole);
        }
    }
    
    
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xlink:arcrole; a later getArcrole returns null.
            get_store().remove_attribute(ARCROLE$30);
        }
    }
    
    
    /**
     * Returns the text of xlink:title or null; this attribute is typed as a plain XmlString, not a
     * URI.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of xlink:title as XmlString, or null when the attribute is absent.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$32);
            return target;
        }
    }
    
    
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$32) != null;
        }
    }
    
    
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$32);
            }
            target.setStringValue(title);
        }
    }
    
    
    /**
     * Copies the typed XmlString into xlink:title, creating the attribute on first use.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$32);
            }
            target.set(title);
        }
    }
    
    
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$32);
        }
    }
    
    
    /**
     * Returns the value of xlink:show converted to the ShowAttribute.Show enumeration, or null
     * when the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$34);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the Show type.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$34);
            return target;
        }
    }
    
    
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$34) != null;
        }
    }
    
    
    /**
     * Stores one of the Show enumeration constants, adding the attribute first when it is not
     * present.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$34);
            }
            target.setEnumValue(show);
        }
    }
    
    
    /**
     * Copies a typed Show value into the attribute instead of setting an enumeration constant.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$34);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$34);
            }
            target.set(show);
        }
    }
    
    
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$34);
        }
    }
    
    
    /**
     * Returns xlink:actuate as an ActuateAttribute.Actuate enumeration constant, or null when the
     * attribute is missing.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$36);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$36);
            return target;
        }
    }
    
    
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$36) != null;
        }
    }
    
    
    /**
     * Adds xlink:actuate when absent, then stores the enumeration constant through setEnumValue.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$36);
            }
            target.setEnumValue(actuate);
        }
    }
    
    
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$36);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$36);
            }
            target.set(actuate);
        }
    }
    
    
    /**
     * Removes xlink:actuate; getActuate then returns null.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$36);
        }
    }
    
    
    /**
     * Returns the unqualified nilReason attribute through getObjectValue, so the result is
     * whatever Java object the store produces for the value and callers must check its runtime
     * type; null means absent.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$38);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    
    /**
     * Typed view of nilReason as NilReasonType, or null when the attribute is not present.
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$38);
            return target;
        }
    }
    
    
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$38) != null;
        }
    }
    
    
    /**
     * Accepts any Object and passes it to setObjectValue, adding the attribute first when missing;
     * the store converts it to attribute text.
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$38);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    
    /**
     * Copies a typed NilReasonType value into the attribute, creating it on first use.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$38);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$38);
            }
            target.set(nilReason);
        }
    }
    
    
    /**
     * Removes nilReason; isSetNilReason reports false afterwards.
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$38);
        }
    }
    
    
    /**
     * Returns the text of the GML remoteSchema attribute, or null when absent.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed view of remoteSchema as XmlAnyURI, or null when the attribute is missing.
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$40);
            return target;
        }
    }
    
    
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$40) != null;
        }
    }
    
    
    /**
     * Adds remoteSchema when absent and stores the given string as its text.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$40);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    
    /**
     * Copies a typed XmlAnyURI into remoteSchema, creating the attribute first when needed.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$40);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$40);
            }
            target.set(remoteSchema);
        }
    }
    
    
    /**
     * Removes the remoteSchema attribute; getRemoteSchema then returns null.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$40);
        }
    }
}
