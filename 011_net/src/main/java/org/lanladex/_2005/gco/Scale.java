/*
 * Wraps a ScaleType value as the gco Scale element, which the object factory lets stand in for
 * Measure.
 */
package org.lanladex._2005.gco;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.opengis.gml._3.ScaleType;

public class Scale
    extends JAXBElement<ScaleType>
{

    protected final static QName NAME = new QName("http://www.lanladex.org/2005/gco", "Scale");

    public Scale(ScaleType value) {
        super(NAME, ((Class) ScaleType.class), null, value);
    }

    public Scale() {
        // Leaves the value null until setValue is called.
        super(NAME, ((Class) ScaleType.class), null, null);
    }

}
