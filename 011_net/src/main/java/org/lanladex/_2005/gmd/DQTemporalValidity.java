/*
 * Binds a DQTemporalValidityType value to the global gmd element DQ_TemporalValidity for JAXB
 * marshaling and unmarshaling.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQTemporalValidity
    extends JAXBElement<DQTemporalValidityType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalValidity");

    public DQTemporalValidity(DQTemporalValidityType value) {
        super(NAME, ((Class) DQTemporalValidityType.class), null, value);
    }

    /**
     * The value starts null, so isNil() reports true until it is set.
     */
    public DQTemporalValidity() {
        super(NAME, ((Class) DQTemporalValidityType.class), null, null);
    }

}
