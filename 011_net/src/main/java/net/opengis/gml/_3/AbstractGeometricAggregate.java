package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeometricAggregate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeometricAggregate"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeometricAggregateType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeometricAggregate
    extends JAXBElement<AbstractGeometricAggregateType>
{

    /**
     * Exact element name. Namespace and case are both compared when matching documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate");

    public AbstractGeometricAggregate(AbstractGeometricAggregateType value) {
        // JAXBElement turns the null scope into its global scope.
        super(NAME, ((Class) AbstractGeometricAggregateType.class), null, value);
    }

    public AbstractGeometricAggregate() {
        // The value is null here, so isNil() reports true until setValue is called.
        super(NAME, ((Class) AbstractGeometricAggregateType.class), null, null);
    }

}
