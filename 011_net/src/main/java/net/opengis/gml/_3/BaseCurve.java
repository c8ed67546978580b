/*
 * Wraps a CurvePropertyType as the gml baseCurve element for JAXB, naming it through the shared
 * NAME QName.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element baseCurve (http://www.opengis.net/gml/3.2), holding a {@link CurvePropertyType}.
 */
public class BaseCurve
    extends JAXBElement<CurvePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "baseCurve");

    public BaseCurve(CurvePropertyType value) {
        super(NAME, ((Class) CurvePropertyType.class), null, value);
    }

    /**
     * With no value given, the element starts out nil until setValue is called.
     */
    public BaseCurve() {
        super(NAME, ((Class) CurvePropertyType.class), null, null);
    }

}
