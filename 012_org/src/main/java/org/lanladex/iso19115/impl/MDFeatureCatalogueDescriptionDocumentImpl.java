/*
 * Wraps a document whose root is the namespaced MD_FeatureCatalogueDescription element and exposes
 * typed get, set and append for it. The class extends MDContentInformationDocumentImpl instead of
 * the plain XmlBeans base and reaches the store through the inherited get_store. Every accessor
 * locks the monitor and checks attachment before touching the store.
 */
package org.lanladex.iso19115.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.iso19115.MDFeatureCatalogueDescriptionDocument;
import org.lanladex.iso19115.MDFeatureCatalogueDescriptionType;

/**
 * A document containing one MD_FeatureCatalogueDescription(@http://www.lanladex.org/iso19115/) element.
 *
 * This is a complex type.
 */
public class MDFeatureCatalogueDescriptionDocumentImpl extends MDContentInformationDocumentImpl implements MDFeatureCatalogueDescriptionDocument {
	
  /**
   * The root name is qualified with the namespace URI, so only a qualified
   * MD_FeatureCatalogueDescription element matches.
   */
  private static final QName MDFEATURECATALOGUEDESCRIPTION$0 =
      new QName("http://www.lanladex.org/iso19115/", "MD_FeatureCatalogueDescription");

  /**
   * Passes the schema type up to MDContentInformationDocumentImpl.
   */
  public MDFeatureCatalogueDescriptionDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "MD_FeatureCatalogueDescription" element
   */
  @Override
public MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MDFeatureCatalogueDescriptionType target = null;
      // Index 0 picks the first matching root; a missing root yields null.
      target = (MDFeatureCatalogueDescriptionType)this.get_store().find_element_user(MDFEATURECATALOGUEDESCRIPTION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MD_FeatureCatalogueDescription" element
   */
  @Override
public void setMDFeatureCatalogueDescription(final MDFeatureCatalogueDescriptionType mdFeatureCatalogueDescription) {
    synchronized (monitor()) {
      check_orphaned();
      MDFeatureCatalogueDescriptionType target = null;
      // Finds the first root or appends one, so repeated sets overwrite a single root instead of
      // adding more.
      target = (MDFeatureCatalogueDescriptionType)this.get_store().find_element_user(MDFEATURECATALOGUEDESCRIPTION$0, 0);
      if (target == null) {
        target = (MDFeatureCatalogueDescriptionType)this.get_store().add_element_user(MDFEATURECATALOGUEDESCRIPTION$0);
      }
      target.set(mdFeatureCatalogueDescription);
    }
  }

  /**
   * Appends and returns a new empty "MD_FeatureCatalogueDescription" element
   */
  @Override
public MDFeatureCatalogueDescriptionType addNewMDFeatureCatalogueDescription() {
    synchronized (monitor()) {
      check_orphaned();
      MDFeatureCatalogueDescriptionType target = null;
      // Appends unconditionally and returns the live element for the caller to fill.
      target = (MDFeatureCatalogueDescriptionType)this.get_store().add_element_user(MDFEATURECATALOGUEDESCRIPTION$0);
      return target;
    }
  }
}
