/*
 * Abstract JAXB layer between GeoObjectType and the abstract bases PlangebiedType and
 * PlanobjectType, with no fields of its own.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanologischGebiedType")
@XmlSeeAlso({
    PlangebiedType.class,
    PlanobjectType.class
})
public abstract class PlanologischGebiedType
    extends GeoObjectType
{


}
