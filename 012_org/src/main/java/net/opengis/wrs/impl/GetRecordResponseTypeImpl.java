/*
 * Models a GetRecordResponse made of a repeated searchParameter element, single searchStatus and
 * searchResults elements, and an unqualified version attribute that falls back to a schema
 * default. Each method locks the object's monitor, calls check_orphaned and then goes straight to
 * the XmlBeans store, so no state is kept in fields besides the QName constants. The
 * searchParameter accessors follow the XmlBeans array pattern: whole-array get and set, indexed
 * get and set that throw IndexOutOfBoundsException for a missing position, and insert, add and
 * remove by index.
 */
package net.opengis.wrs.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetRecordResponseType;
import net.opengis.wrs.SearchParameterType;
import net.opengis.wrs.SearchResultsType;
import net.opengis.wrs.SearchStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRecordResponseTypeImpl extends XmlComplexContentImpl implements GetRecordResponseType {
   private static final QName SEARCH_PARAMETER = new QName("http://www.opengis.net/wrs", "searchParameter");
   private static final QName SEARCH_STATUS = new QName("http://www.opengis.net/wrs", "searchStatus");
   private static final QName SEARCH_RESULTS = new QName("http://www.opengis.net/wrs", "searchResults");
   private static final QName VERSION = new QName("", "version");

   public GetRecordResponseTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every searchParameter child into a list and copies it into a typed array. With no
    * children the result is an empty array, not null. The array is a new object, so later
    * additions or removals do not change it, though its entries are the store's element objects.
    */
   public SearchParameterType[] getSearchParameterArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(SEARCH_PARAMETER, targetList);
         SearchParameterType[] result = new SearchParameterType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Unlike the single-element getters, this throws instead of returning null. For example, with
    * two parameters, i = 2 finds nothing and raises IndexOutOfBoundsException.
    */
   public SearchParameterType getSearchParameterArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchParameterType target = (SearchParameterType)this.get_store().find_element_user(SEARCH_PARAMETER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the searchParameter children, and this count is the exclusive upper bound for the
    * indexed accessors.
    */
   public int sizeOfSearchParameterArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SEARCH_PARAMETER);
      }
   }

   /**
    * arraySetterHelper makes the store's searchParameter children match the given array, replacing
    * the existing ones instead of appending to them.
    */
   public void setSearchParameterArray(SearchParameterType[] searchParameterArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(searchParameterArray, SEARCH_PARAMETER);
      }
   }

   /**
    * Only overwrites an existing position and never grows the sequence, so new entries must come
    * from addNewSearchParameter or insertNewSearchParameter.
    */
   public void setSearchParameterArray(int i, SearchParameterType searchParameter) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchParameterType target = (SearchParameterType)this.get_store().find_element_user(SEARCH_PARAMETER, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(searchParameter);
         }
      }
   }

   /**
    * Inserts a new empty element at position i and moves the later searchParameter elements up one
    * index. For example, inserting at 0 into a list of two moves the old first element to index 1.
    */
   public SearchParameterType insertNewSearchParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchParameterType target = (SearchParameterType)this.get_store().insert_element_user(SEARCH_PARAMETER, i);
         return target;
      }
   }

   /**
    * Appends after the existing searchParameter elements, so sizeOfSearchParameterArray grows by
    * one.
    */
   public SearchParameterType addNewSearchParameter() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchParameterType target = (SearchParameterType)this.get_store().add_element_user(SEARCH_PARAMETER);
         return target;
      }
   }

   /**
    * Removes the element at i, and the later elements move down by one index.
    */
   public void removeSearchParameter(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SEARCH_PARAMETER, i);
      }
   }

   /**
    * Returns the first searchStatus element, or null when none exists.
    */
   public SearchStatusType getSearchStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchStatusType target = (SearchStatusType)this.get_store().find_element_user(SEARCH_STATUS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the first searchStatus element if present and appends one otherwise, then sets the
    * argument's content into it.
    */
   public void setSearchStatus(SearchStatusType searchStatus) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchStatusType target = (SearchStatusType)this.get_store().find_element_user(SEARCH_STATUS, 0);
         if (target == null) {
            target = (SearchStatusType)this.get_store().add_element_user(SEARCH_STATUS);
         }

         target.set(searchStatus);
      }
   }

   /**
    * Appends unconditionally, while getSearchStatus keeps reading index 0.
    */
   public SearchStatusType addNewSearchStatus() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchStatusType target = (SearchStatusType)this.get_store().add_element_user(SEARCH_STATUS);
         return target;
      }
   }

   /**
    * Returns the first searchResults element, or null when none exists.
    */
   public SearchResultsType getSearchResults() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchResultsType target = (SearchResultsType)this.get_store().find_element_user(SEARCH_RESULTS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Uses the same find-or-create step as setSearchStatus, applied to searchResults.
    */
   public void setSearchResults(SearchResultsType searchResults) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchResultsType target = (SearchResultsType)this.get_store().find_element_user(SEARCH_RESULTS, 0);
         if (target == null) {
            target = (SearchResultsType)this.get_store().add_element_user(SEARCH_RESULTS);
         }

         target.set(searchResults);
      }
   }

   /**
    * Appends a new empty searchResults element even if one already exists.
    */
   public SearchResultsType addNewSearchResults() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SearchResultsType target = (SearchResultsType)this.get_store().add_element_user(SEARCH_RESULTS);
         return target;
      }
   }

   /**
    * A missing version attribute falls back to the schema default, and the result is null only
    * when there is neither an explicit attribute nor a default.
    */
   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(VERSION);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the explicit attribute's XmlString, or the default value's XmlString when the
    * attribute is absent.
    */
   public XmlString xgetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (XmlString)this.get_default_attribute_value(VERSION);
         }

         return target;
      }
   }

   /**
    * Reports only an explicit attribute, so it can be false while getVersion returns a default.
    */
   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION) != null;
      }
   }

   /**
    * Adds the attribute only when it is absent, then writes the string into it.
    */
   public void setVersion(String version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
         }

         target.setStringValue(version);
      }
   }

   public void xsetVersion(XmlString version) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(VERSION);
         }

         target.set(version);
      }
   }

   /**
    * After removal, getVersion returns the schema default again if one is defined.
    */
   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VERSION);
      }
   }
}
