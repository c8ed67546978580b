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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGeneralParameterValuePropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ParameterValue
    extends JAXBElement<AbstractGeneralParameterValuePropertyType>
{

    /**
     * Lower-case property element carrying AbstractGeneralParameterValuePropertyType, not the
     * value object itself.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "parameterValue");

    public ParameterValue(AbstractGeneralParameterValuePropertyType value) {
        // A null scope makes this a global element.
        super(NAME, AbstractGeneralParameterValuePropertyType.class, null, value);
    }

    public ParameterValue() {
        // The value stays null until it is set.
        super(NAME, AbstractGeneralParameterValuePropertyType.class, null, null);
    }

}
