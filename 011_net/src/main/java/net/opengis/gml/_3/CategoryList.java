package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * A nil-reason enabled list of values of a discrete numeric aggregate coverage range field (band). These numeric values have ordinate member (category) names in an applicable category value set. The value set and its members have no metric or ordinal order, so numeric interpolation between them is not sensible, but range rule processing may depend on value ordering (but not necessarily equal spacing).
 */
public class CategoryList
        extends JAXBElement<CodeOrNilReasonListType> {

    /**
     * The declared type is the base CodeOrNilReasonListType, so a CategoryExtentType instance also
     * fits as the value while the element name stays CategoryList.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CategoryList");

    /**
     * Create a new JAXBElement for {@link CodeOrNilReasonListType } with the QName NAME
     */
    public CategoryList(CodeOrNilReasonListType value) {
        super(NAME, CodeOrNilReasonListType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CategoryList() {
        // With no value, isNil() reports true.
        super(NAME, CodeOrNilReasonListType.class, null, null);
    }

}
