/*
 * Exposes a GetCapabilities request as a typed view over an XmlBeans store, covering five optional
 * child elements in the wrs namespace (serviceType, timeStamp, xpath, view, id) and an unqualified
 * version attribute. Every accessor takes the object's monitor and calls check_orphaned before it
 * reads or writes through get_store(), so the store holds all state and this class keeps only
 * QName constants. The plain getters and setters convert values to Java types (String, Calendar,
 * QName, List), while the x-prefixed ones return or accept the XmlBeans value objects. Element
 * accessors always act on the first matching child, at index 0.
 */
package net.opengis.wrs.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wrs.GetCapabilitiesType;
import net.opengis.wrs.IDListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType {
   /**
    * The store matches children by full QName, so a child with the same local name in another
    * namespace is not seen by these accessors.
    */
   private static final QName SERVICE_TYPE = new QName("http://www.opengis.net/wrs", "serviceType");
   private static final QName TIME_STAMP = new QName("http://www.opengis.net/wrs", "timeStamp");
   private static final QName XPATH = new QName("http://www.opengis.net/wrs", "xpath");
   private static final QName VIEW = new QName("http://www.opengis.net/wrs", "view");
   private static final QName ID = new QName("http://www.opengis.net/wrs", "id");
   /**
    * The empty namespace URI makes version an unqualified attribute, unlike the namespaced child
    * elements above.
    */
   private static final QName VERSION = new QName("", "version");

   /**
    * The XmlBeans type system calls this with the schema type this instance represents, and the
    * superclass binds the object to that type.
    */
   public GetCapabilitiesTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when no serviceType child exists, and otherwise the element's text.
    */
   public String getServiceType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Index 0 selects the first serviceType child, and this getter ignores any later children
         // with the same name.
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SERVICE_TYPE, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlAnyURI object held by the store, or null, instead of a converted string, so
    * edits made through it change the document.
    */
   public XmlAnyURI xgetServiceType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (XmlAnyURI)this.get_store().find_element_user(SERVICE_TYPE, 0);
      }
   }

   /**
    * Counts the matching children instead of fetching one, so it reports true as soon as at least
    * one serviceType element exists.
    */
   public boolean isSetServiceType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SERVICE_TYPE) != 0;
      }
   }

   /**
    * Uses a find-or-create step: it reuses the first serviceType element if there is one and
    * appends an element only when none exists, so repeated calls overwrite the value instead of
    * adding duplicates.
    */
   public void setServiceType(String serviceType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(SERVICE_TYPE, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SERVICE_TYPE);
         }

         target.setStringValue(serviceType);
      }
   }

   /**
    * Follows the same find-or-create order as setServiceType, but takes the new value from an
    * XmlAnyURI object instead of a string.
    */
   public void xsetServiceType(XmlAnyURI serviceType) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = (XmlAnyURI)this.get_store().find_element_user(SERVICE_TYPE, 0);
         if (target == null) {
            target = (XmlAnyURI)this.get_store().add_element_user(SERVICE_TYPE);
         }

         target.set(serviceType);
      }
   }

   /**
    * Removes the first serviceType child (index 0) from the store, after which isSetServiceType
    * reports false unless more children remain.
    */
   public void unsetServiceType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SERVICE_TYPE, 0);
      }
   }

   /**
    * Converts the first timeStamp child's date-time text to a Calendar, and returns null when the
    * element is absent.
    */
   public Calendar getTimeStamp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(TIME_STAMP, 0);
         return target == null ? null : target.getCalendarValue();
      }
   }

   /**
    * Returns the stored XmlDateTime itself, so the caller can read the lexical value without
    * converting it to a Calendar.
    */
   public XmlDateTime xgetTimeStamp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (XmlDateTime)this.get_store().find_element_user(TIME_STAMP, 0);
      }
   }

   public boolean isSetTimeStamp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TIME_STAMP) != 0;
      }
   }

   /**
    * Reuses an existing timeStamp element or appends one, then writes the Calendar into it.
    */
   public void setTimeStamp(Calendar timeStamp) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(TIME_STAMP, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(TIME_STAMP);
         }

         target.setCalendarValue(timeStamp);
      }
   }

   /**
    * Uses the same find-or-create step, but copies the value from an XmlDateTime object.
    */
   public void xsetTimeStamp(XmlDateTime timeStamp) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlDateTime target = (XmlDateTime)this.get_store().find_element_user(TIME_STAMP, 0);
         if (target == null) {
            target = (XmlDateTime)this.get_store().add_element_user(TIME_STAMP);
         }

         target.set(timeStamp);
      }
   }

   public void unsetTimeStamp() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TIME_STAMP, 0);
      }
   }

   /**
    * Reads the first xpath child as plain text, and returns null when the element is absent.
    */
   public String getXpath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(XPATH, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the XmlString for the xpath child, or null.
    */
   public XmlString xgetXpath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (XmlString)this.get_store().find_element_user(XPATH, 0);
      }
   }

   public boolean isSetXpath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(XPATH) != 0;
      }
   }

   /**
    * A second call rewrites the same xpath element, because the first one is found before any
    * append happens.
    */
   public void setXpath(String xpath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(XPATH, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(XPATH);
         }

         target.setStringValue(xpath);
      }
   }

   public void xsetXpath(XmlString xpath) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_element_user(XPATH, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(XPATH);
         }

         target.set(xpath);
      }
   }

   public void unsetXpath() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(XPATH, 0);
      }
   }

   /**
    * Returns the view element's content as a QName value, and null when the element is absent.
    */
   public QName getView() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(VIEW, 0);
         return target == null ? null : target.getQNameValue();
      }
   }

   public XmlQName xgetView() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (XmlQName)this.get_store().find_element_user(VIEW, 0);
      }
   }

   public boolean isSetView() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(VIEW) != 0;
      }
   }

   /**
    * Writes the QName into the first view element, creating that element when it is missing.
    */
   public void setView(QName view) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(VIEW, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(VIEW);
         }

         target.setQNameValue(view);
      }
   }

   public void xsetView(XmlQName view) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlQName target = (XmlQName)this.get_store().find_element_user(VIEW, 0);
         if (target == null) {
            target = (XmlQName)this.get_store().add_element_user(VIEW);
         }

         target.set(view);
      }
   }

   public void unsetView() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(VIEW, 0);
      }
   }

   /**
    * The id element holds a list-valued simple type, and getListValue returns its items as a List.
    * For example, the text "a b c" gives three items. The method returns null when the element is
    * absent.
    */
   public List getId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ID, 0);
         return target == null ? null : target.getListValue();
      }
   }

   public IDListType xgetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return (IDListType)this.get_store().find_element_user(ID, 0);
      }
   }

   public boolean isSetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ID) != 0;
      }
   }

   /**
    * Replaces the whole list in the first id element, creating the element if needed, so the items
    * are never appended to an existing list.
    */
   public void setId(List id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(ID, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(ID);
         }

         target.setListValue(id);
      }
   }

   /**
    * Sets the first id element from an IDListType value, using the same find-or-create step as the
    * other setters.
    */
   public void xsetId(IDListType id) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IDListType target = (IDListType)this.get_store().find_element_user(ID, 0);
         if (target == null) {
            target = (IDListType)this.get_store().add_element_user(ID);
         }

         target.set(id);
      }
   }

   /**
    * Removes only the first id element, at index 0.
    */
   public void unsetId() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ID, 0);
      }
   }

   /**
    * A missing version attribute falls back to the schema's default value through
    * get_default_attribute_value. The result is null only when the attribute is absent and the
    * schema gives no default.
    */
   public String getVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
         if (target == null) {
            // Because of this fallback, getVersion can return a non-null default while
            // isSetVersion still reports false.
            target = (SimpleValue)this.get_default_attribute_value(VERSION);
         }

         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Uses the same fallback as getVersion, but returns the XmlString object instead of its text.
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
    * Checks only for an explicit attribute and ignores any schema default.
    */
   public boolean isSetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VERSION) != null;
      }
   }

   /**
    * An attribute occurs at most once, so no index is used; the attribute is added only when it is
    * missing.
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

   /**
    * Looks up or adds the attribute as setVersion does, then copies the value from the given
    * XmlString.
    */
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
    * After removal, getVersion again reports the schema default if the schema has one.
    */
   public void unsetVersion() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VERSION);
      }
   }
}
