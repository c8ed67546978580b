/*
 * Binds an EnvelopeWithTimePeriodType value to the GML 3.2 element EnvelopeWithTimePeriod. Because
 * that type extends EnvelopeType, the element adds begin and end time positions to the spatial
 * envelope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EnvelopeWithTimePeriod
    extends JAXBElement<EnvelopeWithTimePeriodType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "EnvelopeWithTimePeriod");

    public EnvelopeWithTimePeriod(EnvelopeWithTimePeriodType value) {
        super(NAME, ((Class) EnvelopeWithTimePeriodType.class), null, value);
    }

    public EnvelopeWithTimePeriod() {
        super(NAME, ((Class) EnvelopeWithTimePeriodType.class), null, null);
    }

}
