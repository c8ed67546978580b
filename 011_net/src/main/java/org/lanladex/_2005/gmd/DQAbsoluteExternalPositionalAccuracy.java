/*
 * Wraps a DQAbsoluteExternalPositionalAccuracyType in an element named
 * DQ_AbsoluteExternalPositionalAccuracy, so the type can be written under that element name.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class DQAbsoluteExternalPositionalAccuracy
    extends JAXBElement<DQAbsoluteExternalPositionalAccuracyType>
{

    protected static final QName NAME = new QName("http://www.lanladex.org/2005/gmd", "DQ_AbsoluteExternalPositionalAccuracy");

    public DQAbsoluteExternalPositionalAccuracy(DQAbsoluteExternalPositionalAccuracyType value) {
        // A null scope makes this a global element; the declared type fixes which class the
        // content is read and written as.
        super(NAME, ((Class) DQAbsoluteExternalPositionalAccuracyType.class), null, value);
    }

    public DQAbsoluteExternalPositionalAccuracy() {
        super(NAME, ((Class) DQAbsoluteExternalPositionalAccuracyType.class), null, null);
    }

}
