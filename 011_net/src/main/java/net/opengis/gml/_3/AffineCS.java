/*
 * Wraps an AffineCSPropertyType value as the lowercase GML 3.2 element affineCS, a property
 * element distinct from the AffineCS element that AffineCS2 wraps around AffineCSType.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AffineCS
        extends JAXBElement<AffineCSPropertyType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "affineCS");

    public AffineCS(AffineCSPropertyType value) {
        super(NAME, ((Class) AffineCSPropertyType.class), null, ((AffineCSPropertyType) value));
    }

    public AffineCS() {
        super(NAME, ((Class) AffineCSPropertyType.class), null, null);
    }

}
