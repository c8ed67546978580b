/*
 * Wraps a DQConceptualConsistencyType as the global element DQ_ConceptualConsistency; the null
 * scope argument in both constructors is what marks the element global rather than local.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQConceptualConsistency
    extends JAXBElement<DQConceptualConsistencyType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ConceptualConsistency");

    public DQConceptualConsistency(DQConceptualConsistencyType value) {
        super(NAME, ((Class) DQConceptualConsistencyType.class), null, value);
    }

    public DQConceptualConsistency() {
        super(NAME, ((Class) DQConceptualConsistencyType.class), null, null);
    }

}
