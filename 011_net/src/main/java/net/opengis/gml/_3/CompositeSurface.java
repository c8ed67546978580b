package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Composite surface is a collection of surfaces, connected in pairs by a shared boundary curve. Composite surfaces may be included in a subclass of AbstractSurface to allow avoidance of the AbstractSurfacePatches proxy when the surface is in fact a CompositeSurface.
 */
public class CompositeSurface
        extends JAXBElement<CompositeSurfaceType> {

    /**
     * This wraps CompositeSurfaceType under the upper-case object element name "CompositeSurface".
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "CompositeSurface");

    /**
     * Create a new JAXBElement for {@link CompositeSurfaceType } with the QName NAME
     */
    public CompositeSurface(CompositeSurfaceType value) {
        super(NAME, CompositeSurfaceType.class, null, value);
    }

    /**
     * Create a new JAXBElement without a value
     */
    public CompositeSurface() {
        // With no value, isNil() reports true until a value is set.
        super(NAME, CompositeSurfaceType.class, null, null);
    }

}
