/*
 * Binds the sensorML hasComponent document element and its content to XMLBeans, so callers read
 * and write the XML tree through typed getters and setters. The outer class holds the hasComponent
 * element itself. The nested HasComponentImpl handles what is inside it: a component child matched
 * by any of 25 element names, seven xlink attributes and one gml remoteSchema attribute. Every
 * method takes the store's monitor and calls check_orphaned before it touches get_store(), so
 * calls on one tree run one at a time and a detached object fails before any store access. Setters
 * reuse the first existing node, append one only when none exists, then write the given value into
 * it; unset methods remove the node.
 */
package net.opengis.sensorML.impl;

import javax.xml.namespace.QName;

import net.opengis.sensorML.ComponentType;
import net.opengis.sensorML.HasComponentDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML document type.
 * Localname: hasComponent
 * Namespace: http://www.opengis.net/sensorML
 * Java type: net.opengis.sensorML.HasComponentDocument
 */
public class HasComponentDocumentImpl extends XmlComplexContentImpl implements HasComponentDocument {
  /**
   * The outer document uses this qualified name both to find its existing hasComponent child and
   * to append a new one, so lookup and creation in this class always agree on the name.
   */
  private static final QName HAS_COMPONENT$0 =
    new QName("http://www.opengis.net/sensorML", "hasComponent");

