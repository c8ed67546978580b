/*
 * Binds a QECoverageResultType to the global gmi:QE_CoverageResult element;
 * ObjectFactory.createQECoverageResult builds it through the value constructor.
 */
package org.lanladex._2005.gmi;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element gmi:QE_CoverageResult holding a {@link QECoverageResultType}.
 */
public class QECoverageResult extends JAXBElement<QECoverageResultType> {

  protected final static QName NAME = new QName(
      "http://www.lanladex.org/2005/gmi", "QE_CoverageResult");

  public QECoverageResult(final QECoverageResultType value) {
    // A null scope makes JAXB treat the element as globally declared.
    super(NAME, QECoverageResultType.class, null, value);
  }

  public QECoverageResult() {
    super(NAME, QECoverageResultType.class, null, null);
  }

}
