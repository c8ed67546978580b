/*
 * Binds a DiscreteCoverageType to the GML 3.2 element MultiCurveCoverage. The point, surface and
 * solid coverage elements use the same value type, so only the QName tells them apart.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class MultiCurveCoverage
        extends JAXBElement<DiscreteCoverageType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage");

    public MultiCurveCoverage(DiscreteCoverageType value) {
        super(NAME, ((Class) DiscreteCoverageType.class), null, ((DiscreteCoverageType) value));
    }

    public MultiCurveCoverage() {
        super(NAME, ((Class) DiscreteCoverageType.class), null, null);
    }

}
