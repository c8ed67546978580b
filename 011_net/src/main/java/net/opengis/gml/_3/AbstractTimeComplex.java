/*
 * Binds an AbstractTimeComplexType value to the GML 3.2 element AbstractTimeComplex; since that
 * type is abstract, the wrapped value is null or an instance of a concrete subclass.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimeComplex
        extends JAXBElement<AbstractTimeComplexType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeComplex");

    public AbstractTimeComplex(AbstractTimeComplexType value) {
        super(NAME, ((Class) AbstractTimeComplexType.class), null, ((AbstractTimeComplexType) value));
    }

    public AbstractTimeComplex() {
        super(NAME, ((Class) AbstractTimeComplexType.class), null, null);
    }

}
