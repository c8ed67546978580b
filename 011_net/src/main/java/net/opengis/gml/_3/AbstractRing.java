package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractRing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractRing"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractRingType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractRing
    extends JAXBElement<AbstractRingType>
{

    /**
     * Exact element name, compared with namespace and case.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractRing");

    public AbstractRing(AbstractRingType value) {
        // A null scope becomes JAXBElement's global scope.
        super(NAME, ((Class) AbstractRingType.class), null, value);
    }

    public AbstractRing() {
        // No value yet, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractRingType.class), null, null);
    }

}
