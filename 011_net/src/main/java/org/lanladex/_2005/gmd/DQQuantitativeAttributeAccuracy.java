/*
 * Names a DQQuantitativeAttributeAccuracyType value as the gmd DQ_QuantitativeAttributeAccuracy
 * element so JAXB can write or read it.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQQuantitativeAttributeAccuracy
    extends JAXBElement<DQQuantitativeAttributeAccuracyType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_QuantitativeAttributeAccuracy");

    public DQQuantitativeAttributeAccuracy(DQQuantitativeAttributeAccuracyType value) {
        // The raw Class cast fits the generic declared-type parameter, and JAXBElement replaces
        // the null scope with the global scope.
        super(NAME, ((Class) DQQuantitativeAttributeAccuracyType.class), null, value);
    }

    public DQQuantitativeAttributeAccuracy() {
        super(NAME, ((Class) DQQuantitativeAttributeAccuracyType.class), null, null);
    }

}
