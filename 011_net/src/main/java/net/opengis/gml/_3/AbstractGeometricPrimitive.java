package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeometricPrimitive complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeometricPrimitive"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeometricPrimitiveType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeometricPrimitive
    extends JAXBElement<AbstractGeometricPrimitiveType>
{

    /**
     * Exact element name. Namespace and case are compared when matching documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");

    public AbstractGeometricPrimitive(AbstractGeometricPrimitiveType value) {
        // JAXBElement turns the null scope into its global scope.
        super(NAME, ((Class) AbstractGeometricPrimitiveType.class), null, value);
    }

    public AbstractGeometricPrimitive() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, ((Class) AbstractGeometricPrimitiveType.class), null, null);
    }

}
