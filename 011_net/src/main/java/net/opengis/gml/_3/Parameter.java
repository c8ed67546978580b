package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralOperationParameterPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class Parameter
    extends JAXBElement<AbstractGeneralOperationParameterPropertyType>
{

    /**
     * Lower-case "parameter" element. OperationMethodType.parameters binds each list entry through
     * this class.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "parameter");

    public Parameter(AbstractGeneralOperationParameterPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    public Parameter() {
        // The value stays null until setValue is called.
        super(NAME, AbstractGeneralOperationParameterPropertyType.class, null, null);
    }

}
