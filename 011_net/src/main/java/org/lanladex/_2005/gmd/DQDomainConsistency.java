/*
 * Wraps a DQDomainConsistencyType as the global element DQ_DomainConsistency; pass the content to
 * the constructor, or use the no-argument form and set it later with setValue.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQDomainConsistency
    extends JAXBElement<DQDomainConsistencyType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_DomainConsistency");

    public DQDomainConsistency(DQDomainConsistencyType value) {
        super(NAME, ((Class) DQDomainConsistencyType.class), null, value);
    }

    public DQDomainConsistency() {
        super(NAME, ((Class) DQDomainConsistencyType.class), null, null);
    }

}
