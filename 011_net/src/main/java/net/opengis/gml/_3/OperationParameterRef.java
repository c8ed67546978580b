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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OperationParameterPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OperationParameterRef
    extends JAXBElement<OperationParameterPropertyType>
{

    /**
     * Lower-case reference element carrying OperationParameterPropertyType, the same value type
     * used by OperationParameterGroupRef.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "operationParameterRef");

    public OperationParameterRef(OperationParameterPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, OperationParameterPropertyType.class, null, value);
    }

    public OperationParameterRef() {
        // The value stays null until setValue is called.
        super(NAME, OperationParameterPropertyType.class, null, null);
    }

}
