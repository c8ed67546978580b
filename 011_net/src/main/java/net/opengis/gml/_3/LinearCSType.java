package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLLinearCSType;

/**
 * <p>Java class for LinearCSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LinearCSType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listing the subtype here lets a JAXB context built from this class also handle
    // MLLinearCSType wherever LinearCSType is declared.
    MLLinearCSType.class
})
public class LinearCSType
    extends AbstractCoordinateSystemType
{


}
