/*
 * Binds the GML 3.2 element formula to a CodeType value; this element carries a CodeType, not a
 * FormulaType.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Formula
    extends JAXBElement<CodeType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "formula");

    public Formula(CodeType value) {
        super(NAME, ((Class) CodeType.class), null, value);
    }

    public Formula() {
        super(NAME, ((Class) CodeType.class), null, null);
    }

}
