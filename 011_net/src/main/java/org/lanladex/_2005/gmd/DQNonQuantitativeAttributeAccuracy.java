/*
 * Wraps a DQNonQuantitativeAttributeAccuracyType as the gmd DQ_NonQuantitativeAttributeAccuracy
 * element, and both constructors pass the same name and declared type to JAXBElement.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQNonQuantitativeAttributeAccuracy
    extends JAXBElement<DQNonQuantitativeAttributeAccuracyType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_NonQuantitativeAttributeAccuracy");

    public DQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType value) {
        super(NAME, ((Class) DQNonQuantitativeAttributeAccuracyType.class), null, value);
    }

    public DQNonQuantitativeAttributeAccuracy() {
        // This form holds no value, so isNil() is true until setValue is called.
        super(NAME, ((Class) DQNonQuantitativeAttributeAccuracyType.class), null, null);
    }

}
