package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeneralOperationParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralOperationParameter"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeneralOperationParameterType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeneralOperationParameter
    extends JAXBElement<AbstractGeneralOperationParameterType>
{

    /**
     * Namespace and local name are compared exactly, so changing either string stops this element
     * from matching documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter");

    public AbstractGeneralOperationParameter(AbstractGeneralOperationParameterType value) {
        // JAXBElement replaces a null scope with its global scope, so this is a top-level element.
        super(NAME, ((Class) AbstractGeneralOperationParameterType.class), null, value);
    }

    public AbstractGeneralOperationParameter() {
        // The value stays null, so isNil() reports true until setValue supplies one.
        super(NAME, ((Class) AbstractGeneralOperationParameterType.class), null, null);
    }

}
