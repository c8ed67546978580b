/*
 * Binds a QEUsabilityType to the global gmi:QE_Usability element, which ObjectFactory declares as
 * substituting for gmd AbstractDQ_Element.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element gmi:QE_Usability holding a {@link QEUsabilityType}.
 */
public class QEUsability extends JAXBElement<QEUsabilityType> {

  protected final static QName NAME = new QName(
      "http://www.lanladex.org/2005/gmi", "QE_Usability");

  public QEUsability(final QEUsabilityType value) {
    super(NAME, QEUsabilityType.class, null, value);
  }

  public QEUsability() {
    // Starts with a null value, which setValue can fill in later.
    super(NAME, QEUsabilityType.class, null, null);
  }

}
