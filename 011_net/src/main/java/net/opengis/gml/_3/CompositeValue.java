package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * AbstractCompositeValue is a family of such composite values. Only one class of this family is a subtype of AbstractValue each of the others uses a ValueComponents or ValueComponent as a component. CompositeValue defines composition by detail.
 */
public class CompositeValue
        extends JAXBElement<CompositeValueType> {

    /**
     * This wraps CompositeValueType under the upper-case object element name "CompositeValue".
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CompositeValue");

    /**
     * Create a new JAXBElement for {@link CompositeValueType } with the QName NAME
     */
    public CompositeValue(CompositeValueType value) {
        super(NAME, CompositeValueType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CompositeValue() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CompositeValueType.class, null, null);
    }

}
