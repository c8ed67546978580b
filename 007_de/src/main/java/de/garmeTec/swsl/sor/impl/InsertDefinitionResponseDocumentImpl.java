/*
 * Maps an XML document whose root is an insert-definition response, carrying one DefinitionURI
 * child element, onto typed accessors over an XMLBeans store. The outer class finds or creates the
 * root by qualified name, and the nested class reads and writes the URI either as a Java string or
 * as a typed anyURI node. Each accessor locks the shared store monitor and checks that the object
 * is still attached before touching children; only setters and addNew create nodes.
 */
package de.garmeTec.swsl.sor.impl;

import de.garmeTec.swsl.sor.InsertDefinitionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @element InsertDefinitionResponse
 */
public class InsertDefinitionResponseDocumentImpl extends XmlComplexContentImpl implements InsertDefinitionResponseDocument {
  public InsertDefinitionResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup and creation of the root share this name, so the getter sees exactly the element the
   * setter wrote.
   */
  private static final QName INSERTDEFINITIONRESPONSE$0 =
      new QName("http://swsl.uni-muenster.de/sor", "InsertDefinitionResponse");

  /**
   * Gets the "InsertDefinitionResponse" element
   */
  public InsertDefinitionResponseDocument.InsertDefinitionResponse getInsertDefinitionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionResponseDocument.InsertDefinitionResponse target = null;
      // Reading never creates the root, so an empty document gives null here.
      target = (InsertDefinitionResponseDocument.InsertDefinitionResponse) get_store().find_element_user(INSERTDEFINITIONRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "InsertDefinitionResponse" element
   */
  public void setInsertDefinitionResponse(InsertDefinitionResponseDocument.InsertDefinitionResponse insertdefinitionresponse) {
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionResponseDocument.InsertDefinitionResponse target = null;
      // Find-or-add keeps a single root across repeated set calls, with later calls overwriting
      // the earlier content.
      target = (InsertDefinitionResponseDocument.InsertDefinitionResponse) get_store().find_element_user(INSERTDEFINITIONRESPONSE$0, 0);
      if (target == null) {
        target = (InsertDefinitionResponseDocument.InsertDefinitionResponse) get_store().add_element_user(INSERTDEFINITIONRESPONSE$0);
      }
      target.set(insertdefinitionresponse);
    }
  }

  /**
   * Appends and returns a new empty "InsertDefinitionResponse" element
   */
  public InsertDefinitionResponseDocument.InsertDefinitionResponse addNewInsertDefinitionResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InsertDefinitionResponseDocument.InsertDefinitionResponse target = null;
      // Appends unconditionally; after a second call the getter still returns the first root.
      target = (InsertDefinitionResponseDocument.InsertDefinitionResponse) get_store().add_element_user(INSERTDEFINITIONRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML InsertDefinitionResponse(@http://swsl.uni-muenster.de/sor
   * ).
   *
   * This is a complex type.
   */
  public static class InsertDefinitionResponseImpl extends XmlComplexContentImpl implements InsertDefinitionResponseDocument.InsertDefinitionResponse {
    public InsertDefinitionResponseImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName DEFINITIONURI$0 =
        new QName("http://swsl.uni-muenster.de/sor", "DefinitionURI");

    /**
     * Gets the "DefinitionURI" element
     */
    public String getDefinitionURI() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike the attribute getters of the request types, no schema default is consulted, so a
        // missing element always reads as null.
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
        // Returns the stored node itself rather than its text, so callers can work with the typed
        // anyURI value; null when the element is missing.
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
        // Creates the element on the first call and overwrites its text afterwards, so this path
        // keeps only one DefinitionURI child.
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
        // Typed variant of setDefinitionURI with the same find-or-add step, copying the given
        // XmlAnyURI into the node.
        target = (XmlAnyURI) get_store().find_element_user(DEFINITIONURI$0, 0);
        if (target == null) {
          target = (XmlAnyURI) get_store().add_element_user(DEFINITIONURI$0);
        }
        target.set(definitionURI);
      }
    }
  }
}
