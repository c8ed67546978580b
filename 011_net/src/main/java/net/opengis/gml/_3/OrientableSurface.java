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
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}OrientableSurfaceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class OrientableSurface
    extends JAXBElement<OrientableSurfaceType>
{

    /**
     * Capital-O element for the surface object, carrying OrientableSurfaceType.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "OrientableSurface");

    public OrientableSurface(OrientableSurfaceType value) {
        // A null scope makes this a global element.
        super(NAME, OrientableSurfaceType.class, null, value);
    }

    public OrientableSurface() {
        // The value stays null until it is set.
        super(NAME, OrientableSurfaceType.class, null, null);
    }

}
