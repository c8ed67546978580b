package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLPolarCSType;

/**
 * <p>Java class for PolarCSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolarCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolarCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
    // Listing the subtype makes JAXB load it with this class, so its instances marshal under their
    // own xsi:type. This class adds no content over AbstractCoordinateSystemType.
    MLPolarCSType.class
})
public class PolarCSType
    extends AbstractCoordinateSystemType
{


}
