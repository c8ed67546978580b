/*
 * Empty abstract binding for the GML curve segment complex type; it carries no fields.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractCurveSegmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveSegmentType", namespace = "http://www.opengis.net/gml")
@XmlSeeAlso({
    // Registers ArcType so JAXB can bind it as a concrete curve segment.
    ArcType.class
})
public abstract class AbstractCurveSegmentType {


}
