/*
 * Wraps a TemporalDatumPropertyType as the GML 3.2 element usesTemporalDatum, and the value may be
 * given at construction or set afterwards.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class UsesTemporalDatum
    extends JAXBElement<TemporalDatumPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "usesTemporalDatum");

    public UsesTemporalDatum(TemporalDatumPropertyType value) {
        super(NAME, TemporalDatumPropertyType.class, null, value);
    }

    public UsesTemporalDatum() {
        // With a null value, isNil() reports true.
        super(NAME, TemporalDatumPropertyType.class, null, null);
    }

}
