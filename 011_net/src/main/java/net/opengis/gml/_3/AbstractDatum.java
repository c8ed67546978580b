/*
 * Binds an AbstractDatumType value to the GML 3.2 AbstractDatum element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractDatum
    extends JAXBElement<AbstractDatumType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractDatum");

    public AbstractDatum(AbstractDatumType value) {
        // The value may be null, and a null scope makes this a global element.
        super(NAME, ((Class) AbstractDatumType.class), null, value);
    }

    public AbstractDatum() {
        super(NAME, ((Class) AbstractDatumType.class), null, null);
    }

}
