package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;
import org.lanladex._2005.gco.CharacterStringPropertyType;
import org.lanladex._2005.gco.DatePropertyType;
import org.lanladex._2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex._2005.gmd.PTLocalePropertyType;

/**
 * <p>Java class for AbstractCT_Catalogue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractCT_Catalogue_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}name"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}scope" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}fieldOfApplication" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}versionNumber"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}versionDate"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}language" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}characterSet" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}locale" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}subCatalogue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCT_Catalogue_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "name", "scopes", "fieldOfApplications", "versionNumber", "versionDate", "language", "characterSet", "locales", "subCatalogues" })
@XmlSeeAlso( { CTCodelistCatalogueType.class, CTCrsCatalogueType.class, CTUomCatalogueType.class })
public abstract class AbstractCTCatalogueType extends AbstractObjectType {

  // With field access, JAXB reads and writes these fields directly and never calls the accessors,
  // so the lazy list creation below does not run during unmarshalling. A list absent from the
  // document stays null until its getter is first called. Each field name must equal its entry in
  // propOrder, and renaming a field without updating propOrder makes JAXBContext creation fail.
  // Fields with no explicit name, like this one, also take their element name from the field, so
  // renaming one changes the XML written. The class is abstract, and XmlSeeAlso lists the three
  // concrete catalogue types so that a context built from this type can bind them.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected CharacterStringPropertyType name;
  // The Java name is plural while the element stays "scope". Each list entry becomes one repeated
  // scope element, in list order. The schema asks for at least one scope, but nothing in this
  // class keeps the list non-empty, and an empty list writes no scope element at all.
  @XmlElement(name = "scope", namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected List<CharacterStringPropertyType> scopes;
  // This element is optional and repeatable, so an empty or null list writes nothing.
  @XmlElement(name = "fieldOfApplication", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CharacterStringPropertyType> fieldOfApplications;
  // versionNumber and versionDate are required by the schema but are plain nullable fields here. A
  // null value is left out when marshalling instead of being rejected.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected CharacterStringPropertyType versionNumber;
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected DatePropertyType versionDate;
  // language and characterSet are optional single elements, so null is a valid state for both.
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx")
  protected CharacterStringPropertyType language;
  @XmlElement(namespace = "http://www.lanladex.org/2005/gmx")
  protected MDCharacterSetCodePropertyType characterSet;
  @XmlElement(name = "locale", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<PTLocalePropertyType> locales;
  // This element is optional and repeatable, and entries are written in list order after the
  // locales, as propOrder sets.
  @XmlElement(name = "subCatalogue", namespace = "http://www.lanladex.org/2005/gmx")
  protected List<CTCataloguePropertyType> subCatalogues;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is {@link CharacterStringPropertyType }
   */
  public CharacterStringPropertyType getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is {@link CharacterStringPropertyType }
   */
  public void setName(CharacterStringPropertyType value) {
    this.name = value;
  }

  /**
   * Gets the value of the scopes property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the scope property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScopes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CharacterStringPropertyType }
   */
  public List<CharacterStringPropertyType> getScopes() {
    // The list is created on first call so that callers can add items without a null check. The
    // returned list is the field itself, so edits to it appear in the next marshal.
    if (scopes == null) {
      scopes = new ArrayList<CharacterStringPropertyType>();
    }
    return this.scopes;
  }

  /**
   * Gets the value of the fieldOfApplications property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the fieldOfApplication property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFieldOfApplications().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CharacterStringPropertyType }
   */
  public List<CharacterStringPropertyType> getFieldOfApplications() {
    // The list is created on first use and returned live, with the same rule as getScopes.
    if (fieldOfApplications == null) {
      fieldOfApplications = new ArrayList<CharacterStringPropertyType>();
    }
    return this.fieldOfApplications;
  }

  /**
   * Gets the value of the versionNumber property.
   * 
   * @return
   *     possible object is {@link CharacterStringPropertyType }
   */
  public CharacterStringPropertyType getVersionNumber() {
    return versionNumber;
  }

  /**
   * Sets the value of the versionNumber property.
   * 
   * @param value
   *     allowed object is {@link CharacterStringPropertyType }
   */
  public void setVersionNumber(CharacterStringPropertyType value) {
    this.versionNumber = value;
  }

  /**
   * Gets the value of the versionDate property.
   * 
   * @return
   *     possible object is {@link DatePropertyType }
   */
  public DatePropertyType getVersionDate() {
    return versionDate;
  }

  /**
   * Sets the value of the versionDate property.
   * 
   * @param value
   *     allowed object is {@link DatePropertyType }
   */
  public void setVersionDate(DatePropertyType value) {
    this.versionDate = value;
  }

  /**
   * Gets the value of the language property.
   * 
   * @return
   *     possible object is {@link CharacterStringPropertyType }
   */
  public CharacterStringPropertyType getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   * 
   * @param value
   *     allowed object is {@link CharacterStringPropertyType }
   */
  public void setLanguage(CharacterStringPropertyType value) {
    this.language = value;
  }

  /**
   * Gets the value of the characterSet property.
   * 
   * @return
   *     possible object is {@link MDCharacterSetCodePropertyType }
   */
  public MDCharacterSetCodePropertyType getCharacterSet() {
    return characterSet;
  }

  /**
   * Sets the value of the characterSet property.
   * 
   * @param value
   *     allowed object is {@link MDCharacterSetCodePropertyType }
   */
  public void setCharacterSet(MDCharacterSetCodePropertyType value) {
    this.characterSet = value;
  }

  /**
   * Gets the value of the locales property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the locale property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLocales().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PTLocalePropertyType }
   */
  public List<PTLocalePropertyType> getLocales() {
    // The list is created on first use and returned live, so added locales are marshalled in
    // insertion order.
    if (locales == null) {
      locales = new ArrayList<PTLocalePropertyType>();
    }
    return this.locales;
  }

  /**
   * Gets the value of the subCatalogues property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subCatalogue property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSubCatalogues().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTCataloguePropertyType }
   */
  public List<CTCataloguePropertyType> getSubCatalogues() {
    // The list is created on first use and returned live, with the same rule as getScopes.
    if (subCatalogues == null) {
      subCatalogues = new ArrayList<CTCataloguePropertyType>();
    }
    return this.subCatalogues;
  }

}
