package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_UomCatalogue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_UomCatalogue_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractCT_Catalogue_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}uomItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_UomCatalogue_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "uomItems" })
public class CTUomCatalogueType extends AbstractCTCatalogueType {

  // The element name is the singular "uomItem", with one repeated element per entry, written after
  // the inherited catalogue elements. The schema requires at least one unit, but nothing here
  // keeps the list non-empty.
  @XmlElement(name = "uomItem", namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected List<UnitDefinitionPropertyType> uomItems;

  /**
   * Gets the value of the uomItems property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the uomItem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUomItems().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UnitDefinitionPropertyType }
   */
  public List<UnitDefinitionPropertyType> getUomItems() {
    // The list is created on first use and returned live, so added units are marshalled in
    // insertion order.
    if (uomItems == null) {
      uomItems = new ArrayList<UnitDefinitionPropertyType>();
    }
    return this.uomItems;
  }

}
