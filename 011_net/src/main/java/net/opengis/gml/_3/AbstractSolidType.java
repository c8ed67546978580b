/*
 * Base XML type for solid geometries that adds no fields; the XmlSeeAlso list makes JAXB load
 * SolidType and CompositeSolidType whenever this type is bound.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSolidType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        SolidType.class,
        CompositeSolidType.class
})
public class AbstractSolidType
        extends AbstractGeometricPrimitiveType {


}
