/*
 * Binds a LineStringSegmentType value to the GML 3.2 element LineStringSegment as a global JAXB
 * element; the no-argument constructor starts with a null value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class LineStringSegment
    extends JAXBElement<LineStringSegmentType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "LineStringSegment");

    public LineStringSegment(LineStringSegmentType value) {
        super(NAME, LineStringSegmentType.class, null, value);
    }

    public LineStringSegment() {
        super(NAME, LineStringSegmentType.class, null, null);
    }

}
