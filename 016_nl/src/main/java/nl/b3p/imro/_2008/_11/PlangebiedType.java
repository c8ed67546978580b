/*
 * Abstract JAXB base for the listed plan-area types, adding no fields of its own between
 * PlanologischGebiedType and those subclasses.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlangebiedType")
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses into the JAXB context whenever this type is bound.
    BesluitgebiedAType.class,
    BesluitgebiedPType.class,
    BestemmingsplangebiedType.class,
    BesluitgebiedXType.class,
    StructuurvisieplangebiedGType.class,
    StructuurvisieplangebiedRType.class,
    StructuurvisieplangebiedPType.class
})
public abstract class PlangebiedType
    extends PlanologischGebiedType
{


}
