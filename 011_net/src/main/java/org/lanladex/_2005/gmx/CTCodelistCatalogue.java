package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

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
public class CTCodelistCatalogue extends JAXBElement<CTCodelistCatalogueType> {
  /**
   * The local name keeps the schema's underscore. Unmarshalling finds this wrapper by the QName.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "CT_CodelistCatalogue");

  public CTCodelistCatalogue(CTCodelistCatalogueType value) {
    // A null scope makes this a global element.
    super(NAME, CTCodelistCatalogueType.class, null, value);
  }

  public CTCodelistCatalogue() {
    // The value stays null, so isNil() is true until a catalogue is set.
    super(NAME, CTCodelistCatalogueType.class, null, null);
  }

}
