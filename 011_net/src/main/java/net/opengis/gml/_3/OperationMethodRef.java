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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationMethodPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationMethodRef
    extends JAXBElement<OperationMethodPropertyType>
{

    /**
     * Lower-case element name that carries an OperationMethodPropertyType rather than the method
     * object.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "operationMethodRef");

    public OperationMethodRef(OperationMethodPropertyType value) {
        // A null scope binds this as a global element.
        super(NAME, OperationMethodPropertyType.class, null, value);
    }

    public OperationMethodRef() {
        // The value stays null until it is set.
        super(NAME, OperationMethodPropertyType.class, null, null);
    }

}
