/*
 * Binds an AbstractGeneralDerivedCRSType value to the GML 3.2 AbstractGeneralDerivedCRS element,
 * giving JAXB its qualified name and declared type.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractGeneralDerivedCRS
    extends JAXBElement<AbstractGeneralDerivedCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS");

    public AbstractGeneralDerivedCRS(AbstractGeneralDerivedCRSType value) {
        // Null scope makes this a global element, not one tied to an enclosing class.
        super(NAME, ((Class) AbstractGeneralDerivedCRSType.class), null, value);
    }

    public AbstractGeneralDerivedCRS() {
        super(NAME, ((Class) AbstractGeneralDerivedCRSType.class), null, null);
    }

}
