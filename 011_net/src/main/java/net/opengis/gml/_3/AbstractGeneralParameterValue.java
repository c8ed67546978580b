package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeneralParameterValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralParameterValue"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeneralParameterValueType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeneralParameterValue
    extends JAXBElement<AbstractGeneralParameterValueType>
{

    /**
     * Exact namespace and local name. A change here breaks matching against documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralParameterValue");

    public AbstractGeneralParameterValue(AbstractGeneralParameterValueType value) {
        // A null scope is taken by JAXBElement as global scope.
        super(NAME, ((Class) AbstractGeneralParameterValueType.class), null, value);
    }

    public AbstractGeneralParameterValue() {
        // The value is null, so isNil() is true until setValue is called.
        super(NAME, ((Class) AbstractGeneralParameterValueType.class), null, null);
    }

}
