/*
 * Binds an AbstractCRSType value to the GML 3.2 AbstractCRS element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCRS
    extends JAXBElement<AbstractCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCRS");

    public AbstractCRS(AbstractCRSType value) {
        // The null scope argument makes this a global element.
        super(NAME, ((Class) AbstractCRSType.class), null, value);
    }

    public AbstractCRS() {
        super(NAME, ((Class) AbstractCRSType.class), null, null);
    }

}
