package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for abstractReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractReference"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;ReferenceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractReference
    extends JAXBElement<ReferenceType>
{

    /**
     * The local name starts lower case. QName comparison is case-sensitive, so keep it as written.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "abstractReference");

    public AbstractReference(ReferenceType value) {
        // Wraps ReferenceType. The null scope marks a global element.
        super(NAME, ((Class) ReferenceType.class), null, value);
    }

    public AbstractReference() {
        // The value is null, so isNil() is true until setValue.
        super(NAME, ((Class) ReferenceType.class), null, null);
    }

}
