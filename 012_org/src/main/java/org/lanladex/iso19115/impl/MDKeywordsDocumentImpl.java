/*
 * Wraps a document whose root is the namespaced MD_Keywords element and gives typed access to that
 * root. The getter returns the first such element or null. setMDKeywords copies a value into that
 * element and creates it if it is missing. addNewMDKeywords always appends a fresh element. All
 * three lock monitor() and call check_orphaned() before they reach the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.iso19115.MDKeywordsDocument;
import org.lanladex.iso19115.MDKeywordsType;

/**
 * A document containing one MD_Keywords(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDKeywordsDocumentImpl extends XmlComplexContentImpl implements MDKeywordsDocument
{
  private static final javax.xml.namespace.QName MDKEYWORDS = new QName("http://www.lanladex.org/iso19115/", "MD_Keywords");

  public MDKeywordsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  public MDKeywordsType getMDKeywords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordsType target = null;
      target = (MDKeywordsType)get_store().find_element_user(MDKEYWORDS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setMDKeywords(MDKeywordsType mdKeywords)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordsType target = null;
      target = (MDKeywordsType)get_store().find_element_user(MDKEYWORDS, 0);
      if (target == null)
      {
        target = (MDKeywordsType)get_store().add_element_user(MDKEYWORDS);
      }
      // The argument's content is copied into the element found or created above, so the argument
      // is not itself linked into this document.
      target.set(mdKeywords);
    }
  }

  public MDKeywordsType addNewMDKeywords()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MDKeywordsType target = null;
      // Appends without checking for an existing element. Calling it twice, or after
      // setMDKeywords, leaves two roots, and getMDKeywords still returns only the first.
      target = (MDKeywordsType)get_store().add_element_user(MDKEYWORDS);
      return target;
    }
  }
}
