/*
 * Wraps a DQTemporalConsistencyType as the gmd DQ_TemporalConsistency element, fixing the name and
 * declared type JAXB uses when marshaling it.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQTemporalConsistency
    extends JAXBElement<DQTemporalConsistencyType>
{

    /**
     * Both constructors use this as the element name.
     */
    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TemporalConsistency");

    public DQTemporalConsistency(DQTemporalConsistencyType value) {
        super(NAME, ((Class) DQTemporalConsistencyType.class), null, value);
    }

    public DQTemporalConsistency() {
        super(NAME, ((Class) DQTemporalConsistencyType.class), null, null);
    }

}
