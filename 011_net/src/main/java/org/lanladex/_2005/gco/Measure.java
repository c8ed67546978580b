/*
 * Wraps a MeasureType value as the gco Measure element, the head that the Length, Angle and Scale
 * elements may substitute for.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.MeasureType;

public class Measure
    extends JAXBElement<MeasureType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Measure");

    public Measure(MeasureType value) {
        super(NAME, ((Class) MeasureType.class), null, value);
    }

    public Measure() {
        // Leaves the value null until setValue is called.
        super(NAME, ((Class) MeasureType.class), null, null);
    }

}
