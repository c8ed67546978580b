/*
 * Abstract JAXB binding for PlanologischGebiedType that adds no fields, only linking GeoObjectType
 * to its two plan subclasses.
 */
package nl.b3p.imro._2012._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanologischGebiedType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanologischGebiedType")
@XmlSeeAlso({
    // Listing these subclasses brings them into any JAXB context built from this type, so their
    // elements can be bound.
    PlangebiedType.class,
    PlanobjectType.class
})
public abstract class PlanologischGebiedType
    extends GeoObjectType
{


}
