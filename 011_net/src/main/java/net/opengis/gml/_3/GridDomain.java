/*
 * Binds a DomainSetType value to the GML 3.2 element gridDomain; the null scope argument makes it
 * a globally scoped element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class GridDomain
    extends JAXBElement<DomainSetType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "gridDomain");

    public GridDomain(final DomainSetType value) {
        super(NAME, ((Class) DomainSetType.class), null, value);
    }

    public GridDomain() {
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
