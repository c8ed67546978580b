/*
 * Names a DQTopologicalConsistencyType value as the gmd DQ_TopologicalConsistency element so JAXB
 * can marshal and unmarshal it.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQTopologicalConsistency
    extends JAXBElement<DQTopologicalConsistencyType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_TopologicalConsistency");

    public DQTopologicalConsistency(DQTopologicalConsistencyType value) {
        super(NAME, ((Class) DQTopologicalConsistencyType.class), null, value);
    }

    /**
     * Holds no value, so isNil() stays true until setValue is called.
     */
    public DQTopologicalConsistency() {
        super(NAME, ((Class) DQTopologicalConsistencyType.class), null, null);
    }

}
