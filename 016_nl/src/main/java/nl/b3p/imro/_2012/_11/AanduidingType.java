/*
 * Abstract JAXB base that adds no fields to PlanobjectType, so only its listed subclasses can be
 * created and unmarshalled.
 */
package nl.b3p.imro._2012._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AanduidingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AanduidingType")
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXBContext built from this class also bind these three subtypes.
    FiguurType.class,
    FunctieaanduidingType.class,
    MaatvoeringType.class
})
public abstract class AanduidingType
    extends PlanobjectType
{


}
