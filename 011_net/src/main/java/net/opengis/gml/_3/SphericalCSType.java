package net.opengis.gml._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gmx.MLSphericalCSType;

/**
 * Spherical coordinate system with two angular axes and one radial axis.
 *
 *
 * <p>Java class for SphericalCSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SphericalCSType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractCoordinateSystemType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SphericalCSType", namespace = "http://www.opengis.net/gml/3.2")
@XmlSeeAlso({
        // This registers the subclass with the JAXB context. Its instances can then be marshalled
        // and unmarshalled wherever SphericalCSType is expected.
        MLSphericalCSType.class
})
public class SphericalCSType
        extends AbstractCoordinateSystemType {


}
