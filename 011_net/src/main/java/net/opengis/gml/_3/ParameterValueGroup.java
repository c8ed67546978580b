package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The value of a group of general operation or transformation parameters.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}ParameterValueGroupType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ParameterValueGroup
    extends JAXBElement<ParameterValueGroupType>
{

    /**
     * Capital-P element for the group object, carrying ParameterValueGroupType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ParameterValueGroup");

    public ParameterValueGroup(ParameterValueGroupType value) {
        // A null scope makes this a global element.
        super(NAME, ParameterValueGroupType.class, null, value);
    }

    public ParameterValueGroup() {
        // The value stays null until setValue is called.
        super(NAME, ParameterValueGroupType.class, null, null);
    }

}
