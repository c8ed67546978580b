package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractSingleCRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSingleCRS"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractCRSType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractSingleCRS
    extends JAXBElement<AbstractCRSType>
{

    /**
     * The element is named SingleCRS but wraps AbstractCRSType. This QName is what distinguishes
     * it.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS");

    public AbstractSingleCRS(AbstractCRSType value) {
        // A null scope is turned into JAXBElement's global scope.
        super(NAME, ((Class) AbstractCRSType.class), null, value);
    }

    public AbstractSingleCRS() {
        // The value is null, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractCRSType.class), null, null);
    }

}
