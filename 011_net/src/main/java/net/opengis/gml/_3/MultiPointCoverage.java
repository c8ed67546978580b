/*
 * Binds a DiscreteCoverageType to the GML 3.2 element MultiPointCoverage. Several coverage
 * elements share this value type, so the QName in NAME is what distinguishes them.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiPointCoverage
        extends JAXBElement<DiscreteCoverageType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage");

    public MultiPointCoverage(DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, ((DiscreteCoverageType) value));
    }

    public MultiPointCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
