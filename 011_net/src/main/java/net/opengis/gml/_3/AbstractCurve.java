/*
 * Binds an AbstractCurveType value to the GML 3.2 AbstractCurve element for JAXB.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCurve
    extends JAXBElement<AbstractCurveType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurve");

    public AbstractCurve(AbstractCurveType value) {
        super(NAME, ((Class) AbstractCurveType.class), null, value);
    }

    public AbstractCurve() {
        // Creates the element empty, and isNil stays true until a value is set.
        super(NAME, ((Class) AbstractCurveType.class), null, null);
    }

}
