/*
 * Wraps a CodeType value as the GML 3.2 element anchorDefinition; AnchorPoint wraps the same
 * CodeType under the name anchorPoint, so only the element name tells them apart.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AnchorDefinition
        extends JAXBElement<CodeType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "anchorDefinition");

    public AnchorDefinition(CodeType value) {
        super(NAME, ((Class) CodeType.class), null, ((CodeType) value));
    }

    public AnchorDefinition() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
