package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGeometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeometry"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeometryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGeometry
    extends JAXBElement<AbstractGeometryType>
{

    /**
     * Exact element name. Namespace and case must match documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");

    public AbstractGeometry(AbstractGeometryType value) {
        // A null scope means JAXBElement's global scope.
        super(NAME, ((Class) AbstractGeometryType.class), null, value);
    }

    public AbstractGeometry() {
        // No value yet, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractGeometryType.class), null, null);
    }

}
