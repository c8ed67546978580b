/*
 * Binds a DiscreteCoverageType to the GML 3.2 element MultiSurfaceCoverage. The curve, point and
 * solid coverages share that value type, so NAME alone tells this element apart.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiSurfaceCoverage
        extends JAXBElement<DiscreteCoverageType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage");

    public MultiSurfaceCoverage(DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, ((DiscreteCoverageType) value));
    }

    public MultiSurfaceCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
