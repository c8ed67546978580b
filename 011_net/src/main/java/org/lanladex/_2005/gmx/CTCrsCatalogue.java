package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CT_CrsCatalogue_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_CrsCatalogue_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmx}AbstractCT_Catalogue_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}crs" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}coordinateSystem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}axis" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}datum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}ellipsoid" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}primeMeridian" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}operation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}operationMethod" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmx}parameters" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class CTCrsCatalogue extends JAXBElement<CTCrsCatalogueType> {
  /**
   * The local name keeps the schema's underscore. Unmarshalling matches this wrapper by the QName,
   * not by the Java class name.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "CT_CrsCatalogue");

  public CTCrsCatalogue(CTCrsCatalogueType value) {
    // A null scope makes JAXBElement treat this as a global element.
    super(NAME, CTCrsCatalogueType.class, null, value);
  }

  public CTCrsCatalogue() {
    // The value is left null, so isNil() reports true until setValue supplies a CRS catalogue.
    super(NAME, CTCrsCatalogueType.class, null, null);
  }

}
