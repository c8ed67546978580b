/*
 * Binds an XML Duration to the fixed TM_PeriodDuration element name, with global scope, so JAXB
 * can marshal it as that element.
 */
package org.lanladex._2005.gts;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

public class TMPeriodDuration extends JAXBElement<Duration>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gts", "TM_PeriodDuration");

    public TMPeriodDuration(Duration value)
    {
        super(NAME, ((Class) Duration.class), null, ((Duration) value));
    }

    public TMPeriodDuration()
    {
        // With a null value, isNil() reports true.
        super(NAME, ((Class) Duration.class), null, null);
    }

}