  /**
   * Constructor.
   */
  public HasComponentDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the ‘hasComponent’ element.
   */
  @Override
  public HasComponent getHasComponent() {
    // Locking the store's monitor makes the find-and-cast below one step with respect to other
    // accessors of the same tree; every accessor in this file takes the same lock.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a stale reference fails here
      // instead of reading a detached store.
      check_orphaned();
      HasComponent target = null;
      // Index 0 picks the first child named hasComponent in document order; the cast relies on the
      // schema typing that child as HasComponent.
      target = (HasComponent) get_store().find_element_user(
        HasComponentDocumentImpl.HAS_COMPONENT$0, 0);
      // A document with no hasComponent child yields null rather than an exception, so callers
      // must check the result before dereferencing it.
      if (target == null)
        return null;
      return target;
    }
  }

  /**
   * Sets the ‘hasComponent’ element.
   */
  @Override
  public void setHasComponent(final HasComponent hasComponent) {
    synchronized (monitor()) {
      check_orphaned();
      HasComponent target = null;
      // Looks up the first existing child first, so a repeat call overwrites that child instead of
      // appending a second hasComponent.
      target = (HasComponent) get_store().find_element_user(
        HasComponentDocumentImpl.HAS_COMPONENT$0, 0);
      // A new empty child is appended only when none was found, so target refers to a node owned
      // by this document before the copy below.
      if (target == null)
        target = (HasComponent) get_store().add_element_user(
          HasComponentDocumentImpl.HAS_COMPONENT$0);
      // set copies the argument's content into the node owned by this document, so later changes
      // to the caller's object do not reach the tree; to edit in place, read the node back through
      // getHasComponent.
      target.set(hasComponent);
    }
  }

  /**
   * Appends and returns a new empty ‘hasComponent’ element.
   */
  @Override
  public HasComponent addNewHasComponent() {
    synchronized (monitor()) {
      check_orphaned();
      HasComponent target = null;
      // Appends without looking for an existing child, unlike setHasComponent. On a document that
      // already has one this leaves two hasComponent children, and getHasComponent keeps returning
      // the first.
      target = (HasComponent) get_store().add_element_user(
        HasComponentDocumentImpl.HAS_COMPONENT$0);
      return target;
    }
  }

  /**
   * An XML hasComponent(@http://www.opengis.net/sensorML).
   *
   * This is a complex type.
   */
  public static class HasComponentImpl extends XmlComplexContentImpl implements
      HasComponent {
    /**
     * This name is used only when a component has to be created, by setComponent with no match
     * present and by addNewComponent. Reads, counts and removals match against the wider set below
     * instead.
     */
    private static final QName COMPONENT$0 =
      new QName("http://www.opengis.net/sensorML", "_Component");
    /**
     * A child whose name is in this set of 25 counts as the component, _Component itself included.
     * getComponent, isSetComponent, setComponent's lookup and unsetComponent therefore treat a
     * Sensor or PlatformArray child the same as a _Component one. Adding a name here widens what
     * those methods match but does not change the name that gets created.
     */
    private static final QNameSet COMPONENT$1 = QNameSet.forArray(new QName[] {
      new QName("http://www.opengis.net/sensorML", "SamplerGroup"),
        new QName("http://www.opengis.net/sensorML", "ComponentArray"),
        new QName("http://www.opengis.net/sensorML", "SensorGroup"),
        new QName("http://www.opengis.net/sensorML", "PlatformGroup"),
        new QName("http://www.opengis.net/sensorML", "_Platform"),
        new QName("http://www.opengis.net/sensorML", "TransmitterArray"),
        new QName("http://www.opengis.net/sensorML", "Asset"),
        new QName("http://www.opengis.net/sensorML", "AssetGroup"),
        new QName("http://www.opengis.net/sensorML", "_Sampler"),
        new QName("http://www.opengis.net/sensorML", "Sampler"),
        new QName("http://www.opengis.net/sensorML", "TransmitterGroup"),
        new QName("http://www.opengis.net/sensorML", "Component"),
        new QName("http://www.opengis.net/sensorML", "PlatformArray"),
        new QName("http://www.opengis.net/sensorML", "AssetArray"),
        new QName("http://www.opengis.net/sensorML", "ProcessingDevice"),
        new QName("http://www.opengis.net/sensorML", "SamplerArray"),
        new QName("http://www.opengis.net/sensorML", "ComponentGroup"),
        new QName("http://www.opengis.net/sensorML", "_Transmitter"),
        new QName("http://www.opengis.net/sensorML", "Platform"),
        new QName("http://www.opengis.net/sensorML", "Sensor"),
        new QName("http://www.opengis.net/sensorML", "_Component"),
        new QName("http://www.opengis.net/sensorML", "_Sensor"),
        new QName("http://www.opengis.net/sensorML", "_Asset"),
        new QName("http://www.opengis.net/sensorML", "Transmitter"),
        new QName("http://www.opengis.net/sensorML", "SensorArray")
    });
    /**
     * Seven attribute names in the xlink namespace. Each has its own get, xget, isSet, set, xset
     * and unset methods below, all keyed on these constants.
     */
    private static final QName TYPE$2 =
      new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 =
      new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 =
      new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 =
      new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 =
      new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
      new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
      new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The one attribute from the gml namespace, handled like the xlink ones and typed as anyURI in
     * its xml accessors.
     */
    private static final QName REMOTESCHEMA$16 =
      new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * Constructor.
     */
    public HasComponentImpl(final SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the member ‘_Component’ element.
     */
    @Override
    public ComponentType getComponent() {
      synchronized (monitor()) {
        check_orphaned();
        ComponentType target = null;
        // Returns the first child whose name is anywhere in COMPONENT$1, whatever member name it
        // carries. The cast needs that element to be schema-typed as ComponentType or a subtype,
        // or Java throws ClassCastException.
        target = (ComponentType) get_store()
            .find_element_user(HasComponentImpl.COMPONENT$1, 0);
        if (target == null)
          return null;
        return target;
      }
    }

    /**
     * Checks whether any ‘_Component’ element is set.
     */
    @Override
    public boolean isSetComponent() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every child that matches the name set, so a node holding, for example, one Sensor
        // and one Platform child reports true just as one _Component child does.
        return get_store().count_elements(HasComponentImpl.COMPONENT$1) != 0;
      }
    }

    /**
     * Sets the member ‘_Component’ element.
     */
    @Override
    public void setComponent(final ComponentType component) {
      synchronized (monitor()) {
        check_orphaned();
        ComponentType target = null;
        target = (ComponentType) get_store()
            .find_element_user(HasComponentImpl.COMPONENT$1, 0);
        // A matching child is overwritten in place and keeps its name, so a Sensor child stays a
        // Sensor. A new child named _Component from COMPONENT$0 is appended only when nothing in
        // the set matches.
        if (target == null)
          target = (ComponentType) get_store().add_element_user(
            HasComponentImpl.COMPONENT$0);
        // Copies the argument's content into the node. The node's element name comes from the
        // branch above, not from the argument.
        target.set(component);
      }
    }

    /**
     * Appends and returns a new empty ‘_Component’ element.
     */
    @Override
    public ComponentType addNewComponent() {
      synchronized (monitor()) {
        check_orphaned();
        ComponentType target = null;
        // Always appends a fresh _Component child, even when a matching one exists. With two
        // present, getComponent, setComponent and unsetComponent act on whichever comes first in
        // document order.
        target = (ComponentType) get_store()
            .add_element_user(HasComponentImpl.COMPONENT$0);
        return target;
      }
    }

    /**
     * Unsets the member ‘_Component’ element.
     */
    @Override
    public void unsetComponent() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first matching child, index 0. If several children match,
        // isSetComponent still reports true afterwards.
        get_store().remove_element(HasComponentImpl.COMPONENT$1, 0);
      }
    }

    /**
     * Gets the ‘type’ attribute.
     */
    @Override
    public String getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the attribute as it is actually present on this node.
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.TYPE$2);
        // Unlike the other getters here, type falls back to the schema's default attribute value
        // when the attribute is absent, so getType can return a non-null string while isSetType
        // reports false.
        if (target == null)
          target = (SimpleValue) get_default_attribute_value(
            HasComponentImpl.TYPE$2);
        // Null comes back only when the attribute is absent and the schema supplies no default
        // either.
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘type’ attribute.
     */
    @Override
    public XmlString xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store()
            .find_attribute_user(HasComponentImpl.TYPE$2);
        if (target == null)
          target = (XmlString) get_default_attribute_value(
            HasComponentImpl.TYPE$2);
        // The XmlString returned may be the schema default rather than an attribute of this
        // element; the default is consulted only when the attribute is missing.
        return target;
      }
    }

    /**
     * Checks whether the ‘type’ attribute is set.
     */
    @Override
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        // Tests presence on the node only and ignores any schema default, unlike getType and
        // xgetType.
        return get_store().find_attribute_user(HasComponentImpl.TYPE$2) != null;
      }
    }

    /**
     * Sets the ‘type’ attribute.
     */
    @Override
    public void setType(final String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.TYPE$2);
        // The attribute is created only when missing, so repeated calls rewrite one attribute
        // rather than adding duplicates.
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.TYPE$2);
        target.setStringValue(type);
      }
    }

    /**
     * Sets (as xml) the ‘type’ attribute.
     */
    @Override
    public void xsetType(final XmlString type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store()
            .find_attribute_user(HasComponentImpl.TYPE$2);
        if (target == null)
          target = (XmlString) get_store().add_attribute_user(
            HasComponentImpl.TYPE$2);
        // The xml variant copies a typed XmlString with set, where setType writes plain text; both
        // share the same find-or-add step.
        target.set(type);
      }
    }

    /**
     * Unsets the ‘type’ attribute.
     */
    @Override
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(HasComponentImpl.TYPE$2);
      }
    }

    /**
     * Gets the ‘href’ attribute.
     */
    @Override
    public String getHref() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // href has no default fallback, so a missing attribute yields null at once.
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.HREF$4);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘href’ attribute.
     */
    @Override
    public XmlAnyURI xgetHref() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the attribute node held by the store, cast to XmlAnyURI, or null when absent; no
        // default is consulted.
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.HREF$4);
        return target;
      }
    }

    /**
     * Checks whether the ‘href’ attribute is set.
     */
    @Override
    public boolean isSetHref() {
      synchronized (monitor()) {
        check_orphaned();
        // Lets callers tell an absent href from one set to an empty string, since getHref returns
        // null only in the first case.
        return get_store().find_attribute_user(HasComponentImpl.HREF$4) != null;
      }
    }

    /**
     * Sets the ‘href’ attribute.
     */
    @Override
    public void setHref(final String href) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.HREF$4);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.HREF$4);
        target.setStringValue(href);
      }
    }

    /**
     * Sets (as xml) the ‘href’ attribute.
     */
    @Override
    public void xsetHref(final XmlAnyURI href) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.HREF$4);
        if (target == null)
          target = (XmlAnyURI) get_store().add_attribute_user(
            HasComponentImpl.HREF$4);
        // Copies the typed anyURI value into this element's own attribute node, so the argument
        // object itself is not attached to the tree.
        target.set(href);
      }
    }

    /**
     * Unsets the ‘href’ attribute.
     */
    @Override
    public void unsetHref() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getHref and xgetHref return null and isSetHref reports false.
        get_store().remove_attribute(HasComponentImpl.HREF$4);
      }
    }

    /**
     * Gets the ‘role’ attribute.
     */
    @Override
    public String getRole() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // role, arcrole, title and remoteSchema follow the href pattern: null when absent, with no
        // schema default.
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ROLE$6);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘role’ attribute.
     */
    @Override
    public XmlAnyURI xgetRole() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.ROLE$6);
        return target;
      }
    }

    /**
     * Checks whether the ‘role’ attribute is set.
     */
    @Override
    public boolean isSetRole() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(HasComponentImpl.ROLE$6) != null;
      }
    }

    /**
     * Sets the ‘role’ attribute.
     */
    @Override
    public void setRole(final String role) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ROLE$6);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.ROLE$6);
        target.setStringValue(role);
      }
    }

    /**
     * Sets (as xml) the ‘role’ attribute.
     */
    @Override
    public void xsetRole(final XmlAnyURI role) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.ROLE$6);
        if (target == null)
          target = (XmlAnyURI) get_store().add_attribute_user(
            HasComponentImpl.ROLE$6);
        target.set(role);
      }
    }

    /**
     * Unsets the ‘role’ attribute.
     */
    @Override
    public void unsetRole() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(HasComponentImpl.ROLE$6);
      }
    }

    /**
     * Gets the ‘arcrole’ attribute.
     */
    @Override
    public String getArcrole() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ARCROLE$8);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘arcrole’ attribute.
     */
    @Override
    public XmlAnyURI xgetArcrole() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.ARCROLE$8);
        return target;
      }
    }

    /**
     * Checks whether the ‘arcrole’ attribute is set.
     */
    @Override
    public boolean isSetArcrole() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(HasComponentImpl.ARCROLE$8) != null;
      }
    }

    /**
     * Sets the ‘arcrole’ attribute.
     */
    @Override
    public void setArcrole(final String arcrole) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ARCROLE$8);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.ARCROLE$8);
        // Rewrites the single arcrole attribute when present; otherwise the branch above adds it
        // first.
        target.setStringValue(arcrole);
      }
    }

    /**
     * Sets (as xml) the ‘arcrole’ attribute.
     */
    @Override
    public void xsetArcrole(final XmlAnyURI arcrole) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.ARCROLE$8);
        if (target == null)
          target = (XmlAnyURI) get_store().add_attribute_user(
            HasComponentImpl.ARCROLE$8);
        target.set(arcrole);
      }
    }

    /**
     * Unsets the ‘arcrole’ attribute.
     */
    @Override
    public void unsetArcrole() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(HasComponentImpl.ARCROLE$8);
      }
    }

    /**
     * Gets the ‘title’ attribute.
     */
    @Override
    public String getTitle() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.TITLE$10);
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘title’ attribute.
     */
    @Override
    public XmlString xgetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store()
            .find_attribute_user(HasComponentImpl.TITLE$10);
        // The xml form of title is XmlString, not XmlAnyURI, matching the String that getTitle
        // returns.
        return target;
      }
    }

    /**
     * Checks whether the ‘title’ attribute is set.
     */
    @Override
    public boolean isSetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(HasComponentImpl.TITLE$10) != null;
      }
    }

    /**
     * Sets the ‘title’ attribute.
     */
    @Override
    public void setTitle(final String title) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.TITLE$10);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.TITLE$10);
        target.setStringValue(title);
      }
    }

    /**
     * Sets (as xml) the ‘title’ attribute.
     */
    @Override
    public void xsetTitle(final XmlString title) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store()
            .find_attribute_user(HasComponentImpl.TITLE$10);
        if (target == null)
          target = (XmlString) get_store().add_attribute_user(
            HasComponentImpl.TITLE$10);
        target.set(title);
      }
    }

    /**
     * Unsets the ‘title’ attribute.
     */
    @Override
    public void unsetTitle() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(HasComponentImpl.TITLE$10);
      }
    }

    /**
     * Gets the ‘show’ attribute.
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.SHOW$12);
        if (target == null)
          return null;
        // getEnumValue returns the store's enumeration constant. The cast relies on the attribute
        // being typed with ShowAttribute.Show, so the constant is a ShowAttribute.Show.Enum.
        return (ShowAttribute.Show.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the ‘show’ attribute.
     */
    @Override
    public ShowAttribute.Show xgetShow() {
      synchronized (monitor()) {
        check_orphaned();
        ShowAttribute.Show target = null;
        target = (ShowAttribute.Show) get_store()
            .find_attribute_user(HasComponentImpl.SHOW$12);
        return target;
      }
    }

    /**
     * Checks whether the ‘show’ attribute is set.
     */
    @Override
    public boolean isSetShow() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(HasComponentImpl.SHOW$12) != null;
      }
    }

    /**
     * Sets the ‘show’ attribute.
     */
    @Override
    public void setShow(final ShowAttribute.Show.Enum show) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.SHOW$12);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.SHOW$12);
        // The signature admits only ShowAttribute.Show.Enum constants, so arbitrary text cannot be
        // written through this setter; xsetShow takes an XML-typed value instead.
        target.setEnumValue(show);
      }
    }

    /**
     * Sets (as xml) the ‘show’ attribute.
     */
    @Override
    public void xsetShow(final ShowAttribute.Show show) {
      synchronized (monitor()) {
        check_orphaned();
        ShowAttribute.Show target = null;
        target = (ShowAttribute.Show) get_store()
            .find_attribute_user(HasComponentImpl.SHOW$12);
        if (target == null)
          target = (ShowAttribute.Show) get_store().add_attribute_user(
            HasComponentImpl.SHOW$12);
        // Copies the typed Show value onto this node's own attribute; the argument keeps its own
        // identity.
        target.set(show);
      }
    }

    /**
     * Unsets the ‘show’ attribute.
     */
    @Override
    public void unsetShow() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(HasComponentImpl.SHOW$12);
      }
    }

    /**
     * Gets the ‘actuate’ attribute.
     */
    @Override
    public ActuateAttribute.Actuate.Enum getActuate() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ACTUATE$14);
        if (target == null)
          return null;
        // Same enum read as getShow, cast to the actuate enumeration type.
        return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the ‘actuate’ attribute.
     */
    @Override
    public ActuateAttribute.Actuate xgetActuate() {
      synchronized (monitor()) {
        check_orphaned();
        ActuateAttribute.Actuate target = null;
        target = (ActuateAttribute.Actuate) get_store()
            .find_attribute_user(HasComponentImpl.ACTUATE$14);
        return target;
      }
    }

    /**
     * Checks whether the ‘actuate’ attribute is set.
     */
    @Override
    public boolean isSetActuate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(HasComponentImpl.ACTUATE$14) != null;
      }
    }

    /**
     * Sets the ‘actuate’ attribute.
     */
    @Override
    public void setActuate(final ActuateAttribute.Actuate.Enum actuate) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.ACTUATE$14);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.ACTUATE$14);
        // Actuate follows the same order as show: find or add the attribute, then write the enum
        // constant.
        target.setEnumValue(actuate);
      }
    }

    /**
     * Sets (as xml) the ‘actuate’ attribute.
     */
    @Override
    public void xsetActuate(final ActuateAttribute.Actuate actuate) {
      synchronized (monitor()) {
        check_orphaned();
        ActuateAttribute.Actuate target = null;
        target = (ActuateAttribute.Actuate) get_store()
            .find_attribute_user(HasComponentImpl.ACTUATE$14);
        if (target == null)
          target = (ActuateAttribute.Actuate) get_store()
              .add_attribute_user(HasComponentImpl.ACTUATE$14);
        target.set(actuate);
      }
    }

    /**
     * Unsets the ‘actuate’ attribute.
     */
    @Override
    public void unsetActuate() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getActuate returns null because, unlike type, no default is looked up.
        get_store().remove_attribute(HasComponentImpl.ACTUATE$14);
      }
    }

    /**
     * Gets the ‘remoteSchema’ attribute.
     */
    @Override
    public String getRemoteSchema() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.REMOTESCHEMA$16);
        // remoteSchema lives in the gml namespace but is read the same way as the xlink
        // attributes: null when absent.
        if (target == null)
          return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the ‘remoteSchema’ attribute.
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.REMOTESCHEMA$16);
        return target;
      }
    }

    /**
     * Checks whether the ‘remoteSchema’ attribute is set.
     */
    @Override
    public boolean isSetRemoteSchema() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store()
            .find_attribute_user(HasComponentImpl.REMOTESCHEMA$16) != null;
      }
    }

    /**
     * Sets the ‘remoteSchema’ attribute.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store()
            .find_attribute_user(HasComponentImpl.REMOTESCHEMA$16);
        if (target == null)
          target = (SimpleValue) get_store().add_attribute_user(
            HasComponentImpl.REMOTESCHEMA$16);
        // Rewrites the single remoteSchema attribute on this node; a missing one is created first
        // by the branch above.
        target.setStringValue(remoteSchema);
      }
    }

    /**
     * Sets (as xml) the ‘remoteSchema’ attribute.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        target = (XmlAnyURI) get_store()
            .find_attribute_user(HasComponentImpl.REMOTESCHEMA$16);
        if (target == null)
          target = (XmlAnyURI) get_store().add_attribute_user(
            HasComponentImpl.REMOTESCHEMA$16);
        // Copies the typed anyURI value in, and the caller's XmlAnyURI stays separate from this
        // tree.
        target.set(remoteSchema);
      }
    }

    /**
     * Unsets the ‘remoteSchema’ attribute.
     */
    @Override
    public void unsetRemoteSchema() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal isSetRemoteSchema reports false and both getters return null.
        get_store().remove_attribute(HasComponentImpl.REMOTESCHEMA$16);
      }
    }
  }
}
