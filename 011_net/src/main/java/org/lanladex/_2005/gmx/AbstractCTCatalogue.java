package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractCT_Catalogue complex type.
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
public class AbstractCTCatalogue extends JAXBElement<AbstractCTCatalogueType> {
  /**
   * The local name must match the global element in the gmx schema. Unmarshalling finds this
   * wrapper by this QName, which keeps the underscore that the Java class name drops.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "AbstractCT_Catalogue");

  public AbstractCTCatalogue(AbstractCTCatalogueType value) {
    // A null scope makes JAXBElement treat this as a global element rather than one local to some
    // type.
    super(NAME, AbstractCTCatalogueType.class, null, value);
  }

  /**
   * The value is left null, so isNil() reports true until setValue supplies a catalogue.
   */
  public AbstractCTCatalogue() {
    super(NAME, AbstractCTCatalogueType.class, null, null);
  }
}
