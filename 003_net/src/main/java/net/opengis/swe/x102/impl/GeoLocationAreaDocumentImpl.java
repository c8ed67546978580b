/*
 * Binds the GeoLocationArea element of the SWE 1.0.2 namespace to typed Java accessors over an
 * XmlBeans store. The outer document type holds a GeoLocationArea child that is read at index 0,
 * set or appended through the store. The nested implementation exposes a repeated member element
 * of envelope properties plus an optional unqualified name attribute. Most accessors take the
 * object's monitor and call check_orphaned before touching the store, so a detached object fails
 * before any lookup.
 */
package net.opengis.swe.x102.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x102.EnvelopePropertyType;
import net.opengis.swe.x102.GeoLocationAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

public class GeoLocationAreaDocumentImpl extends AbstractDataRecordDocumentImpl implements GeoLocationAreaDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name keying every store lookup in the outer type; namespace URI and local part must
    * match the schema exactly or find_element_user finds nothing.
    */
   private static final QName GEOLOCATIONAREA$0 = new QName("http://www.opengis.net/swe/1.0.2", "GeoLocationArea");

   public GeoLocationAreaDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Looks up the first GeoLocationArea child and returns null when the document has none rather
    * than throwing.
    */
   public GeoLocationAreaDocument.GeoLocationArea getGeoLocationArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeoLocationAreaDocument.GeoLocationArea target = null;
         target = (GeoLocationAreaDocument.GeoLocationArea)this.get_store().find_element_user(GEOLOCATIONAREA$0, 0);
         return target == null ? null : target;
      }
   }

   public void setGeoLocationArea(GeoLocationAreaDocument.GeoLocationArea geoLocationArea) {
      // The short 1 selects the helper's single-element mode, which creates the child at index 0
      // if missing and then sets it from the argument.
      this.generatedSetterHelperImpl(geoLocationArea, GEOLOCATIONAREA$0, 0, (short)1);
   }

   /**
    * Appends a fresh, empty GeoLocationArea and returns it for the caller to fill; if one already
    * exists this adds a second element instead of replacing it.
    */
   public GeoLocationAreaDocument.GeoLocationArea addNewGeoLocationArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         GeoLocationAreaDocument.GeoLocationArea target = null;
         target = (GeoLocationAreaDocument.GeoLocationArea)this.get_store().add_element_user(GEOLOCATIONAREA$0);
         return target;
      }
   }

   /**
    * Element content of GeoLocationArea: a list of member envelope properties kept in document
    * order, plus an optional name attribute.
    */
   public static class GeoLocationAreaImpl extends AbstractVectorTypeImpl implements GeoLocationAreaDocument.GeoLocationArea {
      private static final long serialVersionUID = 1L;
      private static final QName MEMBER$0 = new QName("http://www.opengis.net/swe/1.0.2", "member");
      /**
       * The empty namespace URI makes this an unqualified attribute, so it carries no prefix in
       * the XML.
       */
      private static final QName NAME2$2 = new QName("", "name");

      public GeoLocationAreaImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Collects every member element into a list and copies it into a typed array of exactly that
       * size; an area with no members yields an empty array, not null.
       */
      public EnvelopePropertyType[] getMemberArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MEMBER$0, targetList);
            EnvelopePropertyType[] result = new EnvelopePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Index i is zero-based among member elements only; the store returns null past the end,
       * which becomes IndexOutOfBoundsException, so i = 2 with two members throws.
       */
      public EnvelopePropertyType getMemberArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)this.get_store().find_element_user(MEMBER$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfMemberArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MEMBER$0);
         }
      }

      /**
       * Replaces the whole member list through the XmlBeans array helper, so afterwards the number
       * of members matches the array length.
       */
      public void setMemberArray(EnvelopePropertyType[] memberArray) {
         this.check_orphaned();
         this.arraySetterHelper(memberArray, MEMBER$0);
      }

      /**
       * Overwrites the existing member at index i in place; unlike insertNewMember it never grows
       * the list, and an index with no member throws.
       */
      public void setMemberArray(int i, EnvelopePropertyType member) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)this.get_store().find_element_user(MEMBER$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(member);
            }
         }
      }

      /**
       * Creates an empty member at position i and shifts later members up; with three members, i =
       * 1 moves the old second and third to indexes 2 and 3.
       */
      public EnvelopePropertyType insertNewMember(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)this.get_store().insert_element_user(MEMBER$0, i);
            return target;
         }
      }

      /**
       * Appends an empty member after all existing ones and returns it for filling.
       */
      public EnvelopePropertyType addNewMember() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            EnvelopePropertyType target = null;
            target = (EnvelopePropertyType)this.get_store().add_element_user(MEMBER$0);
            return target;
         }
      }

      /**
       * Deletes the member at index i; later members move down by one, so indexes callers held
       * before shift.
       */
      public void removeMember(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MEMBER$0, i);
         }
      }

      /**
       * Returns the attribute's lexical text, or null when the attribute is absent.
       */
      public String getName2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME2$2);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed XmlToken view of the same attribute, null when it is absent.
       */
      public XmlToken xgetName2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_attribute_user(NAME2$2);
            return target;
         }
      }

      /**
       * Tests presence only, independent of the attribute's value.
       */
      public boolean isSetName2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME2$2) != null;
         }
      }

      /**
       * Creates the attribute on first use, so naming an area that has no name adds it rather than
       * failing.
       */
      public void setName2(String name2) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME2$2);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(NAME2$2);
            }

            target.setStringValue(name2);
         }
      }

      /**
       * Like setName2 but takes a typed token, also adding the attribute when missing.
       */
      public void xsetName2(XmlToken name2) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlToken target = null;
            target = (XmlToken)this.get_store().find_attribute_user(NAME2$2);
            if (target == null) {
               target = (XmlToken)this.get_store().add_attribute_user(NAME2$2);
            }

            target.set(name2);
         }
      }

      /**
       * After removal isSetName2 reports false and getName2 returns null.
       */
      public void unsetName2() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME2$2);
         }
      }
   }
}
