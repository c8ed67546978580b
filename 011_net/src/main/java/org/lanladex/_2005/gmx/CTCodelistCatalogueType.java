package org.lanladex._2005.gmx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_CodelistCatalogue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_CodelistCatalogue_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractCT_Catalogue_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}codelistItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CodelistCatalogue_Type", namespace = "http://www.lanladex.org/2005/gmx", propOrder = { "codelistItems" })
public class CTCodelistCatalogueType extends AbstractCTCatalogueType {

  // The element name is the singular "codelistItem", with one repeated element per entry. These
  // elements follow all of the inherited catalogue elements, because propOrder here only orders
  // this subclass's own fields. The schema requires at least one item, but nothing here enforces
  // that.
  @XmlElement(name = "codelistItem", namespace = "http://www.lanladex.org/2005/gmx", required = true)
  protected List<CTCodelistPropertyType> codelistItems;

  /**
   * Gets the value of the codelistItems property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the codelistItem property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCodelistItems().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CTCodelistPropertyType }
   */
  public List<CTCodelistPropertyType> getCodelistItems() {
    // The list is created on first use and returned live, so added items are marshalled in
    // insertion order.
    if (codelistItems == null) {
      codelistItems = new ArrayList<CTCodelistPropertyType>();
    }
    return this.codelistItems;
  }

}
