package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * A nil-capable list of identifiers of the determinant values of a MD_Band. In conjunction with MD_Band minValue and maxValue, these are part of a coordinate model for categorical phenomena, such as semantic fidelity of an image.
 */
public class CategoryExtent
        extends JAXBElement<CategoryExtentType> {

    /**
     * CategoryExtentType adds no fields to CodeOrNilReasonListType, so the text is still a
     * space-separated list of codes.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CategoryExtent");

    /**
     * Create a new JAXBElement for {@link CategoryExtentType } with the QName NAME
     */
    public CategoryExtent(CategoryExtentType value) {
        super(NAME, CategoryExtentType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CategoryExtent() {
        // With a null value, isNil() reports true until a value is set.
        super(NAME, CategoryExtentType.class, null, null);
    }

}
