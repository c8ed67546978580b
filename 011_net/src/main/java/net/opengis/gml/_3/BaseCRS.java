/*
 * Wraps a SingleCRSPropertyType as the gml baseCRS element; every instance shares the NAME QName,
 * so the element name cannot vary.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element baseCRS (http://www.opengis.net/gml/3.2), holding a {@link SingleCRSPropertyType}.
 */
public class BaseCRS
    extends JAXBElement<SingleCRSPropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "baseCRS");

    /**
     * A null scope makes JAXBElement treat this as a global element.
     */
    public BaseCRS(SingleCRSPropertyType value) {
        super(NAME, ((Class) SingleCRSPropertyType.class), null, value);
    }

    public BaseCRS() {
        super(NAME, ((Class) SingleCRSPropertyType.class), null, null);
    }

}
