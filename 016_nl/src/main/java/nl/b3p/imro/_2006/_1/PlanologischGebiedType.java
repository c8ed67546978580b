/*
 * An abstract class with no elements of its own. Its XmlSeeAlso list brings four subclasses into
 * any JAXBContext that includes it, beneath GeoObjectType.
 */
package nl.b3p.imro._2006._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanologischGebiedType")
@XmlSeeAlso({
    OnthoudingsgebiedType.class,
    PlangebiedType.class,
    BesluitgebiedType.class,
    PlanobjectType.class
})
public abstract class PlanologischGebiedType
        extends GeoObjectType
{


}
