package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Property that contains an array of points (used instead of a list of point properties).
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}PointArrayPropertyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class PointArrayProperty
    extends JAXBElement<PointArrayPropertyType>
{

    /**
     * Lower-case element carrying one array of points, rather than one property element per point.
     */
    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "pointArrayProperty");

    public PointArrayProperty(PointArrayPropertyType value) {
        // A null scope makes this a global element.
        super(NAME, PointArrayPropertyType.class, null, value);
    }

    public PointArrayProperty() {
        // The value stays null until setValue is called.
        super(NAME, PointArrayPropertyType.class, null, null);
    }

}
