/*
 * Wraps an AbstractTimeSliceType value as the GML 3.2 element AbstractTimeSlice, which lets JAXB
 * marshal a time slice, whose declared type is abstract, under this element name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AbstractTimeSlice
        extends JAXBElement<AbstractTimeSliceType> {

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice");

    public AbstractTimeSlice(AbstractTimeSliceType value) {
        super(NAME, ((Class) AbstractTimeSliceType.class), null, ((AbstractTimeSliceType) value));
    }

    public AbstractTimeSlice() {
        super(NAME, ((Class) AbstractTimeSliceType.class), null, null);
    }

}
