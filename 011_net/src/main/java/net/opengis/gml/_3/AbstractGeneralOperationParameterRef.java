package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeneralOperationParameterRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralOperationParameterRef"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeneralOperationParameterPropertyType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeneralOperationParameterRef
    extends JAXBElement<AbstractGeneralOperationParameterPropertyType>
{

    /**
     * The local name starts lower case, unlike the class name. QName comparison is case-sensitive,
     * so keep it as written.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "abstractGeneralOperationParameterRef");

    public AbstractGeneralOperationParameterRef(AbstractGeneralOperationParameterPropertyType value) {
        // Wraps the property type, not the parameter type. The null scope marks a global element.
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, value);
    }

    public AbstractGeneralOperationParameterRef() {
        // No value yet, so isNil() is true until setValue is called.
        super(NAME, ((Class) AbstractGeneralOperationParameterPropertyType.class), null, null);
    }

}
