package org.lanladex._2005.gmx;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element for gmx:Anchor, holding an {@link AnchorType} value.
 */
public class Anchor extends JAXBElement<AnchorType> {
  /**
   * The local name must match the element that AnchorPropertyType refers to through XmlElementRef.
   */
  protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmx", "Anchor");

  public Anchor(AnchorType value) {
    super(NAME, AnchorType.class, null, value);
  }

  public Anchor() {
    super(NAME, AnchorType.class, null, null);
  }

}
