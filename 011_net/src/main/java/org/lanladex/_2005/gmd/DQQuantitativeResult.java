/*
 * Wraps a DQQuantitativeResultType, with its unit, error statistic and value records, as the gmd
 * DQ_QuantitativeResult element.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQQuantitativeResult
    extends JAXBElement<DQQuantitativeResultType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_QuantitativeResult");

    public DQQuantitativeResult(DQQuantitativeResultType value) {
        super(NAME, ((Class) DQQuantitativeResultType.class), null, value);
    }

    public DQQuantitativeResult() {
        // With no value set, isNil() reports true.
        super(NAME, ((Class) DQQuantitativeResultType.class), null, null);
    }

}
