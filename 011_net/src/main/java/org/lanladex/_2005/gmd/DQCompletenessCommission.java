/*
 * Wraps a DQCompletenessCommissionType as the global element DQ_CompletenessCommission; the
 * element name and declared type are fixed, and only the content value varies between instances.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQCompletenessCommission
    extends JAXBElement<DQCompletenessCommissionType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_CompletenessCommission");

    public DQCompletenessCommission(DQCompletenessCommissionType value) {
        super(NAME, ((Class) DQCompletenessCommissionType.class), null, value);
    }

    public DQCompletenessCommission() {
        super(NAME, ((Class) DQCompletenessCommissionType.class), null, null);
    }

}
