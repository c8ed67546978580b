package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Reference to a the component coordinate reference system of a compound system.
 */
public class ComponentReferenceSystem
        extends JAXBElement<SingleCRSPropertyType> {

    /**
     * The content is SingleCRSPropertyType, a property wrapper rather than the reference system
     * itself.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "componentReferenceSystem");

    /**
     * Create a new JAXBElement for {@link SingleCRSPropertyType } with the QName NAME
     */
    public ComponentReferenceSystem(SingleCRSPropertyType value) {
        super(NAME, SingleCRSPropertyType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public ComponentReferenceSystem() {
        // With no value, isNil() reports true.
        super(NAME, SingleCRSPropertyType.class, null, null);
    }

}
