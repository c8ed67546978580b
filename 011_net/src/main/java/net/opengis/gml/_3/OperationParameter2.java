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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationParameterType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationParameter2
    extends JAXBElement<OperationParameterType>
{

    /**
     * Capital-O element for the parameter object itself. Its QName differs from
     * OperationParameter's only in case, and it carries OperationParameterType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OperationParameter");

    public OperationParameter2(OperationParameterType value) {
        // A null scope makes this a global element.
        super(NAME, OperationParameterType.class, null, value);
    }

    public OperationParameter2() {
        // The value stays null until set.
        super(NAME, OperationParameterType.class, null, null);
    }

}
