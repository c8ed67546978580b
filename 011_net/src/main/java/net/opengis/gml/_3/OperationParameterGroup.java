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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationParameterGroupType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationParameterGroup
    extends JAXBElement<OperationParameterGroupType>
{

    /**
     * Capital-O element for the parameter group object, carrying OperationParameterGroupType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup");

    public OperationParameterGroup(OperationParameterGroupType value) {
        // A null scope makes this a global element.
        super(NAME, OperationParameterGroupType.class, null, value);
    }

    public OperationParameterGroup() {
        // The value stays null until setValue is called.
        super(NAME, OperationParameterGroupType.class, null, null);
    }

}
