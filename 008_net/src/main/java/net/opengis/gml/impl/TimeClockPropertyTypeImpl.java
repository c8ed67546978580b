/*
 * Binds one complex XML type to Java. It reads and writes an optional TimeClock child element and
 * a set of attributes: the xlink linking attributes, owns, nilReason and remoteSchema. The class
 * has no Java fields for this data, so every value lives in the XmlBeans store reached through
 * get_store. Each accessor takes the store's monitor lock and calls check_orphaned before touching
 * the store. Plain getters convert the stored node to a Java value, the x-prefixed getters return
 * the typed XML node itself, setters find the node or create it first, and unset removes it. Only
 * owns and type fall back to a schema default when absent.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.NilReasonType;
import net.opengis.gml.TimeClockPropertyType;
import net.opengis.gml.TimeClockType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * A Java content tree node implementation for an XML Type.
 * <p/>
 * This is a complex type.
 */
public class TimeClockPropertyTypeImpl extends XmlComplexContentImpl implements TimeClockPropertyType {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type up to XmlComplexContentImpl; the class keeps no instance state of its
   * own besides what that base class holds.
   */
  public TimeClockPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Store lookups match both namespace and local part, so a TimeClock element in any namespace
   * other than the GML one is not found by the element accessors.
   */
  private static final QName TIMECLOCK_QNAME = new QName("http://www.opengis.net/gml", "TimeClock");
  /**
   * owns and nilReason are looked up with an empty namespace URI, unlike the xlink attributes
   * below, so only unqualified attributes with these local names match.
   */
  private static final QName OWNS_QNAME = new QName("", "owns");
  /**
   * The seven xlink names share the xlink namespace; they differ only in local part, and each
   * backs its own get, xget, isSet, set, xset and unset group.
   */
  private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
  private static final QName NILREASON_QNAME = new QName("", "nilReason");
  /**
   * remoteSchema is matched in the GML namespace, not unqualified like owns and nilReason.
   */
  private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");


