/*
 * Maps the sensorML "GridParameters" element and its children onto Java objects backed by an
 * XMLBeans store. The outer document class holds a GridParameters child. GridParametersImpl
 * manages an optional time child, repeated dimension and spacing children, an optional values
 * child and a crs attribute, and SpacingImpl and DimensionImpl each wrap one optional Quantity or
 * Count child. Each accessor takes the store's monitor lock and checks that the object is still
 * attached to its document before reading or changing children. Single-valued setters reuse an
 * existing child while addNew methods always append, so callers who want exactly one child should
 * use the setters.
 */
package net.opengis.sensorML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sensorML.CountParameterType;
import net.opengis.sensorML.GridParametersDocument;
import net.opengis.sensorML.QuantityParameterType;
import net.opengis.sensorML.TimeDocument;
import net.opengis.sensorML.ValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML document of type {http://www.opengis.net/sensorML}GridParametersDocument.
 * This is a complex type.
 */
public class GridParametersDocumentImpl extends DataGroupDocumentImpl implements GridParametersDocument
{
		/**
		 * Qualified name of the GridParameters child; get, set and addNew all key on it.
		 */
		private static final QName GRIDPARAMETERS$0 = 
      new QName("http://www.opengis.net/sensorML", "GridParameters");
    
    /**
     * Constructor
     */
    public GridParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GridParameters" element
     */
    public GridParametersDocument.GridParameters getGridParameters()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GridParametersDocument.GridParameters target = null;
        // Looks up the first GridParameters child; a document with none yields null rather than an
        // exception.
        target = (GridParametersDocument.GridParameters)get_store().find_element_user(GRIDPARAMETERS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "GridParameters" element
     */
    public void setGridParameters(GridParametersDocument.GridParameters gridParameters)
    {
      // Holding the monitor lock shared by the whole document keeps the find-then-create steps
      // below from interleaving with another thread's edits.
      synchronized (monitor())
      {
        // Throws if this object has been removed from its document, so a stale reference cannot
        // edit detached content.
        check_orphaned();
        GridParametersDocument.GridParameters target = null;
        target = (GridParametersDocument.GridParameters)get_store().find_element_user(GRIDPARAMETERS$0, 0);
        // Because the child is created only when absent, two calls leave a single child that holds
        // the second value.
        if (target == null)
        {
          target = (GridParametersDocument.GridParameters)get_store().add_element_user(GRIDPARAMETERS$0);
        }
        // set copies the argument's content into the target, so later edits to the argument do not
        // show up in this document.
        target.set(gridParameters);
      }
    }
    
    /**
     * Appends and returns a new empty "GridParameters" element
     */
    public GridParametersDocument.GridParameters addNewGridParameters()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GridParametersDocument.GridParameters target = null;
        // Appends even when a GridParameters child exists; two calls leave two children, and
        // getGridParameters keeps returning the first.
        target = (GridParametersDocument.GridParameters)get_store().add_element_user(GRIDPARAMETERS$0);
        return target;
      }
    }
    /**
     * An XML GridParameters(@http://www.opengis.net/sensorML).
     *
     * This is a complex type.
     */
    public static class GridParametersImpl extends DataGroupTypeImpl implements GridParametersDocument.GridParameters
    {
    	/**
    	 * Names of the items this class manages: four elements in the sensorML namespace, plus the
    	 * crs attribute declared below.
    	 */
    	private static final QName TIME$0 = 
          new QName("http://www.opengis.net/sensorML", "time");
        private static final QName DIMENSION$2 = 
          new QName("http://www.opengis.net/sensorML", "dimension");
        private static final QName SPACING$4 = 
          new QName("http://www.opengis.net/sensorML", "spacing");
        private static final QName VALUES$6 = 
          new QName("http://www.opengis.net/sensorML", "values");
        /**
         * The empty namespace URI matches an attribute written as plain crs, with no prefix.
         */
        private static final QName CRS$8 = 
          new QName("", "crs");
        
        /**
         * Constructor
         */
        public GridParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TimeDocument.Time target = null;
            // Returns the first time child or null; the element is optional, so null is an
            // ordinary result, and isSetTime tells the same thing.
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "time" element
         */
        public boolean isSetTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts instead of fetching; two time children still report true, and zero gives
            // false.
            return get_store().count_elements(TIME$0) != 0;
          }
        }
        
        /**
         * Sets the "time" element
         */
        public void setTime(TimeDocument.Time time)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
              // Runs only when no time child exists yet; otherwise the existing one at index 0 is
              // overwritten.
              target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            }
            target.set(time);
          }
        }
        
        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TimeDocument.Time target = null;
            // Appends without checking, so call setTime instead to keep at most one time child.
            target = (TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
          }
        }
        
        /**
         * Unsets the "time" element
         */
        public void unsetTime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the time child at index 0; any later duplicates added through addNewTime
            // remain.
            get_store().remove_element(TIME$0, 0);
          }
        }
        
        /**
         * Gets array of all "dimension" elements
         */
        public GridParametersDocument.GridParameters.Dimension[] getDimensionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Collects every dimension child in document order into a list, then copies it into an
            // array sized exactly to that count; with no dimensions the result is an empty array,
            // not null.
            List<Dimension> targetList = new ArrayList<Dimension>();
            get_store().find_all_element_users(DIMENSION$2, targetList);
            GridParametersDocument.GridParameters.Dimension[] result = new GridParametersDocument.GridParameters.Dimension[targetList.size()];
            // A new array is built on each call, so changing its slots does not change the
            // document, but the Dimension objects in it are the document's own children.
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "dimension" element
         */
        public GridParametersDocument.GridParameters.Dimension getDimensionArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Dimension target = null;
            // Index i counts only dimension children; with three dimensions, i = 3 finds nothing.
            target = (GridParametersDocument.GridParameters.Dimension)get_store().find_element_user(DIMENSION$2, i);
            if (target == null)
            {
              // A missing child becomes IndexOutOfBoundsException here rather than a null return,
              // unlike the single-valued getters.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "dimension" element
         */
        public int sizeOfDimensionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts only elements named dimension, so spacing or time children do not change the
            // result.
            return get_store().count_elements(DIMENSION$2);
          }
        }
        
        /**
         * Sets array of all "dimension" element
         */
        public void setDimensionArray(GridParametersDocument.GridParameters.Dimension[] dimensionArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole run of dimension children with the array's contents, under the
            // same lock as the other accessors.
            arraySetterHelper(dimensionArray, DIMENSION$2);
          }
        }
        
        /**
         * Sets ith "dimension" element
         */
        public void setDimensionArray(int i, GridParametersDocument.GridParameters.Dimension dimension)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Dimension target = null;
            // The ith child must already exist, because this setter never grows the list; call
            // addNewDimension or insertNewDimension first.
            target = (GridParametersDocument.GridParameters.Dimension)get_store().find_element_user(DIMENSION$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith dimension with a copy of the argument's content.
            target.set(dimension);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dimension" element
         */
        public GridParametersDocument.GridParameters.Dimension insertNewDimension(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Dimension target = null;
            // Inserts a blank dimension at position i and shifts the current ith and later
            // dimensions along; inserting at 0 into [a, b] gives [new, a, b].
            target = (GridParametersDocument.GridParameters.Dimension)get_store().insert_element_user(DIMENSION$2, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dimension" element
         */
        public GridParametersDocument.GridParameters.Dimension addNewDimension()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Dimension target = null;
            // Appends a blank dimension after the last one; with two existing dimensions, the new
            // one has index 2.
            target = (GridParametersDocument.GridParameters.Dimension)get_store().add_element_user(DIMENSION$2);
            return target;
          }
        }
        
        /**
         * Removes the ith "dimension" element
         */
        public void removeDimension(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the ith dimension, and each later one moves down one index.
            get_store().remove_element(DIMENSION$2, i);
          }
        }
        
        /**
         * Gets array of all "spacing" elements
         */
        public GridParametersDocument.GridParameters.Spacing[] getSpacingArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Same pattern as the dimension list: every spacing child in document order, copied
            // into an exact-size array that is empty when there are none.
            List<Spacing> targetList = new ArrayList<Spacing>();
            get_store().find_all_element_users(SPACING$4, targetList);
            GridParametersDocument.GridParameters.Spacing[] result = new GridParametersDocument.GridParameters.Spacing[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Gets ith "spacing" element
         */
        public GridParametersDocument.GridParameters.Spacing getSpacingArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Spacing target = null;
            // Index counts spacing children only; an index equal to sizeOfSpacingArray() finds
            // nothing and leads to the exception below.
            target = (GridParametersDocument.GridParameters.Spacing)get_store().find_element_user(SPACING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Returns number of "spacing" element
         */
        public int sizeOfSpacingArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts spacing elements only; this is the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(SPACING$4);
          }
        }
        
        /**
         * Sets array of all "spacing" element
         */
        public void setSpacingArray(GridParametersDocument.GridParameters.Spacing[] spacingArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces all spacing children with the array's contents.
            arraySetterHelper(spacingArray, SPACING$4);
          }
        }
        
        /**
         * Sets ith "spacing" element
         */
        public void setSpacingArray(int i, GridParametersDocument.GridParameters.Spacing spacing)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Spacing target = null;
            // Requires the ith spacing to exist already; to extend the list, call addNewSpacing or
            // insertNewSpacing.
            target = (GridParametersDocument.GridParameters.Spacing)get_store().find_element_user(SPACING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(spacing);
          }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "spacing" element
         */
        public GridParametersDocument.GridParameters.Spacing insertNewSpacing(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Spacing target = null;
            // Adds an empty spacing before the current ith one; earlier indices keep their
            // elements and later ones shift up by one.
            target = (GridParametersDocument.GridParameters.Spacing)get_store().insert_element_user(SPACING$4, i);
            return target;
          }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "spacing" element
         */
        public GridParametersDocument.GridParameters.Spacing addNewSpacing()
        {
          synchronized (monitor())
          {
            check_orphaned();
            GridParametersDocument.GridParameters.Spacing target = null;
            // Appends after the last spacing child, so the new one's index equals the previous
            // size.
            target = (GridParametersDocument.GridParameters.Spacing)get_store().add_element_user(SPACING$4);
            return target;
          }
        }
        
        /**
         * Removes the ith "spacing" element
         */
        public void removeSpacing(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the ith spacing; a loop that removes by index should walk from the end,
            // since later indices shift down.
            get_store().remove_element(SPACING$4, i);
          }
        }
        
        /**
         * Gets the "values" element
         */
        public ValuesDocument.Values getValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Optional like time: null means there is no values child, and isSetValues then
            // reports false.
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * True if has "values" element
         */
        public boolean isSetValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(VALUES$6) != 0;
          }
        }
        
        /**
         * Sets the "values" element
         */
        public void setValues(ValuesDocument.Values values)
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValuesDocument.Values target = null;
            target = (ValuesDocument.Values)get_store().find_element_user(VALUES$6, 0);
            if (target == null)
            {
              // Creates the values child only when it is missing; the next line then copies the
              // argument's content in.
              target = (ValuesDocument.Values)get_store().add_element_user(VALUES$6);
            }
            target.set(values);
          }
        }
        
        /**
         * Appends and returns a new empty "values" element
         */
        public ValuesDocument.Values addNewValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            ValuesDocument.Values target = null;
            // Appends even if a values child is already present; getValues keeps returning the
            // first.
            target = (ValuesDocument.Values)get_store().add_element_user(VALUES$6);
            return target;
          }
        }
        
        /**
         * Unsets the "values" element
         */
        public void unsetValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes only the values child at index 0.
            get_store().remove_element(VALUES$6, 0);
          }
        }
        
        /**
         * Gets the "crs" attribute
         */
        public XmlAnySimpleType getCrs()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Attributes are found by name alone, with no index; null means crs is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CRS$8);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "crs" attribute
         */
        public void setCrs(XmlAnySimpleType crs)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(CRS$8);
            if (target == null)
            {
              // Adds the crs attribute only when it is missing; otherwise the existing attribute's
              // value is replaced.
              target = (XmlAnySimpleType)get_store().add_attribute_user(CRS$8);
            }
            target.set(crs);
          }
        }
        
        /**
         * Appends and returns a new empty "crs" attribute
         */
        public XmlAnySimpleType addNewCrs()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates the crs attribute without first checking for an existing one, unlike setCrs.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CRS$8);
            return target;
          }
        }
        /**
         * An XML Spacing(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class SpacingImpl extends AxisLinkedPropertyTypeImpl implements GridParametersDocument.GridParameters.Spacing
        {
        	/**
        	 * Name of the optional Quantity child that this spacing wraps.
        	 */
        	private static final QName QUANTITY$0 = 
              new QName("http://www.opengis.net/sensorML", "Quantity");
            
            /**
             * Constructor
             */
            public SpacingImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Quantity" element
             */
            public QuantityParameterType getQuantity()
            {
              synchronized (monitor())
              {
                check_orphaned();
                QuantityParameterType target = null;
                // Returns the first Quantity child, or null when this spacing has none.
                target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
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
                // True once a Quantity exists, whether setQuantity or addNewQuantity created it.
                return get_store().count_elements(QUANTITY$0) != 0;
              }
            }
            
            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(QuantityParameterType quantity)
            {
              synchronized (monitor())
              {
                check_orphaned();
                QuantityParameterType target = null;
                target = (QuantityParameterType)get_store().find_element_user(QUANTITY$0, 0);
                if (target == null)
                {
                  // Created only when no Quantity is present, which keeps the setter from adding
                  // duplicates.
                  target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
                }
                target.set(quantity);
              }
            }
            
            /**
             * Appends and returns a new empty "Quantity" element
             */
            public QuantityParameterType addNewQuantity()
            {
              synchronized (monitor())
              {
                check_orphaned();
                QuantityParameterType target = null;
                // Appends without checking, so a second call yields a second Quantity child.
                target = (QuantityParameterType)get_store().add_element_user(QUANTITY$0);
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
                // Removes only the first Quantity child.
                get_store().remove_element(QUANTITY$0, 0);
              }
            }
        }
        /**
         * An XML Dimension(@http://www.opengis.net/sensorML).
         *
         * This is a complex type.
         */
        public static class DimensionImpl extends AxisLinkedPropertyTypeImpl implements GridParametersDocument.GridParameters.Dimension
        {
		/**
		 * Name of the optional Count child that this dimension wraps.
		 */
		private static final QName COUNT$0 = 
          new QName("http://www.opengis.net/sensorML", "Count");
        
        /**
         * Constructor
         */
        public DimensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Count" element
         */
        public CountParameterType getCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CountParameterType target = null;
            // Null when this dimension has no Count child; isSetCount reports the same.
            target = (CountParameterType)get_store().find_element_user(COUNT$0, 0);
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
            // Zero Count children gives false; any positive count gives true.
            return get_store().count_elements(COUNT$0) != 0;
          }
        }
        
        /**
         * Sets the "Count" element
         */
        public void setCount(CountParameterType count)
        {
          synchronized (monitor())
          {
            check_orphaned();
            CountParameterType target = null;
            target = (CountParameterType)get_store().find_element_user(COUNT$0, 0);
            if (target == null)
            {
              // Runs only when no Count is present; otherwise the first one is overwritten with a
              // copy of the argument.
              target = (CountParameterType)get_store().add_element_user(COUNT$0);
            }
            target.set(count);
          }
        }
        
        /**
         * Appends and returns a new empty "Count" element
         */
        public CountParameterType addNewCount()
        {
          synchronized (monitor())
          {
            check_orphaned();
            CountParameterType target = null;
            // Appends unconditionally, so prefer setCount to keep a single Count child.
            target = (CountParameterType)get_store().add_element_user(COUNT$0);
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
            // Removes the Count at index 0, leaving any later duplicates in place.
            get_store().remove_element(COUNT$0, 0);
          }
        }
    }
    }
}
