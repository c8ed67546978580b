/*
 * Binds a DiscreteCoverageType to the GML 3.2 element MultiSolidCoverage. The value type is shared
 * with the other coverage wrappers, so only NAME identifies this element.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSolidCoverage
        extends JAXBElement<DiscreteCoverageType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage");

    public MultiSolidCoverage(DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, ((DiscreteCoverageType) value));
    }

    public MultiSolidCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
