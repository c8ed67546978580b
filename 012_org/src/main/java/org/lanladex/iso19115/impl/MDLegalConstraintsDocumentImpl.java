/*
 * Adds typed access to a namespaced MD_LegalConstraints root element on top of the inherited
 * constraints-document behaviour. getMDLegalConstraints returns the first such element or null.
 * setMDLegalConstraints copies its argument into that element and creates the element only when it
 * is absent. addNewMDLegalConstraints always appends another element. Each method locks monitor()
 * and calls check_orphaned() before using the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDLegalConstraintsDocument;
import org.lanladex.iso19115.MDLegalConstraintsType;

/**
 * A document containing one MD_LegalConstraints(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDLegalConstraintsDocumentImpl extends MDConstraintsDocumentImpl implements MDLegalConstraintsDocument
{
  /**
   * This name is namespace-qualified, unlike the unqualified child names in the type classes, so
   * only an element in that namespace matches.
   */
  private static final javax.xml.namespace.QName MDLEGALCONSTRAINTS = new QName("http://www.lanladex.org/iso19115/", "MD_LegalConstraints");

  public MDLegalConstraintsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public MDLegalConstraintsType getMDLegalConstraints()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDLegalConstraintsType target = null;
      // Looks only at index 0, so when several such elements exist the getter sees just the first.
      target = (MDLegalConstraintsType)get_store().find_element_user(MDLEGALCONSTRAINTS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setMDLegalConstraints(MDLegalConstraintsType mdLegalConstraints)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDLegalConstraintsType target = null;
      target = (MDLegalConstraintsType)get_store().find_element_user(MDLEGALCONSTRAINTS, 0);
      if (target == null)
      {
        target = (MDLegalConstraintsType)get_store().add_element_user(MDLEGALCONSTRAINTS);
      }
      // Copies the argument's content into the found or created element instead of linking the
      // argument itself into the document.
      target.set(mdLegalConstraints);
    }
  }

  public MDLegalConstraintsType addNewMDLegalConstraints()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDLegalConstraintsType target = null;
      // Does not look for an existing element first. A second call yields a second element, which
      // the getter never returns.
      target = (MDLegalConstraintsType)get_store().add_element_user(MDLEGALCONSTRAINTS);
      return target;
    }
  }
}
