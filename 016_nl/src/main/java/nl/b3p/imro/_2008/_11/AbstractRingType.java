/*
 * Abstract binding for the GML ring type; it adds nothing to AbstractGeometryType.
 */
package nl.b3p.imro._2008._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractRingType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingType", namespace = "http://www.opengis.net/gml")
@XmlSeeAlso({
    // Registers both ring subclasses so JAXB can bind either form.
    LinearRingType.class,
    RingType.class
})
public abstract class AbstractRingType
    extends AbstractGeometryType
{


}
