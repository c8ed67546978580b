/*
 * Wraps an AffineCSType value as the GML 3.2 element AffineCS; the Java name AffineCS already
 * belongs to the lowercase affineCS property element class.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AffineCS2
        extends JAXBElement<AffineCSType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AffineCS");

    public AffineCS2(AffineCSType value) {
        super(NAME, ((Class) AffineCSType.class), null, ((AffineCSType) value));
    }

    public AffineCS2() {
        super(NAME, ((Class) AffineCSType.class), null, null);
    }

}
