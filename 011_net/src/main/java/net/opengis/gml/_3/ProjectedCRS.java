/*
 * Binds the GML 3.2 element ProjectedCRS to a ProjectedCRSType, whose cartesianCS is held as a
 * JAXBElement so the element name travels with the value.
 */
package net.opengis.gml._3;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ProjectedCRS
    extends JAXBElement<ProjectedCRSType>
{

    protected final static QName NAME = new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS");

    public ProjectedCRS(ProjectedCRSType value) {
        super(NAME, ((Class) ProjectedCRSType.class), null, value);
    }

    public ProjectedCRS() {
        super(NAME, ((Class) ProjectedCRSType.class), null, null);
    }

}
