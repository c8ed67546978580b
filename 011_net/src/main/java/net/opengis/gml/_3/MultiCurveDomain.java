/*
 * Binds a DomainSetType to the GML 3.2 element multiCurveDomain, whose local name starts lowercase
 * unlike the class name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCurveDomain
        extends JAXBElement<DomainSetType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "multiCurveDomain");

    public MultiCurveDomain(DomainSetType value) {
        // A null scope makes JAXB treat this as a global element declaration.
        super(NAME, ((Class) DomainSetType.class), null, ((DomainSetType) value));
    }

    public MultiCurveDomain() {
        super(NAME, ((Class) DomainSetType.class), null, null);
    }

}
