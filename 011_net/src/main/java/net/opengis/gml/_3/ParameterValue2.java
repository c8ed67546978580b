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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}ParameterValueType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ParameterValue2
    extends JAXBElement<ParameterValueType>
{

    /**
     * Capital-P element for the parameter value object, carrying ParameterValueType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ParameterValue");

    public ParameterValue2(ParameterValueType value) {
        // A null scope makes this a global element.
        super(NAME, ParameterValueType.class, null, value);
    }

    public ParameterValue2() {
        // The value stays null until set.
        super(NAME, ParameterValueType.class, null, null);
    }

}