  /**
   * Gets the "TimeClock" element
   */
  public TimeClockType getTimeClock() {
    // Holding the monitor for the whole body keeps the find and the return in one step against
    // concurrent changes to the same document; check_orphaned stops the call if this object no
    // longer belongs to a live store.
    synchronized (monitor()) {
      check_orphaned();
      TimeClockType target = null;
      // Index 0 reads only the first TimeClock child, so extra children appended by
      // addNewTimeClock are never seen here; with no child at all the lookup yields null, which is
      // returned as is.
      target = (TimeClockType) get_store().find_element_user(TIMECLOCK_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * True if has "TimeClock" element
   */
  public boolean isSetTimeClock() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children rather than fetching one; any count above zero reports true, e.g.
      // two children after two addNewTimeClock calls still give true.
      return get_store().count_elements(TIMECLOCK_QNAME) != 0;
    }
  }


  /**
   * Sets the "TimeClock" element
   */
  public void setTimeClock(TimeClockType timeClock) {
    synchronized (monitor()) {
      check_orphaned();
      TimeClockType target = null;
      // Reuses the first existing TimeClock child so that repeated calls do not add elements; only
      // when none exists is one appended.
      target = (TimeClockType) get_store().find_element_user(TIMECLOCK_QNAME, 0);
      if (target == null) {
        target = (TimeClockType) get_store().add_element_user(TIMECLOCK_QNAME);
      }
      // The argument's content is written into the store's element via set; the argument object
      // itself is not placed into the document.
      target.set(timeClock);
    }
  }


  /**
   * Appends and returns a new empty "TimeClock" element
   */
  public TimeClockType addNewTimeClock() {
    synchronized (monitor()) {
      check_orphaned();
      TimeClockType target = null;
      // Appends without checking for an existing TimeClock, so two calls leave two elements, and
      // getTimeClock, setTimeClock and unsetTimeClock reach only the first. The returned element
      // starts empty and belongs to the store, so callers fill it in place.
      target = (TimeClockType) get_store().add_element_user(TIMECLOCK_QNAME);
      return target;
    }
  }


  /**
   * Unsets the "TimeClock" element
   */
  public void unsetTimeClock() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the child at index 0; any further TimeClock children stay in place.
      get_store().remove_element(TIMECLOCK_QNAME, 0);
    }
  }


  /**
   * Gets the "owns" attribute
   */
  public boolean getOwns() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks first for an owns attribute actually written in the document.
      target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        // Falls back to the schema-declared default for owns when the attribute is absent.
        target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
      }
      if (target == null) {
        // Reached only when neither a written value nor a default exists. Example: an element
        // without owns and with no default gives false, the same as owns="false", so isSetOwns is
        // needed to tell the two apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }


  /**
   * Gets (as xml) the "owns" attribute
   */
  public XmlBoolean xgetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        // Same present-then-default order as getOwns, but without a final fallback: with neither,
        // the result is null rather than false.
        target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
      }
      return target;
    }
  }


  /**
   * True if has "owns" attribute
   */
  public boolean isSetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only an attribute written in the document; a schema default seen by getOwns does
      // not count, so getOwns may return true while this returns false.
      return get_store().find_attribute_user(OWNS_QNAME) != null;
    }
  }


  /**
   * Sets the "owns" attribute
   */
  public void setOwns(boolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single owns attribute; a second call overwrites the value in place
      // rather than adding another.
      target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
      }
      target.setBooleanValue(owns);
    }
  }


  /**
   * Sets (as xml) the "owns" attribute
   */
  public void xsetOwns(XmlBoolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
      }
      // Writes the given XmlBoolean's value into the stored attribute node through set.
      target.set(owns);
    }
  }


  /**
   * Unsets the "owns" attribute
   */
  public void unsetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getOwns and xgetOwns report the schema default again if one is declared.
      get_store().remove_attribute(OWNS_QNAME);
    }
  }


  /**
   * Gets the "type" attribute
   */
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        // As with owns, the schema default for type is consulted when the attribute is absent.
        target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
      }
      if (target == null) {
        // With neither a written value nor a default, the String result is null rather than an
        // empty string.
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "type" attribute
   */
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        // Returns the default node when the attribute is absent, or null if no default exists
        // either.
        target = (XmlString) get_default_attribute_value(TYPE_QNAME);
      }
      return target;
    }
  }


  /**
   * True if has "type" attribute
   */
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Ignores the default, so getType may return a value while this reports false.
      return get_store().find_attribute_user(TYPE_QNAME) != null;
    }
  }


  /**
   * Sets the "type" attribute
   */
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
      }
      // Overwrites the text of the existing or newly created attribute.
      target.setStringValue(type);
    }
  }


  /**
   * Sets (as xml) the "type" attribute
   */
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }


  /**
   * Unsets the "type" attribute
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getType falls back to the default if one is declared.
      get_store().remove_attribute(TYPE_QNAME);
    }
  }


  /**
   * Gets the "href" attribute
   */
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike owns and type, href has no default lookup: an absent attribute yields null straight
      // away.
      target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlAnyURI xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the store's own attribute node cast to XmlAnyURI, or null when absent, again with
      // no default fallback.
      target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
      return target;
    }
  }


  /**
   * True if has "href" attribute
   */
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF_QNAME) != null;
    }
  }


  /**
   * Sets the "href" attribute
   */
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one href attribute; the string is then stored through setStringValue.
      target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
      }
      target.setStringValue(href);
    }
  }


  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlAnyURI href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
      }
      target.set(href);
    }
  }


  /**
   * Unsets the "href" attribute
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      // Because href has no default, getHref and xgetHref return null after this call.
      get_store().remove_attribute(HREF_QNAME);
    }
  }


  /**
   * Gets the "role" attribute
   */
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // role follows the href pattern: absent means null, with no default consulted.
      target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "role" attribute
   */
  public XmlAnyURI xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the live attribute node or null; no default is looked up.
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
      return target;
    }
  }


  /**
   * True if has "role" attribute
   */
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE_QNAME) != null;
    }
  }


  /**
   * Sets the "role" attribute
   */
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing role attribute so the value is replaced, not duplicated.
      target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
      }
      target.setStringValue(role);
    }
  }


  /**
   * Sets (as xml) the "role" attribute
   */
  public void xsetRole(XmlAnyURI role) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
      }
      target.set(role);
    }
  }


  /**
   * Unsets the "role" attribute
   */
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRole returns null, since no default applies.
      get_store().remove_attribute(ROLE_QNAME);
    }
  }


  /**
   * Gets the "arcrole" attribute
   */
  public String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // arcrole is read like role: null when absent, otherwise its text.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "arcrole" attribute
   */
  public XmlAnyURI xgetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
      return target;
    }
  }


  /**
   * True if has "arcrole" attribute
   */
  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE_QNAME) != null;
    }
  }


  /**
   * Sets the "arcrole" attribute
   */
  public void setArcrole(String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one arcrole attribute per element.
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
      }
      target.setStringValue(arcrole);
    }
  }


  /**
   * Sets (as xml) the "arcrole" attribute
   */
  public void xsetArcrole(XmlAnyURI arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
      }
      target.set(arcrole);
    }
  }


  /**
   * Unsets the "arcrole" attribute
   */
  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCROLE_QNAME);
    }
  }


  /**
   * Gets the "title" attribute
   */
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // title is typed as a plain XmlString rather than XmlAnyURI, but is read the same way: null
      // when absent.
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "title" attribute
   */
  public XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Cast to XmlString to match the attribute's declared type; null when absent.
      target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
      return target;
    }
  }


  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE_QNAME) != null;
    }
  }


  /**
   * Sets the "title" attribute
   */
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }


  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(XmlString title) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
      }
      // Copies the given XmlString's value into the stored title node.
      target.set(title);
    }
  }


  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE_QNAME);
    }
  }


  /**
   * Gets the "show" attribute
   */
  public ShowAttribute.Show.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        // Returns null before any cast when show is absent.
        return null;
      }
      // The stored value is read through getEnumValue and cast to the Show enum type.
      return (ShowAttribute.Show.Enum) target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "show" attribute
   */
  public ShowAttribute.Show xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
      return target;
    }
  }


  /**
   * True if has "show" attribute
   */
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW_QNAME) != null;
    }
  }


  /**
   * Sets the "show" attribute
   */
  public void setShow(ShowAttribute.Show.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one show attribute; setEnumValue then stores the chosen constant.
      target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
      }
      target.setEnumValue(show);
    }
  }


  /**
   * Sets (as xml) the "show" attribute
   */
  public void xsetShow(ShowAttribute.Show show) {
    synchronized (monitor()) {
      check_orphaned();
      ShowAttribute.Show target = null;
      target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
      }
      // Writes the given typed Show node's value into the stored node via set.
      target.set(show);
    }
  }


  /**
   * Unsets the "show" attribute
   */
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW_QNAME);
    }
  }


  /**
   * Gets the "actuate" attribute
   */
  public ActuateAttribute.Actuate.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        // Same shape as getShow: null when the attribute is missing.
        return null;
      }
      // The value read through getEnumValue is cast to the Actuate enum type.
      return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
    }
  }


  /**
   * Gets (as xml) the "actuate" attribute
   */
  public ActuateAttribute.Actuate xgetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
      return target;
    }
  }


  /**
   * True if has "actuate" attribute
   */
  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE_QNAME) != null;
    }
  }


  /**
   * Sets the "actuate" attribute
   */
  public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing actuate attribute so the enum value is replaced in place.
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
      }
      target.setEnumValue(actuate);
    }
  }


  /**
   * Sets (as xml) the "actuate" attribute
   */
  public void xsetActuate(ActuateAttribute.Actuate actuate) {
    synchronized (monitor()) {
      check_orphaned();
      ActuateAttribute.Actuate target = null;
      target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
      }
      // Writes the given Actuate node's value into the stored node via set.
      target.set(actuate);
    }
  }


  /**
   * Unsets the "actuate" attribute
   */
  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACTUATE_QNAME);
    }
  }


  /**
   * Gets the "nilReason" attribute
   */
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
      // An absent nilReason yields null, with no default consulted.
      if (target == null) {
        return null;
      }
      // The value comes back through getObjectValue typed only as Object, so callers must check
      // its runtime type before using it.
      return target.getObjectValue();
    }
  }


  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      // Returns the stored node cast to NilReasonType, or null when absent.
      target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
      return target;
    }
  }


  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON_QNAME) != null;
    }
  }


  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one nilReason attribute.
      target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
      }
      // The Object is handed to setObjectValue, which stores it according to the attribute's
      // schema type.
      target.setObjectValue(nilReason);
    }
  }


  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
      }
      // Writes the given NilReasonType's value into the stored node via set.
      target.set(nilReason);
    }
  }


  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NILREASON_QNAME);
    }
  }


  /**
   * Gets the "remoteSchema" attribute
   */
  public String getRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // remoteSchema has no default lookup: null when absent, otherwise its text.
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  public XmlAnyURI xgetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Returns the store's node cast to XmlAnyURI, or null when absent.
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      return target;
    }
  }


  /**
   * True if has "remoteSchema" attribute
   */
  public boolean isSetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
    }
  }


  /**
   * Sets the "remoteSchema" attribute
   */
  public void setRemoteSchema(String remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one remoteSchema attribute; setStringValue then replaces its text.
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
      }
      target.setStringValue(remoteSchema);
    }
  }


  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
      }
      // Writes the given XmlAnyURI's value into the stored node via set.
      target.set(remoteSchema);
    }
  }


  /**
   * Unsets the "remoteSchema" attribute
   */
  public void unsetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getRemoteSchema and xgetRemoteSchema return null.
      get_store().remove_attribute(REMOTESCHEMA_QNAME);
    }
  }
}
