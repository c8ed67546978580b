/*
 * Binds a CodeType value to the GML 3.2 element anchorPoint; it differs from AnchorDefinition only
 * in that element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AnchorPoint
        extends JAXBElement<CodeType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "anchorPoint");

    public AnchorPoint(CodeType value) {
        super(NAME, ((Class) CodeType.class), null, ((CodeType) value));
    }

    public AnchorPoint() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
