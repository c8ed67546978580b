/*
 * Maps an XML document whose single root is an insert-definition request onto typed Java accessors
 * over an XMLBeans store. The outer class reaches that root element by its qualified name, while
 * the nested class reads and writes the request's phenomenon child and its unqualified service and
 * version attributes. Every accessor first locks the shared store monitor and checks that the
 * object is still attached before touching any child. Getters only look nodes up, so reading an
 * empty document yields null instead of changing it; setters find or add, and addNew methods
 * always append.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.InsertDefinitionRequestDocument;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.gml32.PhenomenonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @element InsertDefinitionRequest
 */
public class InsertDefinitionRequestDocumentImpl extends XmlComplexContentImpl implements InsertDefinitionRequestDocument {
  /**
   * Passes the schema type to the base class; the casts in the accessors below rely on the store
   * handing back children of the types this schema type declares.
   */
  public InsertDefinitionRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both lookup and creation of the root use this one qualified name, so a root element in any
   * other namespace is not matched and a setter would append a new root beside it.
   */
  private static final QName INSERTDEFINITIONREQUEST$0 =
      new QName("http://swsl.uni-muenster.de/sor", "InsertDefinitionRequest");

  /**
   * Gets the "InsertDefinitionRequest" element
   */
  public InsertDefinitionRequestDocument.InsertDefinitionRequest getInsertDefinitionRequest() {
    // Holding the monitor keeps another writer from changing the children between lookup and
    // return; check_orphaned throws if this object has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionRequestDocument.InsertDefinitionRequest target = null;
      // Index 0 takes the first matching child; when the document has no root yet the result is
      // null and is passed straight through.
      target = (InsertDefinitionRequestDocument.InsertDefinitionRequest) get_store().find_element_user(INSERTDEFINITIONREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InsertDefinitionRequest" element
   */
  public void setInsertDefinitionRequest(InsertDefinitionRequestDocument.InsertDefinitionRequest insertdefinitionrequest) {
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionRequestDocument.InsertDefinitionRequest target = null;
      // Reusing an existing root means repeated set calls overwrite the same element instead of
      // appending more roots.
      target = (InsertDefinitionRequestDocument.InsertDefinitionRequest) get_store().find_element_user(INSERTDEFINITIONREQUEST$0, 0);
      if (target == null) {
        target = (InsertDefinitionRequestDocument.InsertDefinitionRequest) get_store().add_element_user(INSERTDEFINITIONREQUEST$0);
      }
      // set copies the argument's content into the stored element, so the node the getter returns
      // afterwards is the stored one, not the argument object.
      target.set(insertdefinitionrequest);
    }
  }

  /**
   * Appends and returns a new empty "InsertDefinitionRequest" element
   */
  public InsertDefinitionRequestDocument.InsertDefinitionRequest addNewInsertDefinitionRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionRequestDocument.InsertDefinitionRequest target = null;
      // Appends without looking for an existing root, so calling this twice leaves two roots and
      // getInsertDefinitionRequest keeps returning the first.
      target = (InsertDefinitionRequestDocument.InsertDefinitionRequest) get_store().add_element_user(INSERTDEFINITIONREQUEST$0);
      return target;
    }
  }

  /**
   * An XML InsertDefinitionRequest(@http://swsl.uni-muenster.de/sor
   * ).
   *
   * This is a complex type.
   */
  public static class InsertDefinitionRequestImpl extends XmlComplexContentImpl implements InsertDefinitionRequestDocument.InsertDefinitionRequest {
    public InsertDefinitionRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name used only when a phenomenon child must be created, so the accessors here always write
     * new children as plain Phenomenon.
     */
    private static final QName PHENOMENON$0 =
        new QName("http://www.opengis.net/swe/1.0/gml32", "Phenomenon");
    /**
     * Names accepted when looking up the phenomenon child: the plain element plus four other
     * element names, so any of them already in the request is found by the getter and the setter.
     */
    private static final QNameSet PHENOMENON$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/swe/1.0/gml32", "PhenomenonSeries"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "ConstrainedPhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "CompoundPhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "CompositePhenomenon"),
            new QName("http://www.opengis.net/swe/1.0/gml32", "Phenomenon"),
        });

    /**
     * Gets the "Phenomenon" element
     */
    public PhenomenonType getPhenomenon() {
      synchronized (monitor()) {
        check_orphaned();
        PhenomenonType target = null;
        // Matches the first child whose name is in the set; for example, a CompositePhenomenon
        // child is returned here although no accessor in this class creates one.
        target = (PhenomenonType) get_store().find_element_user(PHENOMENON$1, 0);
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
        target = (PhenomenonType) get_store().find_element_user(PHENOMENON$1, 0);
        // Example: if the request already holds a ConstrainedPhenomenon, that element is
        // overwritten in place and keeps its name; only when none of the five names is present is
        // a new plain Phenomenon appended.
        if (target == null) {
          target = (PhenomenonType) get_store().add_element_user(PHENOMENON$0);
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
        // Appends under the plain name without checking for an existing match, so a second call
        // leaves two phenomenon children and getPhenomenon returns the first.
        target = (PhenomenonType) get_store().add_element_user(PHENOMENON$0);
        return target;
      }
    }

    /**
     * The empty namespace URI makes service and version unqualified attributes; an attribute
     * written with a namespace prefix would not match these names.
     */
    private static final QName SERVICE$2 =
        new QName("", "service");
    private static final QName VERSION$4 =
        new QName("", "version");

    /**
     * Gets the "service" attribute
     */
    public String getService() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
        // Falls back to the schema default when the attribute is absent; null comes back only when
        // the attribute is missing and the schema defines no default.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(SERVICE$2);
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
        target = (XmlString) get_store().find_attribute_user(SERVICE$2);
        // Same stored-then-default lookup as getService, but the result is the typed XmlString
        // node, which is null in the same case where getService returns null.
        if (target == null) {
          target = (XmlString) get_default_attribute_value(SERVICE$2);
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
        target = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
        // Creates the attribute on first use and otherwise overwrites its text; the schema default
        // is not consulted when writing.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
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
        // Same find-or-add step as setService, but copies a typed XmlString value instead of a
        // Java string.
        target = (XmlString) get_store().find_attribute_user(SERVICE$2);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(SERVICE$2);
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
        // Mirrors getService for the version attribute: stored value first, then the schema
        // default, then null.
        target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(VERSION$4);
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
        // Typed form of getVersion with the same stored-then-default lookup order.
        target = (XmlString) get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          target = (XmlString) get_default_attribute_value(VERSION$4);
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
        // Adds the version attribute if it is missing, then replaces its text.
        target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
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
        // Typed counterpart of setVersion, copying the XmlString's value into the attribute node.
        target = (XmlString) get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(VERSION$4);
        }
        target.set(version);
      }
    }
  }
}
