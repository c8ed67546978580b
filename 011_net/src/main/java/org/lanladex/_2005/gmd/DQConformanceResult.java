/*
 * Wraps a DQConformanceResultType, which carries specification, explanation and pass, as the
 * global element DQ_ConformanceResult; the no-argument constructor leaves the content null.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQConformanceResult
    extends JAXBElement<DQConformanceResultType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_ConformanceResult");

    public DQConformanceResult(DQConformanceResultType value) {
        super(NAME, ((Class) DQConformanceResultType.class), null, value);
    }

    public DQConformanceResult() {
        super(NAME, ((Class) DQConformanceResultType.class), null, null);
    }

}
