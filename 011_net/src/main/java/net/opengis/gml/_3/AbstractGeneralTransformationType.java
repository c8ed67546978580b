package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractGeneralTransformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeneralTransformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="&lt;http://www.opengis.net/gml/3.2&gt;AbstractCoordinateOperationType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeneralTransformationType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Declares no content of its own. Listing the subclass brings it into the binding context so
    // concrete transformations can be read and written.
    TransformationType.class
})
public abstract class AbstractGeneralTransformationType
    extends AbstractCoordinateOperationType
{


}
