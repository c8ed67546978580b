package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AbstractGriddedSurface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGriddedSurface"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractGriddedSurfaceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public class AbstractGriddedSurface
    extends JAXBElement<AbstractGriddedSurfaceType>
{

    /**
     * Exact element name, compared with namespace and case when matching.
     */
    protected static final QName NAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGriddedSurface");

    public AbstractGriddedSurface(AbstractGriddedSurfaceType value) {
        // A null scope is turned into JAXBElement's global scope.
        super(NAME, ((Class) AbstractGriddedSurfaceType.class), null, value);
    }

    public AbstractGriddedSurface() {
        // The value is null, so isNil() is true until setValue.
        super(NAME, ((Class) AbstractGriddedSurfaceType.class), null, null);
    }

}
