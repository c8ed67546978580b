/*
 * Binds an AbstractCurveSegmentType value to the GML 3.2 AbstractCurveSegment element, with global
 * scope, for JAXB reading and writing.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractCurveSegment
    extends JAXBElement<AbstractCurveSegmentType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractCurveSegment");

    public AbstractCurveSegment(AbstractCurveSegmentType value) {
        super(NAME, ((Class) AbstractCurveSegmentType.class), null, value);
    }

    public AbstractCurveSegment() {
        // The value starts null, so the element reports nil.
        super(NAME, ((Class) AbstractCurveSegmentType.class), null, null);
    }

}
