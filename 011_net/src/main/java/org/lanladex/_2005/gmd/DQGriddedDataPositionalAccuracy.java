/*
 * Wraps a DQGriddedDataPositionalAccuracyType as the global gmd element
 * DQ_GriddedDataPositionalAccuracy, giving JAXB the element name and declared type it needs to
 * marshal it.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQGriddedDataPositionalAccuracy
    extends JAXBElement<DQGriddedDataPositionalAccuracyType>
{

    /**
     * Both constructors share this qualified name, so changing it changes the emitted XML element.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_GriddedDataPositionalAccuracy");

    public DQGriddedDataPositionalAccuracy(DQGriddedDataPositionalAccuracyType value) {
        super(NAME, ((Class) DQGriddedDataPositionalAccuracyType.class), null, value);
    }

    public DQGriddedDataPositionalAccuracy() {
        super(NAME, ((Class) DQGriddedDataPositionalAccuracyType.class), null, null);
    }

}
