package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractParametricCurveSurface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractParametricCurveSurface"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractParametricCurveSurfaceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractParametricCurveSurface
    extends JAXBElement<AbstractParametricCurveSurfaceType>
{

    /**
     * Exact element name. Namespace and case must match documents.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractParametricCurveSurface");

    public AbstractParametricCurveSurface(AbstractParametricCurveSurfaceType value) {
        // JAXBElement turns the null scope into its global scope.
        super(NAME, ((Class) AbstractParametricCurveSurfaceType.class), null, value);
    }

    public AbstractParametricCurveSurface() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, ((Class) AbstractParametricCurveSurfaceType.class), null, null);
    }

}
