/*
 * Wraps a SurfacePropertyType as the gml baseSurface element so JAXB can marshal it under a fixed
 * name.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Element baseSurface (http://www.opengis.net/gml/3.2), holding a {@link SurfacePropertyType}.
 */
public class BaseSurface
    extends JAXBElement<SurfacePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "baseSurface");

    /**
     * A null scope makes JAXBElement treat this as a global element.
     */
    public BaseSurface(SurfacePropertyType value) {
        super(NAME, ((Class) SurfacePropertyType.class), null, value);
    }

    public BaseSurface() {
        super(NAME, ((Class) SurfacePropertyType.class), null, null);
    }

}
