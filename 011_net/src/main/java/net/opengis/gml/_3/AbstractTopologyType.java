/*
 * Abstract, field-free base for topology types, derived from AbstractGMLType. XmlSeeAlso makes
 * JAXB load the topology primitive and complex types, plus TopoVolume, TopoSurface, TopoCurve and
 * TopoPoint, together with it.
 */
package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTopologyType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        AbstractTopoPrimitiveType.class,
        TopoComplexType.class,
        TopoVolume.class,
        TopoSurface.class,
        TopoCurve.class,
        TopoPoint.class
})
public abstract class AbstractTopologyType
        extends AbstractGMLType {


}
