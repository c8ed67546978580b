/*
 * Wraps a DQCompletenessOmissionType as the global element DQ_CompletenessOmission, sharing one
 * static QName across instances; the no-argument constructor yields an element whose value is
 * null.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQCompletenessOmission
    extends JAXBElement<DQCompletenessOmissionType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_CompletenessOmission");

    public DQCompletenessOmission(DQCompletenessOmissionType value) {
        super(NAME, ((Class) DQCompletenessOmissionType.class), null, value);
    }

    public DQCompletenessOmission() {
        super(NAME, ((Class) DQCompletenessOmissionType.class), null, null);
    }

}
