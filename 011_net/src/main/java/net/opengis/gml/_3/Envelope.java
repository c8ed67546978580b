/*
 * Binds an EnvelopeType value to the global GML 3.2 element Envelope. The no-argument constructor
 * leaves the value null until setValue is called.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Envelope
    extends JAXBElement<EnvelopeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");

    public Envelope(EnvelopeType value) {
        super(NAME, ((Class) EnvelopeType.class), null, value);
    }

    public Envelope() {
        super(NAME, ((Class) EnvelopeType.class), null, null);
    }

}
