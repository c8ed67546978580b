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
public class OperationParameterGroupRef
    extends JAXBElement<OperationParameterPropertyType>
{

    /**
     * Carries the same OperationParameterPropertyType as OperationParameterRef. Only the element
     * name tells the two apart, so it must stay exact.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "operationParameterGroupRef");

    public OperationParameterGroupRef(OperationParameterPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, OperationParameterPropertyType.class, null, value);
    }

    public OperationParameterGroupRef() {
        // The value stays null until it is set.
        super(NAME, OperationParameterPropertyType.class, null, null);
    }

}
