/*
 * JAXB element wrapper that pairs the rangeSet name in the GML 3.2 namespace with a RangeSetType
 * value, declared at global scope.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element rangeSet (http://www.opengis.net/gml/3.2), holding a {@link RangeSetType}.
 */
public class RangeSet
    extends JAXBElement<RangeSetType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "rangeSet");

    public RangeSet(RangeSetType value) {
        super(NAME, ((Class) RangeSetType.class), null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until setValue supplies one.
     */
    public RangeSet() {
        super(NAME, ((Class) RangeSetType.class), null, null);
    }

}
