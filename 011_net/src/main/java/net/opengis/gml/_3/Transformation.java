/*
 * Binds a TransformationType value to the GML 3.2 element named Transformation. Passing null as
 * the scope makes JAXB treat the element as globally declared.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Transformation
    extends JAXBElement<TransformationType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "Transformation");

    public Transformation(TransformationType value) {
        super(NAME, ((Class) TransformationType.class), null, value);
    }

    /**
     * Creates the element with no value; one can be supplied later through setValue.
     */
    public Transformation() {
        super(NAME, ((Class) TransformationType.class), null, null);
    }

}
