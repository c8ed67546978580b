/*
 * Binds a SurfacePropertyType value to the GML 3.2 element extentOf. The empty constructor creates
 * the element with a null value, to be filled through setValue.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ExtentOf
    extends JAXBElement<SurfacePropertyType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "extentOf");

    public ExtentOf(SurfacePropertyType value) {
        super(NAME, ((Class) SurfacePropertyType.class), null, value);
    }

    public ExtentOf() {
        super(NAME, ((Class) SurfacePropertyType.class), null, null);
    }

}
