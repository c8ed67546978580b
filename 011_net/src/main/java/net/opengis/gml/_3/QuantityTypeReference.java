package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for gml:quantityTypeReference element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="quantityTypeReference" type="{http://www.opengis.net/gml/3.2}ReferenceType"/>
 * </pre>
 * 
 * 
 */
public class QuantityTypeReference
    extends JAXBElement<ReferenceType>
{

    /**
     * Element name written on marshal and matched on unmarshal. Namespace and local name must
     * match the gml 3.2 schema exactly, including case.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "quantityTypeReference");

    public QuantityTypeReference(ReferenceType value) {
        super(NAME, ReferenceType.class, null, value);
    }

    public QuantityTypeReference() {
        // The value starts null and stays null until setValue is called.
        super(NAME, ReferenceType.class, null, null);
    }

}
