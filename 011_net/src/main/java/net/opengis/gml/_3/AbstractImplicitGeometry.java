package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractImplicitGeometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractImplicitGeometry"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGeometryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractImplicitGeometry
    extends JAXBElement<AbstractGeometryType>
{

    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry");

    public AbstractImplicitGeometry(AbstractGeometryType value) {
        super(NAME, ((Class) AbstractGeometryType.class), null, value);
    }

    public AbstractImplicitGeometry() {
        super(NAME, ((Class) AbstractGeometryType.class), null, null);
    }

}
