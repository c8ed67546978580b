/*
 * Maps an XML document whose root is an update-definition request onto typed accessors over an
 * XMLBeans store. The nested request type combines a DefinitionURI child element, a phenomenon
 * child and the unqualified service and version attributes, so one request holds all four values.
 * Every accessor synchronizes on the store monitor and checks that the object is still attached;
 * getters only look up, setters find or add, and addNew methods always append. Phenomenon lookup
 * accepts five element names while creation writes only the plain name, so an existing variant
 * keeps its name when overwritten.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.UpdateDefinitionRequestDocument;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.gml32.PhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @element UpdateDefinitionRequest
 */
public class UpdateDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements UpdateDefinitionRequestDocument {
  public UpdateDefinitionRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * One qualified name serves both finding and adding the root, so the setter reuses what the
   * getter would return.
   */
  private static final QName UPDATEDEFINITIONREQUEST$0 =
      new QName("http://swsl.uni-muenster.de/sor", "UpdateDefinitionRequest");

  /**
   * Gets the "UpdateDefinitionRequest" element
   */
  public UpdateDefinitionRequestDocument.UpdateDefinitionRequest getUpdateDefinitionRequest() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateDefinitionRequestDocument.UpdateDefinitionRequest target = null;
      // Null when the document has no root yet; the lookup does not add one.
      target = (UpdateDefinitionRequestDocument.UpdateDefinitionRequest) get_store().find_element_user(UPDATEDEFINITIONREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateDefinitionRequest" element
   */
  public void setUpdateDefinitionRequest(UpdateDefinitionRequestDocument.UpdateDefinitionRequest updatedefinitionrequest) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateDefinitionRequestDocument.UpdateDefinitionRequest target = null;
      // Overwrites the first existing root or, if there is none, appends one and then copies the
      // argument's content into it.
      target = (UpdateDefinitionRequestDocument.UpdateDefinitionRequest) get_store().find_element_user(UPDATEDEFINITIONREQUEST$0, 0);
      if (target == null) {
        target = (UpdateDefinitionRequestDocument.UpdateDefinitionRequest) get_store().add_element_user(UPDATEDEFINITIONREQUEST$0);
      }
      target.set(updatedefinitionrequest);
    }
  }

  /**
   * Appends and returns a new empty "UpdateDefinitionRequest" element
   */
  public UpdateDefinitionRequestDocument.UpdateDefinitionRequest addNewUpdateDefinitionRequest() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateDefinitionRequestDocument.UpdateDefinitionRequest target = null;
      // Does not check for an existing root, so two calls produce two roots, and the getter and
      // setter act only on the first.
      target = (UpdateDefinitionRequestDocument.UpdateDefinitionRequest) get_store().add_element_user(UPDATEDEFINITIONREQUEST$0);
      return target;
    }
  }

  /**
   * An XML UpdateDefinitionRequest(@http://swsl.uni-muenster.de/sor
   * ).
   *
   * This is a complex type.
   */
  public static class UpdateDefinitionRequestImpl extends XmlComplexContentImpl implements UpdateDefinitionRequestDocument.UpdateDefinitionRequest {
    public UpdateDefinitionRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child element name for the URI; it has no default fallback, so its absence reads as null.
     */
    private static final QName DEFINITIONURI$0 =
        new QName("http://swsl.uni-muenster.de/sor", "DefinitionURI");
    /**
     * Used only when a phenomenon child must be created, so new children are written as plain
     * Phenomenon.
     */
    private static final QName PHENOMENON$2 =
        new QName("http://www.opengis.net/swe/1.0/gml32", "Phenomenon");
    /**
     * Any of these five names counts as the phenomenon slot when looking up, so a request arriving
     * with, say, a PhenomenonSeries child is still found.
     */
    private static final QNameSet PHENOMENON$3 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/swe/1.0/gml32", "PhenomenonSeries"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "ConstrainedPhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "CompoundPhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "CompositePhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "Phenomenon"),
        });

    /**
     * Gets the "DefinitionURI" element
     */
    public String getDefinitionURI() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // First DefinitionURI child, or null when the request has none; no schema default is
        // applied to this element.
        target = (SimpleValue) get_store().find_element_user(DEFINITIONURI$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DefinitionURI" element
     */
    public XmlAnyURI xgetDefinitionURI() {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the typed node directly, null when the element is absent.
        target = (XmlAnyURI) get_store().find_element_user(DEFINITIONURI$0, 0);
        return target;
      }
    }

    /**
     * Sets the "DefinitionURI" element
     */
    public void setDefinitionURI(String definitionURI) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps a single DefinitionURI child; later calls replace its text.
        target = (SimpleValue) get_store().find_element_user(DEFINITIONURI$0, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(DEFINITIONURI$0);
        }
        target.setStringValue(definitionURI);
      }
    }

    /**
     * Sets (as xml) the "DefinitionURI" element
     */
    public void xsetDefinitionURI(XmlAnyURI definitionURI) {
      synchronized (monitor()) {
        check_orphaned();
        XmlAnyURI target = null;
        // Same find-or-add step as setDefinitionURI, copying a typed XmlAnyURI instead of a
        // string.
        target = (XmlAnyURI) get_store().find_element_user(DEFINITIONURI$0, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(DEFINITIONURI$0);
        }
        target.set(definitionURI);
      }
    }

    /**
     * Gets the "Phenomenon" element
     */
    public PhenomenonType getPhenomenon() {
      synchronized (monitor()) {
        check_orphaned();
        PhenomenonType target = null;
        // Searches by the name set rather than the single name, so the first child under any of
        // the five names is returned.
        target = (PhenomenonType) get_store().find_element_user(PHENOMENON$3, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Phenomenon" element
     */
    public void setPhenomenon(PhenomenonType phenomenon) {
      synchronized (monitor()) {
        check_orphaned();
        PhenomenonType target = null;
        target = (PhenomenonType) get_store().find_element_user(PHENOMENON$3, 0);
        // Example: with an existing CompoundPhenomenon child, the set call overwrites it and the
        // element keeps that name; with no match a plain Phenomenon is appended before the copy.
        if (target == null) {
          target = (PhenomenonType) get_store().add_element_user(PHENOMENON$2);
        }
        target.set(phenomenon);
      }
    }

    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    public PhenomenonType addNewPhenomenon() {
      synchronized (monitor()) {
        check_orphaned();
        PhenomenonType target = null;
        // Appends without a lookup, so calling it when a phenomenon already exists yields two, and
        // getPhenomenon still returns the earlier one.
        target = (PhenomenonType) get_store().add_element_user(PHENOMENON$2);
        return target;
      }
    }

    /**
     * Empty namespace URI: both attribute names are unqualified, matching attributes written
     * without a prefix.
     */
    private static final QName SERVICE$4 =
        new QName("", "service");
    private static final QName VERSION$6 =
        new QName("", "version");

    /**
     * Gets the "service" attribute
     */
    public String getService() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Tries the stored attribute, then the schema default; null only when both are missing.
        target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(SERVICE$4);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString node from the same stored-then-default lookup, or null when
        // neither exists.
        target = (XmlString) get_store().find_attribute_user(SERVICE$4);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(SERVICE$4);
        }
        return target;
      }
    }

    /**
     * Sets the "service" attribute
     */
    public void setService(String service) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Adds the attribute on first use, then sets its text; the schema default plays no part in
        // writing.
        target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SERVICE$4);
        }
        target.setStringValue(service);
      }
    }

    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(XmlString service) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed counterpart of setService with the same find-or-add step.
        target = (XmlString) get_store().find_attribute_user(SERVICE$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(SERVICE$4);
        }
        target.set(service);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same three-step lookup as getService: stored attribute, then schema default, then null.
        target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(VERSION$6);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed form of getVersion; null in exactly the cases where getVersion returns null.
        target = (XmlString) get_store().find_attribute_user(VERSION$6);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(VERSION$6);
        }
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the version attribute if missing and then replaces its text.
        target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Copies the given XmlString's value into the version attribute, adding the attribute
        // first if it is missing.
        target = (XmlString) get_store().find_attribute_user(VERSION$6);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(VERSION$6);
        }
        target.set(version);
      }
    }
  }
}
