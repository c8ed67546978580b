/*
 * Binds an ObliqueCartesianCSType to the global GML 3.2 element ObliqueCartesianCS.
 * ObliqueCartesianCSRef wraps the related property type under a lowercase name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ObliqueCartesianCS
        extends JAXBElement<ObliqueCartesianCSType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS");

    public ObliqueCartesianCS(ObliqueCartesianCSType value) {
        super(NAME, ((Class) ObliqueCartesianCSType.class), null, ((ObliqueCartesianCSType) value));
    }

    /**
     * The value starts null, so isNil reports true.
     */
    public ObliqueCartesianCS() {
        super(NAME, ((Class) ObliqueCartesianCSType.class), null, null);
    }

}
