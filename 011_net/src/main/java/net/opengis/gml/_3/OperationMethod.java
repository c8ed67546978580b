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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationMethodType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationMethod
    extends JAXBElement<OperationMethodType>
{

    /**
     * Capital-O element name for the operation method object itself. The lower-case
     * operationMethodRef name is bound to the property type instead.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OperationMethod");

    public OperationMethod(OperationMethodType value) {
        // A null scope makes JAXBElement treat this as a global element declaration.
        super(NAME, OperationMethodType.class, null, value);
    }

    public OperationMethod() {
        // The no-argument form leaves the value null until setValue is called.
        super(NAME, OperationMethodType.class, null, null);
    }

}
